/*
 * Both outcomes carry a message string; HandleOrderModel.chooseHimJJZhe fills them with fixed
 * texts.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

public interface RefreshListener {

    void refreshSuccess(String msg);

    void refreshError(String msg);

}
