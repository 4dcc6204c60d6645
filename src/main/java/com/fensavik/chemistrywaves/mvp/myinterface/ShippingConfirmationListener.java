/*
 * shipmentSuccess receives an order id string; shipmentError takes no argument.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

/**
 * 确认发货
 */

public interface ShippingConfirmationListener {

    void shipmentSuccess(String orderId);

    void shipmentError();

}
