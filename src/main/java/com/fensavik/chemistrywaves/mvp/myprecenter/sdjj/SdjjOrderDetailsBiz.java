/*
 * Contract for loading one order's details by id through a listener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;

public interface SdjjOrderDetailsBiz {
    void getOrderDetail(String orderId, InitDetailsListener listener);
}
