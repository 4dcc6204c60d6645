/*
 * Presenter that loads one order's details. It takes the order id from the view, asks a
 * SdjjOrderDetailsModel for the details, and hides loading before it passes back either the result
 * or the error.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.bean.Cargo;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myview.SdjjDetailsView;

public class SdjjorderDetailsPresenter {
    private SdjjOrderDetailsBiz mModel;
    private SdjjDetailsView mView;

    public SdjjorderDetailsPresenter(SdjjDetailsView view) {
        this.mView = view;
        this.mModel = new SdjjOrderDetailsModel();
    }

    public void getOrderDetails() {
        mView.showLoading();
        mModel.getOrderDetail(mView.getOrderId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The listener passes an Object, and this cast needs the model to deliver a Cargo.
                // Anything else throws ClassCastException.
                mView.initSuccess((Cargo) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.initError(msg);
            }
        });
    }
}
