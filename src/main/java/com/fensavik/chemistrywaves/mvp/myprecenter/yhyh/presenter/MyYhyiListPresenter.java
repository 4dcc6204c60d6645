/*
 * Loads a page of the member's own exchange list for a MyYhyhListView, taking type and user id
 * from the view and the page and status from the caller.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.presenter;

import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.ChangeGoodsModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.YhyhBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.view.MyYhyhListView;

public class MyYhyiListPresenter {
    private MyYhyhListView mView;
    private YhyhBiz mModel;

    public MyYhyiListPresenter(MyYhyhListView view) {
        this.mView = view;
        this.mModel = new ChangeGoodsModel();
    }

    public void getList(int page,String status) {
        // The page number becomes the pageval string, so page 2 is sent as "2". Despite its name,
        // size holds the page, not a page size.
        String size = String.valueOf(page);
        mView.showLoading();
        // A null or empty user id from the view ends the call synchronously, with hideLoading
        // followed by getListError.
        mModel.myChangeGoodsList(mView.getTypeVal(),size,mView.getUserId_2(),status, new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                YiHuoYiHuo yiHuoYiHuo=(YiHuoYiHuo) obj;
                mView.getListSuccess(yiHuoYiHuo);
            }

            @Override
            public void initError(String msg) {
                mView.hideLoading();
                mView.getListError(msg);
            }
        });
    }
}
