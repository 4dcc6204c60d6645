/*
 * Drives the hot-sale screen: it shows loading, asks HotSaleGoodsModel for a page, then hides
 * loading and passes the bean or the error text to the view.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.hotsale;

import com.fensavik.chemistrywaves.bean.HotSaleBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;

public class HotSalePresenter {

	private HotSaleActivityView mView;
	private HotSaleGoodsBiz mModel;

	public HotSalePresenter(HotSaleActivityView mView) {
		this.mView = mView;
		mModel = new HotSaleGoodsModel();
	}

	public void getHotSaleData(String page) {
		mView.showLoading();
		mModel.getHSGoodsList(page, new InitDetailsListener() {
			@Override
			public void initSuccess(Object obj) {
				mView.hideLoading();
				// The cast relies on initSuccess receiving a HotSaleBean, which is what
				// HotSaleGoodsModel passes.
				mView.successListener((HotSaleBean) obj);
			}

			@Override
			public void initError(String msg) {
				mView.hideLoading();
				mView.errorListener(msg);
			}
		});
	}
}
