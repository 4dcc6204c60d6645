/*
 * Screen contract that toggles loading and receives the whole order list or a failure message; it
 * supplies no ids.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view;

import com.fensavik.chemistrywaves.bean.SdcgAllOrder;

public interface ShiDanCaiGouActivityView {

    void initSuccess(SdcgAllOrder sdcgAllOrder);

    void initFailed(String msg);

    void showLoading();

    void hideLoading();


}
