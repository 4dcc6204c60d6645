/*
 * Screen contract whose initSuccess and initSuccessS each receive a Cargo from a different detail
 * request, sharing initError and loading.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.bean.Cargo;

public interface DetailActivityView {
    void showLoading();

    void hideLoading();

    void initSuccess(Cargo cargo);
    void initSuccessS(Cargo cargo);
    void initError(String msg);

    //订单id
    String getOrderId();

    //获取用户的Id
    String getUserId_2();
}
