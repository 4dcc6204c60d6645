/*
 * Loads the current user's own free-find entries. The user id comes from the view, the type comes
 * from the caller of getList, and the model's answer returns to the view as a FreeFindBean or an
 * error message. The view shows loading for the length of the request.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.presenter;

import com.fensavik.chemistrywaves.bean.FreeFindBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.MfzhBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.MyFreeFindModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view.MyFreeFindGoodsView;

public class MyFreeFindGoodsPresenter {
    private MyFreeFindGoodsView mView;
    private MfzhBiz mModel;

    public MyFreeFindGoodsPresenter(MyFreeFindGoodsView mView) {
        this.mView = mView;
        mModel = new MyFreeFindModel();
    }

    public void getList(String type) {
        mView.showLoading();
        mModel.myFreeFindGoodsList(mView.getUserId_2(), type, new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The cast assumes the model returns a FreeFindBean.
                mView.getListSuccess((FreeFindBean) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getListError(msg);
            }
        });
    }
}
