/*
 * Submits the current user's participation in an existing purchase, and can also pack the same
 * form values into a parameter object. Both methods read every field straight from the view when
 * called, so the view's inputs must be filled first. Only canyu issues a model request; setData
 * just builds data.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter;

import com.fensavik.chemistrywaves.mvp.beans.SdcgPurchaseParams;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.CanYuCaiGouActivityView;

public class CanYuCaiGouAvtivityPrestenter {

    private CanYuCaiGouActivityView mView;
    /**
     * Declared with the concrete SdcgHpModel type rather than the SdcgHpBiz interface used by the
     * sibling presenters.
     */
    private SdcgHpModel mModel;

    public CanYuCaiGouAvtivityPrestenter(CanYuCaiGouActivityView iView) {
        this.mView = iView;
        mModel = new SdcgHpModel();
    }

    /*参与采购*/
    public void canyu() {
        mView.showLoading();
        // All eight values come from the view at the moment of the call, and the model receives
        // the price before the payment method.
        mModel.hpSdcgPurchase(mView.getMemberId(), mView.getPurchaseId(), mView.getStartMemberId(), mView.getGoodsName(), mView.getGoodsNumber()
                , mView.getGoodsPacking(), mView.getGoodsPrice(), mView.getPayWay(), new RefreshListener() {
                    @Override
                    public void refreshSuccess(String msgS) {
                        mView.hideLoading();
                        mView.initSuccess(msgS);
                    }

                    @Override
                    public void refreshError(String msgE) {
                        mView.hideLoading();
                        mView.initError(msgE);
                    }
                });
    }

    /*设置参与采购数据*/
    public SdcgPurchaseParams setData() {
        // No request is sent and no loading indicator is shown. commitData takes the payment
        // method before the price and ends with the purchase id and start member id, an argument
        // order that differs from hpSdcgPurchase.
        return mModel.commitData(mView.getGoodsName(), mView.getGoodsNumber(), mView.getGoodsPacking(),
                mView.getPayWay(), mView.getGoodsPrice(), mView.getPurchaseId(), mView.getStartMemberId());
    }
}
