/*
 * Declares four per-order actions, each keyed by an order id string; checkLogistics also takes
 * logicsName, and lookOrderDetails takes the order status and orderSn instead.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

/**
 * 对订单的操作的监听器
 */

public interface OrderHandleListener {
    /**
     * 确认发货
     * 查看物流
     * 确认收货
     * 查看详情
     */

    void notarizeSendGoods(String orderId);

    void checkLogistics(String orderId, String logicsName);

    void notarizeReceiveGoods(String orderId);

    void lookOrderDetails(String orderStatus, String orderSn);

}
