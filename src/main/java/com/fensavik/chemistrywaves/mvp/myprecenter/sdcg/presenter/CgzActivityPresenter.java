/*
 * Loads a list for one purchase id and submits selections from it through MySdcgModel. getCgzList
 * loads the list for the purchase id held by the view. chooseIt submits a single selection using
 * ids passed in by the caller, while oneKeyChooseThem submits the whole list the view holds. Both
 * selection paths report through the same chooseSuccess and chooseError callbacks, so the view
 * cannot tell which action finished. Every call shows the loading indicator first and hides it in
 * both outcomes.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter;

import com.fensavik.chemistrywaves.bean.CaiGouZhe;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.MySdcgBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.MySdcgModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.CgZheActivityView;

public class CgzActivityPresenter {

    private CgZheActivityView mView;
    private MySdcgBiz mModel;

    public CgzActivityPresenter(CgZheActivityView iView) {
        this.mView = iView;
        mModel = new MySdcgModel();
    }

    public void getCgzList() {
        mView.showLoading();
        mModel.oneGoodsCgZheList(mView.getPurchaseId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The cast throws if the model delivers anything other than a CaiGouZhe.
                mView.getCgZListSuccess((CaiGouZhe) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getCgzListError(msg);
            }
        });
    }

    /**
     * Only the member id comes from the view; the purchase, check_wxid, order and order-goods ids
     * all come from the caller and are passed to the model in that order.
     */
    public void chooseIt(String puraseId, String check_wxid, String order_id, String orderGoodsId) {
        mView.showLoading();
        mModel.chooseIt(mView.getMemberId(), puraseId, check_wxid, order_id, orderGoodsId, new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.chooseSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.chooseError(msgE);
            }
        });
    }

    public void oneKeyChooseThem() {
        mView.showLoading();
        // Uses the view's start purchase id rather than the purchase id that getCgzList uses, and
        // sends whatever list the view returns at this moment.
        mModel.oneKeyChooseIt(mView.getMemberId(), mView.getStartPurchaseId(), mView.getList(), new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.chooseSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.chooseError(msgE);
            }
        });
    }
}
