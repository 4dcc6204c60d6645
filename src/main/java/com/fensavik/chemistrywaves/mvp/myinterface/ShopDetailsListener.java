/*
 * getDetailSuccess receives a parsed ShopDetailBean; getDetailError receives a message string.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

import com.fensavik.chemistrywaves.mvp.beans.ShopDetailBean;

/**
 * 线下商家的商品 回调接口
 */

public interface ShopDetailsListener {

    void getDetailSuccess(ShopDetailBean goodsDetails);

    void getDetailError(String message);

}
