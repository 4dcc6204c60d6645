/*
 * Connects the third-party detection form to a ThirdPartyDetectionModel: getDTPDData loads the
 * item list for the form, and commitTPDData submits it. Both show the loading indicator first and
 * hide it in whichever callback the model fires, then pass the bean or message to the view.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc;

import com.fensavik.chemistrywaves.bean.ThirdPartyDetectionBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;

public class ThirdPartyDetectionPresenter {
    private ThirdPartyDetectionBiz mModel;
    private ThirdPartyDetectionView mView;

    public ThirdPartyDetectionPresenter(ThirdPartyDetectionView mView) {
        this.mView = mView;
        mModel = new ThirdPartyDetectionModel();
    }

    public void getDTPDData() {
        mView.showLoading();
        mModel.getDetectionList(new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                mView.getThirdDetectionListS((ThirdPartyDetectionBean) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getTPDetectionListE(msg);
            }
        });
    }

    public void commitTPDData(){
        mView.showLoading();
        // All seven values are read from the view at the moment of the call. If any form field is
        // empty, the model calls refreshError before it returns, so hideLoading and commitError
        // run inside this call.
        mModel.commitDetection(mView.getUserId_2(),mView.getCompanyName(),mView.getContactPerson(),mView.getContactTel()
                ,mView.getGoodsName(),mView.getAllMoney(),mView.getTPDIds(), new RefreshListener() {
                    @Override
                    public void refreshSuccess(String msgS) {
                        mView.hideLoading();
                        mView.commitSuccess(msgS);
                    }

                    @Override
                    public void refreshError(String msgE) {
                        mView.hideLoading();
                        mView.commitError(msgE);
                    }
                });
    }
}
