/*
 * Screen contract for a YiHuoYiHuo list: the screen supplies a user id and a type value, toggles
 * loading, and receives the list or an error.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.view;

import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;

public interface MyYhyhListView {
    void getListSuccess(YiHuoYiHuo yiHuoYiHuo);
    void getListError(String error);
    String getUserId_2();
    String getTypeVal();
    void showLoading();
    void hideLoading();
}
