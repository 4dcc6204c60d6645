/*
 * Loads the full order list for one purchase order through SdcgHpModel and hands it to the detail
 * screen. Each load shows the loading indicator first, then hides it on either outcome before
 * passing the parsed order or the error text to the view.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter;

import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.CaiGouDetailActivityView;

public class CaiGouDetailActivityPresenter {

    private CaiGouDetailActivityView mView;
    /**
     * Created in the constructor, so each presenter gets its own model instance, and there is no
     * way to supply a different model from outside.
     */
    private SdcgHpBiz mModel;

    public CaiGouDetailActivityPresenter(CaiGouDetailActivityView iView) {
        this.mView = iView;
        mModel = new SdcgHpModel();
    }

    public void getOrderAllOrderList() {
        mView.showLoading();
        mModel.hpSdcgOrderAllOrderList(mView.getPuraseOrderId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The cast throws a ClassCastException if the model reports any object other than
                // a FaQICaiGouOrder; a null result passes through to the view unchanged.
                mView.initSuccess((FaQICaiGouOrder) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.initError(msg);
            }
        });
    }
}
