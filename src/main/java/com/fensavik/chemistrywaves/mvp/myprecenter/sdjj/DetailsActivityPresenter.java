/*
 * Drives two screens from one SdjjJJZheModel: a DetailActivityView for order details and a
 * YijianJingbaoZheActivityView for bidders. Each method shows loading, reads ids from its view,
 * calls the model, then hides loading and passes the cast result or error on. The constructor used
 * decides which methods may be called.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.bean.Cargo;
import com.fensavik.chemistrywaves.mvp.beans.JingjiaZheBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;

public class DetailsActivityPresenter {
    private DetailActivityView mView;
    private SdjjJJZheBiz mModel;
    /**
     * Set only by the second constructor, so it stays null when the first constructor runs; mView
     * likewise stays null after the second.
     */
    private YijianJingbaoZheActivityView mJBZheView;

    public DetailsActivityPresenter(DetailActivityView iView) {
        this.mView = iView;
        mModel = new SdjjJJZheModel();
    }

    public DetailsActivityPresenter(YijianJingbaoZheActivityView iView) {
        this.mJBZheView = iView;
        mModel = new SdjjJJZheModel();
    }

    public void getMyOrderDetails() {
        mView.showLoading();
        mModel.getMyOrderDetails(mView.getOrderId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                mView.initSuccess((Cargo) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.initError(msg);
            }
        });
    }

    /**
     * Needs the YijianJingbaoZheActivityView constructor; sends user id then order id and expects
     * a JingjiaZheBean.
     */
    public void getMyOderYijiangZhe() {
        mJBZheView.showLoading();
        mModel.getMyOrderJJZhe(mJBZheView.getUserId_2(), mJBZheView.getOrderId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mJBZheView.hideLoading();
                mJBZheView.initSuccess((JingjiaZheBean) obj);
            }

            @Override
            public void initError(String msg) {
                // Here the error is delivered before loading is hidden, the reverse order of the
                // other callbacks.
                mJBZheView.initError(msg);
                mJBZheView.hideLoading();

            }
        });
    }

    /**
     * Uses the same view as getMyOrderDetails but sends user id plus order id to
     * getMyOderJJDetail, and answers through initSuccessS so the screen can tell the two results
     * apart.
     */
    public void getMyOrderDetailsS() {
        mView.showLoading();
        mModel.getMyOderJJDetail(mView.getUserId_2(), mView.getOrderId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                mView.initSuccessS((Cargo) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.initError(msg);
            }
        });
    }
}
