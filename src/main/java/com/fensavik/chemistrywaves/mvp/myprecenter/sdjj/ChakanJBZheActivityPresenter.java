/*
 * Links a ChakanJBZheActivityView to SdjjJJZheModel: getJJZheList shows loading, passes the view's
 * bidprice id to lookAtJJZheOneGoods, and on either callback hides loading before handing the view
 * a JingJiaerBean or the error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.bean.JingJiaerBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;

public class ChakanJBZheActivityPresenter {
    private ChakanJBZheActivityView mView;
    private SdjjJJZheBiz mModel;

    public ChakanJBZheActivityPresenter(ChakanJBZheActivityView mView) {
        this.mView = mView;
        mModel = new SdjjJJZheModel();
    }

    public void getJJZheList(){
        mView.showLoading();
        mModel.lookAtJJZheOneGoods(mView.getBidpriceId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The listener result is an untyped Object, so this cast expects the model to
                // deliver a JingJiaerBean on success.
                mView.getSuccess((JingJiaerBean) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getError(msg);
            }
        });
    }
}
