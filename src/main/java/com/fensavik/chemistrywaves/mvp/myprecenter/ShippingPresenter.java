/*
 * Declares the two confirmation requests that ShippingConfirmationModel implements. That
 * implementation returns before the server replies and reports only through the
 * ShippingConfirmationListener passed in.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter;

import com.fensavik.chemistrywaves.mvp.myinterface.ShippingConfirmationListener;

public interface ShippingPresenter {
    void shippingConfirmationBiz(String orderId, String wlgs, String wldh,
                                 String parebidid, String iscgpare, String cgval,
                                 ShippingConfirmationListener shippingConfirmationListener);

    void notarizeReceiveGoodsBiz(String orderId, String parebidid, String iscgpare,
                                 String cgval, ShippingConfirmationListener scListener);
}
