/*
 * Fetches the goods details for one purchase, keyed by the id the view supplies, and forwards
 * either the result or the error message to the detail screen. The loading indicator is shown
 * before the request and hidden in both callbacks before the view is updated.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter;

import com.fensavik.chemistrywaves.bean.SDCGGoodsInfo;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.CaiGouZheDetailActivityView;

public class CaiGouZheDetailActivityPresenter {

    private CaiGouZheDetailActivityView mView;
    private SdcgHpBiz mModel;

    public CaiGouZheDetailActivityPresenter(CaiGouZheDetailActivityView iView) {
        this.mView = iView;
        mModel = new SdcgHpModel();
    }

    /*订单简要信息*/
    public void getOrderOneDetail() {
        mView.showLoading();
        // The purchase id is read from the view when the call is made, so the view must hold it
        // before this method runs.
        mModel.hpSdcgOrderAllOrderDetail(mView.getPurchaseId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // Any result that is not an SDCGGoodsInfo makes this cast throw.
                mView.initSuccess((SDCGGoodsInfo) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.initError(msg);
            }
        });
    }
}
