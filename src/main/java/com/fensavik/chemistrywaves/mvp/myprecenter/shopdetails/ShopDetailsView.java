/*
 * Callbacks that the shop-details presenter drives: loading toggles, one success method per
 * request, a shared error sink, and getMemberId, which the presenter reads as a request parameter.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.shopdetails;

import com.fensavik.chemistrywaves.bean.GoodsSorts;
import com.fensavik.chemistrywaves.bean.ZiYingGoods;
import com.fensavik.chemistrywaves.mvp.beans.ShopDetailBean;

public interface ShopDetailsView {
    void showLoading();
    void hideLoading();


    void getSortSuccess(GoodsSorts sorts);

    String getMemberId();

    void getScreenOutSuceess(ZiYingGoods ziYingGoods);

    void getShopDetail(ShopDetailBean detailBean);

    void errorListener(String msg);
}
