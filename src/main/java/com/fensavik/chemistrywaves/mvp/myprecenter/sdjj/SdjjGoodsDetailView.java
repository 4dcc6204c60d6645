/*
 * Screen contract that supplies a bidprice id, toggles loading, and receives a CargoDetailBean or
 * an error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.bean.CargoDetailBean;

public interface SdjjGoodsDetailView {
    void getSuccess(CargoDetailBean bean);
    void getError(String msg);
    void showLoading();
    void hideLoading();
    String getBidpriceId();
}
