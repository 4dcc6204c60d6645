/*
 * Contract a details screen implements so the presenter can read the needed id and show the
 * outcome.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view;

import com.fensavik.chemistrywaves.bean.FreeFindDetailBean;

public interface FreeFindGoodsDetailsView {

    void showLoading();

    void hideLoading();

    String getNeedId();

    void getDetailsSuccess(FreeFindDetailBean detailBean);

    void getDEtailsError(String errorE);

}
