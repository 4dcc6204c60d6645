/*
 * Screen contract that supplies a purchase id, toggles loading, and receives goods details or an
 * error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view;

import com.fensavik.chemistrywaves.bean.SDCGGoodsInfo;

public interface CaiGouZheDetailActivityView {
    void initSuccess(SDCGGoodsInfo sdcgGoodsInfo);

    void initError(String msg);

    String getPurchaseId();

    void showLoading();

    void hideLoading();


}
