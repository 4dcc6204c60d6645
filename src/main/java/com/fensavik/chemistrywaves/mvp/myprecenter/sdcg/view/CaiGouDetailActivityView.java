/*
 * Screen contract that supplies a purchase order id, toggles loading, and receives the loaded
 * order or an error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view;

import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;

public interface CaiGouDetailActivityView {
    String getPuraseOrderId();

    void initSuccess(FaQICaiGouOrder faQICaiGouOrder);

    void initError(String msg);

    void showLoading();

    void hideLoading();


}
