/*
 * Screen contract for a YiHuoYiHuo list that takes no inputs from the screen, only loading toggles
 * and success or error callbacks.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.view;

import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;

public interface YhyhListHPView {
    void getListSuccess(YiHuoYiHuo yiHuoYiHuo);

    void getListError(String error);

    void showLoading();

    void hideLoading();
}
