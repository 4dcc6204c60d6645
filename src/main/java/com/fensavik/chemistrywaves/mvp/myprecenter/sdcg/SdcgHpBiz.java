/*
 * Declares a second set of purchase operations: listing orders and their details, keeping drafts,
 * one-key purchasing, publishing an order, and making a single purchase. Every method reports
 * through a listener rather than a return value.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg;

import android.content.Context;

import com.fensavik.chemistrywaves.mvp.beans.SdcgPurchaseParams;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;

public interface SdcgHpBiz {
    void hpSdcgList(String memberId,InitDetailsListener listener);
    void hpSdcgOrderAllOrderList(String memberId,InitDetailsListener listener);
    void hpSdcgOrderAllOrderDetail(String hpOrderId,InitDetailsListener listener);
    void hpSdcgDraftsList(String memberId,InitDetailsListener listener);
    /**
     * The only method here that also takes a Context.
     */
    void hpSdcgSaveToDrafts(Context context, String memberId, String draftId, String goodsName, String purchasePrice, String joinmemberid,RefreshListener listener);
    void hpSdcgDelectDraftsData(String memberId, String draftId,RefreshListener listener);
    /**
     * Takes a whole batch as an array of SdcgPurchaseParams, whereas hpSdcgPurchase takes a single
     * purchase as separate strings.
     */
    void hpSdcgOneKeyPurchase(String memberId, SdcgPurchaseParams[] purchaseParams,RefreshListener listener);
    void hpSdcgPublishOrder(String hpOrderId,RefreshListener listener);
    void hpSdcgPurchase(String memberId, String purid, String sharerid, String purprice, String orderid, String joinmemberid, String pareid, String purchaseGoodsId,RefreshListener listener);

}
