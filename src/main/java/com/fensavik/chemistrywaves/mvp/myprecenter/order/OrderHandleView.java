/*
 * What an order screen gives OrderPresenter: member, spec and address ids read at call time, plus
 * loading control and result callbacks.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.order;

import com.fensavik.chemistrywaves.bean.Address;

public interface OrderHandleView {
    void showLoadingDialog();
    void hideLoadingDialog();
    String getMemberId();
    String getGnormsId();
    String getAddressId();
    void commitSuccess(String msg);
    void commitError(String msg);
    void getDefaultSuccess(Address myAddress);
    void getDefaultError(String msg);
}
