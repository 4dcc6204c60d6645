/*
 * Inputs and callbacks for the detection-list screen: loading control, the user id, and the list
 * result or an error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc;

import com.fensavik.chemistrywaves.bean.ThreeDection;

public interface MyTPDetectionView {
    void showLoading();
    void hideLoading();
    String getUserId_2();
    void myTPDSuccess(ThreeDection threeDection);
    void myTPDError(String msg);
}
