/*
 * soSuccess delivers the ZiYingGoods result; soError delivers a message string.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

import com.fensavik.chemistrywaves.bean.ZiYingGoods;

/**
 * 筛选商品的回调接口
 */

public interface ScreenOutListener {

    void soSuccess(ZiYingGoods goods);

    void soError(String message);

}
