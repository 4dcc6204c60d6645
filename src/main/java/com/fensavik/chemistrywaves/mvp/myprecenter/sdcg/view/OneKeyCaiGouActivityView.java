/*
 * Screen contract with two result pairs, one for loading an order and one for a purchase action,
 * plus the member and order ids both need.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view;

import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;

public interface OneKeyCaiGouActivityView {
    void initSuccess(FaQICaiGouOrder faQICaiGouOrder);

    void initError(String msg);

    void purchaseSuccess(String msg);

    void purchaseError(String msg);

    String getMemberId();

    String getPurchaseOrderId();

    void showLoading();

    void hideLoading();


}
