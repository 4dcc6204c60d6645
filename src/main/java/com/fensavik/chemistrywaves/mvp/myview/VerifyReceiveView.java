/*
 * Confirmation contract with three string inputs, a success callback that carries a message, and a
 * failure callback with no details.
 */
package com.fensavik.chemistrywaves.mvp.myview;

public interface VerifyReceiveView {
    String getCgval();
    String getIscgpare();
    String getParebidid();
    void querenchenggong(String msg);
    void querenshibai();
}
