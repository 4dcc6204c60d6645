/*
 * Loads goods details for a SdjjGoodsDetailView through SdjjOrderGoodsDetailsModel: getGoodsDetail
 * shows loading, passes the view's bidprice id, and hides loading before handing over a
 * CargoDetailBean or an error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.bean.CargoDetailBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;

public class SdjjGoodsDetailsPresenter {
    private SdjjGoodsDetailView mView;
    private SdjjOrderItemDetailBiz mModel;

    public SdjjGoodsDetailsPresenter(SdjjGoodsDetailView mView) {
        this.mView = mView;
        mModel = new SdjjOrderGoodsDetailsModel();
    }

    public void getGoodsDetail() {
        mView.showLoading();
        mModel.getJjOrderGoodsDetails(mView.getBidpriceId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // Casts the untyped listener result, so the model must deliver a CargoDetailBean
                // on success.
                mView.getSuccess((CargoDetailBean) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getError(msg);
            }
        });
    }
}
