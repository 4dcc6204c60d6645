/*
 * Loads one page of home-page data for an SdjjView: getDetails shows the dialog, asks SDJJModel
 * for the given page, and hides the dialog before passing the HPsdjjBean to initSdjjS or the
 * message to initSdjjE.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.bean.HPsdjjBean;
import com.fensavik.chemistrywaves.mvp.myinterface.IntiSDJJListener;
import com.fensavik.chemistrywaves.mvp.myview.SdjjView;

public class InitSdjjPresenter {
    private SdjjView mView;
    private SDJJBiz mModel;

    public InitSdjjPresenter(SdjjView iView) {
        this.mView = iView;

        mModel = new SDJJModel();

    }

    /**
     * The page string is passed through unchanged and is posted as the pageval form field.
     */
    public void getDetails(String page) {
        mView.showDialog();
        mModel.getsdjjDetails(page, new IntiSDJJListener() {
            @Override
            public void initSuccess(HPsdjjBean hpSdjjBean) {
                mView.hideDialog();
                mView.initSdjjS(hpSdjjBean);
            }

            @Override
            public void initError(String msg) {
                mView.hideDialog();
                mView.initSdjjE(msg);
            }
        });
    }
}
