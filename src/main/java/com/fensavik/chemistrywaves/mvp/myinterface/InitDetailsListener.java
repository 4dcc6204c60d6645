/*
 * Success hands back an untyped Object, so receivers cast it; errors carry a message.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

/**
 * 初始化其它商品详情的回调接口
 */

public interface InitDetailsListener {

    void initSuccess(Object object);

    void initError(String message);
}
