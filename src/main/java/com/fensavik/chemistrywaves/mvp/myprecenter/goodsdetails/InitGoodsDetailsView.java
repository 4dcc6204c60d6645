/*
 * Callbacks that a goods-detail screen implements for its presenter. The getters supply the goods
 * id and three spec values, and the paired show/hide methods and success/error methods receive the
 * outcome of each request.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.goodsdetails;

import com.fensavik.chemistrywaves.bean.Shangpxiangqing;
import com.fensavik.chemistrywaves.mvp.beans.AllGuideBean;

public interface InitGoodsDetailsView {

	void showProgress();

	void hideProgress();

	String getGoodsId();

	void refreshGoods(Shangpxiangqing goodsDetails);

	void initGoodsSuccess(Shangpxiangqing goodsDetails);

	void initGoodsError();

	String getGPOne();

	String getGPTwo();

	String getGPThree();

	void getAllSepcSuccess(AllGuideBean allGuideBean);

	void getAllSepcError();

	void loadingProgress();

	void hideLoading();

	void getGuideSuccess(int gnormsId);

	void getGuideError();

	void addCartSuccess();

	void addCartError();
}
