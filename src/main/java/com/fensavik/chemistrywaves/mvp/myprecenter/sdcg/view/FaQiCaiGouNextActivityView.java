/*
 * Screen contract that receives a loaded draft, publish outcomes, a delete success and an init
 * failure, and supplies the member id for these requests.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view;

import com.fensavik.chemistrywaves.mvp.beans.FaQiCAiGouDraft;

public interface FaQiCaiGouNextActivityView {
    void initSuccess(FaQiCAiGouDraft faQiCAiGouDraft);

    void publishSuccess(String msg);

    void publishFailed(String msg);

    //获取的 memberId
    String getMemberId();

    void delectSuccess(String msg);

    void initFailed(String msg);

    void showLoading();

    void hideLoading();


}
