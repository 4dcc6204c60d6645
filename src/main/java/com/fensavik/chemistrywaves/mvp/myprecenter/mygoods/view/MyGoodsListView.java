/*
 * Inputs and callbacks a goods-list screen gives MyGoodsPresenter: loading control, the user id
 * and type for the query, and the result and message handlers.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mygoods.view;

import com.fensavik.chemistrywaves.mvp.beans.MyAddGoods;

public interface MyGoodsListView {
    /**
     * 显示加载条对话框
     */
    void showLoading();

    /**
     * 隐藏加载条对话框
     */
    void hideLoading();

    String getUserId_2();

    String getTypeVal();

    void getListSuccess(MyAddGoods myAddGoods);

    void getListError(String msg);

    void handlerSuccess(String msg);

    void handlerError(String msg);
}
