/*
 * Loads one page of the purchase list and hands the parsed SdcgAllOrder to the view, or passes the
 * error text to initFailed. The page number arrives as an int and is sent to the model as a
 * string.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter;

import com.fensavik.chemistrywaves.bean.SdcgAllOrder;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.SdcgHpModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.ShiDanCaiGouActivityView;

public class ShiDanCaigouActivityPresenter {

    private ShiDanCaiGouActivityView mView;
    private SdcgHpBiz mModel;

    public ShiDanCaigouActivityPresenter(ShiDanCaiGouActivityView iView) {
        this.mView = iView;
        mModel = new SdcgHpModel();
    }

    public void getSdcgList(int page) {
        mView.showLoading();
        // The model takes the page as text, so page 3 becomes "3". Zero and negative values are
        // passed on unchanged; for example, -1 becomes "-1".
        String page_str = String.valueOf(page);
        mModel.hpSdcgList(page_str, new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The cast throws if the model delivers anything other than an SdcgAllOrder.
                mView.initSuccess((SdcgAllOrder) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.initFailed(msg);
            }
        });
    }
}
