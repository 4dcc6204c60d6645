/*
 * Screen contract that supplies a bidprice id, toggles loading, and receives a JingJiaerBean or an
 * error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.bean.JingJiaerBean;

public interface ChakanJBZheActivityView {
    void getSuccess(JingJiaerBean bean);
    void getError(String msg);
    void showLoading();
    void hideLoading();
    String getBidpriceId();


}
