/*
 * Loads the details of one free-find request for a screen. The presenter reads the needed id from
 * its view, asks the model for the details, and hands back the result or the error message.
 * Loading is shown before the request and hidden in whichever callback arrives.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.presenter;

import com.fensavik.chemistrywaves.bean.FreeFindDetailBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.MfzhBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.MyFreeFindModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view.FreeFindGoodsDetailsView;

public class FreeFindGoodsDetailsPresenter {
    private FreeFindGoodsDetailsView mView;
    private MfzhBiz mModel;

    public FreeFindGoodsDetailsPresenter(FreeFindGoodsDetailsView mView) {
        this.mView = mView;
        mModel = new MyFreeFindModel();
    }

    public void getFindGoodsDetails() {
        mView.showLoading();
        // The success object is cast to FreeFindDetailBean, so the model must pass that type.
        mModel.freeFindGoodsDetails(mView.getNeedId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                mView.getDetailsSuccess((FreeFindDetailBean) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getDEtailsError(msg);
            }
        });

    }
}
