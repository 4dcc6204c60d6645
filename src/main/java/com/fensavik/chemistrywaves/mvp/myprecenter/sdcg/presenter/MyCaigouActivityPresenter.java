/*
 * Loads all orders under one purchase order id through MySdcgModel rather than SdcgHpModel. It
 * forwards either the parsed FaQICaiGouOrder or the error text to the view, hiding the loading
 * indicator before each view callback.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter;

import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.MySdcgBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.MySdcgModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.MyCaigouActiivtyView;

public class MyCaigouActivityPresenter {

    private MyCaigouActiivtyView mView;
    private MySdcgBiz mModel;

    public MyCaigouActivityPresenter(MyCaigouActiivtyView iView) {
        this.mView = iView;
        mModel = new MySdcgModel();
    }

    public void getCgOrderList() {
        mView.showLoading();
        mModel.getMyOneOrderAllOrderList(mView.getPurchaseOrderId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // A result of any other type makes this cast throw a ClassCastException.
                mView.getListSuccess((FaQICaiGouOrder) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getListError(msg);
            }
        });
    }
}
