/*
 * Loads one page of the exchange-goods list for a YhyhListHPView, sending only the page and
 * wrapping the request in showLoading and hideLoading.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.presenter;

import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.ChangeGoodsModel;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.YhyhBiz;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.view.YhyhListHPView;

public class YhyhListHpPresenter  {
    private YhyhListHPView mView;
    private YhyhBiz mModel;

    public YhyhListHpPresenter(YhyhListHPView Yhyhv) {
        this.mView = Yhyhv;
        this.mModel = new ChangeGoodsModel();
    }

    public void getYhyiList(int page) {
        // The int page is sent as its decimal string, so page 1 becomes "1". No range check is
        // made, so 0 or negative values pass through unchanged.
        String size = String.valueOf(page);
        mView.showLoading();
        mModel.changeGoodsList(size, new InitDetailsListener() {
            @Override
            public void initSuccess(Object obj) {
                mView.hideLoading();
                // The cast relies on changeGoodsList delivering a YiHuoYiHuo on success.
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
