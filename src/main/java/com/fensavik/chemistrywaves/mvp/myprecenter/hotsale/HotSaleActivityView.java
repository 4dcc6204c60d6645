/*
 * Screen callbacks for the hot-sale list: loading toggles, the parsed bean on success, and an
 * error text.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.hotsale;

import com.fensavik.chemistrywaves.bean.HotSaleBean;

public interface HotSaleActivityView {

	void showLoading();
	void hideLoading();
	void successListener(HotSaleBean hotSaleBean);
	void errorListener(String err);
}
