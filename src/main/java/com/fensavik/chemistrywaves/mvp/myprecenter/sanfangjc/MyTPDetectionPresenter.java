/*
 * Serves three kinds of screen from one class. Each constructor stores only the view it is given,
 * leaving the other two view fields null, and builds its own ThirdPartyDetectionModel.
 * getMyTPDetection fetches the user's detection list by type for a MyTPDetectionView.
 * getMyTPDDetails and getMyTPDDetailss fetch the same detail record by thirdCheckId for a
 * ToAcceptView and a HasDetectionView. Call a method only on an instance built with its matching
 * view.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc;

import com.fensavik.chemistrywaves.bean.TPDToAccept;
import com.fensavik.chemistrywaves.bean.ThreeDection;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;

public class MyTPDetectionPresenter {
    private ThirdPartyDetectionBiz mModel;
    private MyTPDetectionView mView;
    private ToAcceptView mTAView;
    private HasDetectionView mHDView;

    public MyTPDetectionPresenter(MyTPDetectionView mView) {
        this.mView = mView;
        mModel = new ThirdPartyDetectionModel();
    }
    public MyTPDetectionPresenter(ToAcceptView mTAView) {
        this.mTAView = mTAView;
        mModel = new ThirdPartyDetectionModel();
    }
    public MyTPDetectionPresenter(HasDetectionView mHDView) {
        this.mHDView = mHDView;
        mModel = new ThirdPartyDetectionModel();
    }
    public void getMyTPDetection(String type) {
        mView.showLoading();
        // The model reports an empty user id as an error at once, before any request, so
        // hideLoading and myTPDError run inside this call.
        mModel.getMyDetectionList(mView.getUserId_2(), type, new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                mView.myTPDSuccess((ThreeDection) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.myTPDError(msg);
            }
        });
    }
    public void getMyTPDDetails() {
        mTAView.showLoading();
        mModel.getMyDetectionDetais(mTAView.getThirdCheckId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mTAView.hideLoading();
                mTAView.getTPDDetails((TPDToAccept) obj);
            }

            @Override
            public void initError(String msg) {
                mTAView.hideLoading();
                mTAView.getDetailsError(msg);
            }
        });
    }
    /**
     * Sends the same request as getMyTPDDetails; only the view that receives loading, result and
     * error differs.
     */
    public void getMyTPDDetailss() {
        mHDView.showLoading();
        mModel.getMyDetectionDetais(mHDView.getThirdCheckId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mHDView.hideLoading();
                mHDView.getTPDDetails((TPDToAccept) obj);
            }

            @Override
            public void initError(String msg) {
                mHDView.hideLoading();
                mHDView.getDetailsError(msg);
            }
        });
    }
}
