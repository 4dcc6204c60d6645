/*
 * Screen contract for saving and deleting an entry: it reports save and delete outcomes, supplies
 * two user ids and a goods id, and exposes a Context and loading toggles.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import android.content.Context;

public interface SdjjCyJJView {
    //保存成功
    void saveSuccess(String msg);
    //保存成功失败
    void saveError(String msg);
    //删除成功
    void delectSuccess(String msg);
    //删除失败
    void delectError(String msg);
    //这两个参数是用来 判断该商品是否是收藏的
    String getStartUserId();
    String getUserId_2();
    //bidGoodsId这个用来判断是否收藏商品，商品id
    String getBidGoodsId();
    Context getContext();
    void showLoading();
    void hideLoading();
}
