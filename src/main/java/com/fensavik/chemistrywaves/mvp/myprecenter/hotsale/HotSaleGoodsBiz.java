/*
 * Data-access contract that fetches a page of hot-sale goods and reports through a listener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.hotsale;

import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;

public interface HotSaleGoodsBiz {

	void getHSGoodsList(String page, final InitDetailsListener listener);
}
