package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import android.content.Context;

import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.GoodsAllParams;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;

/**
 * 保存未发布的Biz
 */

public interface SdjjSavaNotPublicBiz {
    void save(String memberId, String memberTaddressId, String bidpriceId, String prodInfo, RefreshListener listener);

    /**
     * Unlike save and delect, this takes a Context plus the four section JSON texts of the bid.
     */
    void saves(Context context, String bidMemberId, String memberId, String bidID, String gbInfo
            , String quality, String metal, String testReport, RefreshListener listener);

    void delect(String memberId, String bidpriceId, String memberTadddressId, RefreshListener listener);

    /**
     * Accepts an array of GoodsAllParams instead of a single prodInfo string.
     */
    void oneKeySave(Context context, String memberId, GoodsAllParams[] goodsParams, RefreshListener listener);
}
