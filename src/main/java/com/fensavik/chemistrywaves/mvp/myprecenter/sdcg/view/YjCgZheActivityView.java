/*
 * Screen contract that supplies user and order ids and receives two result pairs: the fetched
 * one-click purchaser info, and the outcome of choosing one.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view;

import com.fensavik.chemistrywaves.bean.YiJianUser;

public interface YjCgZheActivityView {
    //获取一键采购的采购者信息
    void getOneKeyCgSuccess(YiJianUser yiJianUser);

    void getOneKeyCgError(String err);


    String getUserId_2();

    String getOrderId();

    //最终采用的采购者信息
    void chooseHimSuccess(String msg);

    void chooseHimError(String err);
    void showLoading();
    void hideLoading();
}
