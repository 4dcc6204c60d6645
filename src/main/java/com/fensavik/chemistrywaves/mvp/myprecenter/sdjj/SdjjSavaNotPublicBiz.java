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
     * Unlike save and delect, this takes a Context plus the pay-way and agree fields.
     */
    void saves(Context context, String memberId, String bidPriceId, String memberTadddressId, String bidpriceOrderbPayway
            , String bidpriceOrderbAgree, String prodInfo, RefreshListener listener);

    void delect(String memberId, String bidpriceId, String memberTadddressId, RefreshListener listener);

    /**
     * Accepts an array of GoodsAllParams instead of a single prodInfo string.
     */
    void oneKeySave(Context context, String memberId, GoodsAllParams[] goodsParams, RefreshListener listener);
}
