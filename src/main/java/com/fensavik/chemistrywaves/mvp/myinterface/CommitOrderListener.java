/*
 * HandleOrderModel.commitOrder calls commitSuccess only for code 1 and sends a fixed message text
 * in every other case.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

/**
 * 生成订单
 */

public interface CommitOrderListener {

    void commitSuccess(String orderId);

    void commitError(String message);

}
