/*
 * Loads the orders of one purchase and submits an array of purchase parameters in a single
 * request. getCaiGouOneOrderList uses the same hpSdcgOrderAllOrderList call as
 * CaiGouDetailActivityPresenter, keyed by the view's purchase order id. OneKeyCYCaiGou sends the
 * caller's array together with the view's member id. The loading indicator is shown before each
 * call and hidden before the view is told the outcome.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter;

import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.fensavik.chemistrywaves.mvp.beans.SdcgPurchaseParams;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.OneKeyCaiGouActivityView;

public class OnkeyCaiGouActivityPresenter {

    private OneKeyCaiGouActivityView mView;
    private SdcgHpBiz mModel;

    public OnkeyCaiGouActivityPresenter(OneKeyCaiGouActivityView iView) {
        this.mView = iView;
        mModel = new SdcgHpModel();
    }

    public void getCaiGouOneOrderList() {
        mView.showLoading();
        mModel.hpSdcgOrderAllOrderList(mView.getPurchaseOrderId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The cast throws unless the model reports a FaQICaiGouOrder.
                mView.initSuccess((FaQICaiGouOrder) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.initError(msg);
            }
        });
    }

    /**
     * The array is not checked here, so a null or empty array goes to the model unchanged along
     * with the member id read from the view.
     */
    public void OneKeyCYCaiGou(SdcgPurchaseParams[] list) {
        mView.showLoading();
        mModel.hpSdcgOneKeyPurchase(mView.getMemberId(), list, new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.purchaseSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.purchaseError(msgE);
            }
        });
    }
}
