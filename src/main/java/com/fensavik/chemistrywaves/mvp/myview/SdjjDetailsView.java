/*
 * Screen contract that supplies an order id and receives a Cargo on success or a message on
 * failure, with loading toggles.
 */
package com.fensavik.chemistrywaves.mvp.myview;

import com.fensavik.chemistrywaves.bean.Cargo;

public interface SdjjDetailsView {
    void initSuccess(Cargo cargo);
    void initError(String msg);
    String getOrderId();
    void showLoading();
    void hideLoading();
}
