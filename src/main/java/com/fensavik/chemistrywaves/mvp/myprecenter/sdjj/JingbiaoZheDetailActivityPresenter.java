/*
 * Loads a bidder's detail for a JingbBiaoZheDetailActivityView: getJJZheOrder shows loading,
 * passes the view's bidprice id to getJJZheDetails, and hides loading before handing over a
 * CargoDetailBean or the error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.bean.CargoDetailBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;

public class JingbiaoZheDetailActivityPresenter {
    private JingbBiaoZheDetailActivityView mView;
    private SdjjJJZheBiz mModel;

    public JingbiaoZheDetailActivityPresenter(JingbBiaoZheDetailActivityView mView) {
        this.mView = mView;
        mModel = new SdjjJJZheModel();
    }
    public void getJJZheOrder(){
        mView.showLoading();
        mModel.getJJZheDetails(mView.getBidpriceId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The listener result is untyped; this cast expects the model to return a
                // CargoDetailBean.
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
