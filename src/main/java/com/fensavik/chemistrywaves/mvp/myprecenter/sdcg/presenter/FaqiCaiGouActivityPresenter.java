/*
 * Saves the purchase form as a draft. The presenter gathers the view's context, the start member
 * id and the getGBInfo, quality, metal and report data values, and passes them to the model in one
 * call. The loading indicator wraps the call and is hidden before saveSuccess or saveError reaches
 * the view.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter;

import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.FaQiCaiGouActivityView;

public class FaqiCaiGouActivityPresenter {

    private FaQiCaiGouActivityView mView;
    private SdcgHpBiz mModel;

    public FaqiCaiGouActivityPresenter(FaQiCaiGouActivityView iView) {
        mView = iView;
        mModel = new SdcgHpModel();
    }

    public void saveDrafts() {
        mView.showLoading();
        // Each view getter is called once, before the request starts. The model needs the view's
        // Context alongside the form values and receives them in this order.
        mModel.hpSdcgSaveToDrafts(mView.getContext(), mView.getPurchaseStartMemberId(), mView.getGBInfo(),
                mView.getQuality(), mView.getMetal(), mView.getReportData(), new RefreshListener() {
                    @Override
                    public void refreshSuccess(String msgS) {
                        mView.hideLoading();
                        mView.saveSuccess(msgS);
                    }

                    @Override
                    public void refreshError(String msgE) {
                        mView.hideLoading();
                        mView.saveError(msgE);
                    }
                });
    }
}
