/*
 * Manages the current member's purchase drafts: loading the draft list, publishing, and deleting
 * one draft. Each action is keyed by the member id the view returns, shows the loading indicator
 * first and clears it in every callback. publish sends only the member id, with no draft id.
 * Delete takes the draft's purchase id from the caller.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter;

import com.fensavik.chemistrywaves.mvp.beans.FaQiCAiGouDraft;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.FaQiCaiGouNextActivityView;

public class FaQiCaiGouNextActivityPresenter {
    private FaQiCaiGouNextActivityView mView;
    private SdcgHpBiz mModel;

    public FaQiCaiGouNextActivityPresenter(FaQiCaiGouNextActivityView iView) {
        mView = iView;
        mModel = new SdcgHpModel();
    }

    public void getDraftsList() {
        mView.showLoading();
        mModel.hpSdcgDraftsList(mView.getMemberId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                // Here the view receives the drafts before the loading indicator is hidden, the
                // opposite order of every other callback in this file. Anything initSuccess does
                // therefore runs while the indicator is still showing.
                mView.initSuccess((FaQiCAiGouDraft) obj);
                mView.hideLoading();
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.initFailed(msg);
            }
        });
    }

    public void publish() {
        mView.showLoading();
        mModel.hpSdcgPublishOrder(mView.getMemberId(), new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.publishSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.publishFailed(msgE);
            }
        });
    }

    /**
     * The draft to remove is named by the caller's purchaseId, while the member id still comes
     * from the view.
     */
    public void delectDraftsData(String purchaseId) {
        mView.showLoading();
        mModel.hpSdcgDelectDraftsData(mView.getMemberId(), purchaseId, new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.delectSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.publishFailed(msgE);
            }
        });
    }
}
