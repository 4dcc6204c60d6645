/*
 * Loads a list for one order and lets the user submit a choice from it, keyed throughout by the
 * view's getUserId_2 value. getOneKeyZheList asks MySdcgModel for the list using that id and the
 * view's order id. chooseHim calls the same chooseIt model method as CgzActivityPresenter, with
 * getUserId_2 in the member id position. Each call shows the loading indicator and hides it before
 * the view hears the result.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter;

import com.fensavik.chemistrywaves.bean.YiJianUser;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.MySdcgBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.MySdcgModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.YjCgZheActivityView;

public class YjCgZheActivityPresenter {

    private YjCgZheActivityView mView;
    private MySdcgBiz mModel;

    public YjCgZheActivityPresenter(YjCgZheActivityView iView) {
        this.mView = iView;
        mModel = new MySdcgModel();
    }

    public void getOneKeyZheList() {
        mView.showLoading();
        mModel.getOneKeyJionerList(mView.getUserId_2(), mView.getOrderId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The cast throws if the model reports anything other than a YiJianUser.
                mView.getOneKeyCgSuccess((YiJianUser) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getOneKeyCgError(msg);
            }
        });
    }

    public void chooseHim(String puraseId, String cbgm_wxid, String order_id, String orderGoodsId) {
        mView.showLoading();
        // The caller supplies the purchase id, cbgm_wxid, order id and order-goods id; only the
        // first argument comes from the view and is read when the call is made.
        mModel.chooseIt(mView.getUserId_2(), puraseId, cbgm_wxid, order_id, orderGoodsId, new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.chooseHimSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.chooseHimError(msgE);
            }
        });
    }
}
