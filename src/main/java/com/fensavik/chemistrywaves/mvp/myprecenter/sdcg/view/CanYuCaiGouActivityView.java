/*
 * Screen contract that supplies the purchase id, starting member, goods fields, payment way and
 * member id as strings, and receives a success or error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view;

public interface CanYuCaiGouActivityView {
    void initSuccess(String msg);

    void initError(String msg);

    String getPurchaseId();

    String getStartMemberId();

    //商品名字
    String getGoodsName();

    String getGoodsPacking();

    String getGoodsPrice();

    String getGoodsNumber();

    String getPayWay();

    String getMemberId();

    void showLoading();

    void hideLoading();


}
