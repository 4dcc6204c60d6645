/*
 * Runs three requests for a StartSdjjView through SdjjListModel: loading the list, deleting an
 * item by goods id, and publishing. Each request shows the dialog and passes the view's user id to
 * the model. When the model answers, the dialog is hidden before success or error is reported to
 * the view.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.mvp.beans.SdjjListBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myview.StartSdjjView;

public class InitSdjjListPresenter {
    private StartSdjjView mView;
    private SdjjListBiz mModel;

    public InitSdjjListPresenter(StartSdjjView iView) {
        this.mView = iView;

        mModel = new SdjjListModel();
    }

    //获得列表
    public void getsdjjList() {
        mView.showDialog();
        mModel.initSdjjList(mView.getUserId_2(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideDialog();
                mView.initSuccess((SdjjListBean) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideDialog();
                mView.initError(msg);
            }
        });
    }


    //删除
    public void delectSdjjitem(String goodsId) {
        mView.showDialog();
        mModel.delectSdjjItem(mView.getUserId_2(), goodsId, new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideDialog();
                // A delete success arrives as an untyped Object and is cast to the message string
                // shown by the view.
                mView.delectSuccess((String) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideDialog();
                mView.delectError(msg);
            }
        });
    }

    //发布
    public void pulishSdjj() {
        mView.showDialog();
        // Publishing uses RefreshListener, which hands over strings directly, so neither callback
        // needs a cast.
        mModel.publishSdjj(mView.getUserId_2(), new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideDialog();
                mView.publishSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideDialog();
                // A publish failure goes through delectError, so the view shows it the same way as
                // a failed delete.
                mView.delectError(msgE);
            }
        });
    }
}
