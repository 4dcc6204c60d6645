/*
 * Submits a new free-find request. The presenter gathers the user id and three text fields from
 * the view, passes them to the model, and forwards the model's success or error message to the
 * view. Only strings come back through RefreshListener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.presenter;

import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.MfzhBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.MyFreeFindModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view.PublishFindGoodsView;

public class PublishFindGoodsPresenter {
    private PublishFindGoodsView mView;
    private MfzhBiz mModel;

    public PublishFindGoodsPresenter(PublishFindGoodsView mView) {
        this.mView = mView;
        mModel = new MyFreeFindModel();
    }

    public void publishFindGoods() {
        mView.showLoading();
        // Every getter is read at call time, so the view must have its inputs filled before
        // publishFindGoods is called.
        mModel.publishFreeFindGoods(mView.getUserId_2(), mView.getGbInfo(), mView.getQuality(), mView.getMetal(), new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.pubSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.pubError(msgE);
            }
        });
    }
}
