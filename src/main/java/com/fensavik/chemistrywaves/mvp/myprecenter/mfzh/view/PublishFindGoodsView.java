/*
 * Contract for the publish screen: it provides the user id and three inputs and receives result
 * messages.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view;

public interface PublishFindGoodsView {

    void showLoading();

    void hideLoading();

    String getGbInfo();

    String getQuality();

    String getMetal();

    String getUserId_2();

    void pubSuccess(String successP);

    void pubError(String errorP);

}
