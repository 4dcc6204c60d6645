/*
 * Loads one exchange order's details for a MyChangeGoodsDetailView, taking the order id from the
 * view and wrapping the request in showLoading and hideLoading.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.presenter;

import com.fensavik.chemistrywaves.bean.YiHuoSingle;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.ChangeGoodsModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.YhyhBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.view.MyChangeGoodsDetailView;

public class MyYhyhGoodsDetailPresenter {
    private MyChangeGoodsDetailView mView;
    private YhyhBiz mModel;
    public MyYhyhGoodsDetailPresenter(MyChangeGoodsDetailView myChangeGoodsDetailView){
        this.mView=myChangeGoodsDetailView;
        this.mModel=new ChangeGoodsModel();
    }
    public void getDetail(){
        // Loading is shown before the model call because an empty order id makes the model call
        // initError synchronously, and hideLoading must come after it.
        mView.showLoading();
        mModel.changeGoodsDetails(mView.getOrderId(), new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The cast holds because changeGoodsDetails passes a YiHuoSingle on success; a
                // YhyhBiz that passed another type would throw ClassCastException here.
                YiHuoSingle yiHuoSingle= (YiHuoSingle) obj;
                mView.getDetailSuccess(yiHuoSingle);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getDetailError(msg);
            }
        });
    }
}
