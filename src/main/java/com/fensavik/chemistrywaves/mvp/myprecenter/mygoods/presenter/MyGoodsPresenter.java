/*
 * Drives a goods-list screen through a MyGoodsModel that it creates itself. Each public method
 * shows the view's loading indicator and sends the model the view's user id plus its own
 * arguments. On the model's success or error callback it hides the indicator and passes the result
 * or message back to the view. The list call also sends the view's type value and the page number
 * as text. The putaway, sold-out and delete calls all report through the same success and error
 * pair on the view.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mygoods.presenter;

import com.fensavik.chemistrywaves.mvp.beans.MyAddGoods;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.mygoods.MyGoodsBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.mygoods.MyGoodsModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.mygoods.view.MyGoodsListView;

public class MyGoodsPresenter {
    private MyGoodsBiz mModel;
    private MyGoodsListView mView;

    public MyGoodsPresenter(MyGoodsListView mView) {
        this.mView = mView;
        // The model is built here, not passed in, so each presenter has its own instance.
        mModel = new MyGoodsModel();
    }

    public void getGoodsList(int page) {
        // The model takes the page as a string, so page 3 is sent as "3".
        String mPage = String.valueOf(page);
        mView.showLoading();
        mModel.myGoodsList(mView.getUserId_2(), mView.getTypeVal(), mPage, new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The model must hand back a MyAddGoods here, or this cast throws
                // ClassCastException.
                mView.getListSuccess((MyAddGoods) obj);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getListError(msg);
            }
        });
    }

    public void putawayGoods(String id, String specsId) {
        mView.showLoading();
        // Differs from soldOutGoods only in the model method called and the fixed fourth argument,
        // which is "0" here and "2" there.
        mModel.myGoodsPutaway(mView.getUserId_2(), id, specsId, "0", new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.handlerSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.handlerError(msgE);
            }
        });
    }

    public void soldOutGoods(String id, String specsId) {
        mView.showLoading();
        mModel.myGoodsSoldOut(mView.getUserId_2(), id, specsId, "2", new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.handlerSuccess(msgS);
            }

            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.handlerError(msgE);
            }
        });
    }

    public void delectGoods(String gnormsId) {
        mView.showLoading();
        // Deletion sends only the user id and one gnormsId, not the id and specsId pair used
        // above.
        mModel.myGoodsDelect(mView.getUserId_2(), gnormsId, new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoading();
                mView.handlerSuccess(msgS);
            }


            @Override
            public void refreshError(String msgE) {
                mView.hideLoading();
                mView.handlerError(msgE);
            }
        });
    }
}
