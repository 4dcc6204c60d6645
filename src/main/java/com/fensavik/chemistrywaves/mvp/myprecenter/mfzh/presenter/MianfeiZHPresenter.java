/*
 * Fetches the free-find list for the type value the view supplies and reports it back as a
 * NewBaoJia or an error message, with the view's loading indicator around the request.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.presenter;

import com.fensavik.chemistrywaves.bean.NewBaoJia;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.MfzhBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.MyFreeFindModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view.MianfeiZhView;

public class MianfeiZHPresenter {
    private MianfeiZhView mView;
    private MfzhBiz mModel;

    public MianfeiZHPresenter(MianfeiZhView mView) {
        this.mView = mView;
        mModel = new MyFreeFindModel();
    }

    public void getFreeFindList() {
        mView.showLoading();
        mModel.getFreeFindList(mView.getTypeValue(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                // Loading is hidden before the result is delivered, on both the success and the
                // error path, so the indicator is cleared either way.
                mView.hideLoading();
                mView.getListSuccess((NewBaoJia) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getListError(msg);
            }
        });
    }
}
