/*
 * Confirmation contract: the screen supplies six string inputs, including an order id, and is told
 * of success with a message or of failure with no details.
 */
package com.fensavik.chemistrywaves.mvp.myview;

public interface ShippingConfirmationView {
    String getwldh();
    String getwlgs();
    String getCgval();
    String getIscgpare();
    String getParebidid();
    String getorderId();
    void querenchenggong(String msg);
    void querenshibai();
}
