/*
 * Screen contract that supplies a purchase order id and a start purchase id, and receives the
 * loaded order or an error.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view;

import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;

public interface MyCaigouActiivtyView {
    void getListSuccess(FaQICaiGouOrder faQICaiGouOrder);
    String getPurchaseOrderId();
    String getStartPurchaseId();
    void getListError(String msg);
    void showLoading();
    void hideLoading();




}
