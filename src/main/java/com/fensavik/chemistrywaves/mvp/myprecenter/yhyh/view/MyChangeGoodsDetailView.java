/*
 * Screen contract for loading one YiHuoSingle: the screen supplies user and order ids, toggles
 * loading, and receives the result or an error string.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.view;

import com.fensavik.chemistrywaves.bean.YiHuoSingle;

public interface MyChangeGoodsDetailView {
    void getDetailSuccess(YiHuoSingle yiHuoSingle);
    void getDetailError(String error);
    String getUserId_2();
    String getOrderId();
    void showLoading();
    void hideLoading();
}
