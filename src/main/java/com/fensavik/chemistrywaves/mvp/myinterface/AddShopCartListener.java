/*
 * Reports a cart add with two no-argument methods; GetGoodsDetailsModel.addShopCart calls
 * addSuccess only for code 1.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

/**
 * 添加到购物车的回调接口
 */

public interface AddShopCartListener {

    void addSuccess();

    void addError();

}
