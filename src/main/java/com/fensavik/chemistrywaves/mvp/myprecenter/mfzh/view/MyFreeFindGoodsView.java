/*
 * Contract for the user's own list screen, which supplies the user id and receives the list or an
 * error.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view;

import com.fensavik.chemistrywaves.bean.FreeFindBean;

public interface MyFreeFindGoodsView {

    void showLoading();

    void hideLoading();

    String getTypeValue();

    String getUserId_2();

    void getListSuccess(FreeFindBean freeFindBean);

    void getListError(String error);
}
