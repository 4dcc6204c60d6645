/*
 * Success delivers the int gnormsId read from the reply's data object; errors carry nothing.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

/**
 * 获取商品规格ID的监听器
 */

public interface GetGoodsGuideForId {

    void GuideSuccessListener(int gnormsId);

    void GuideErrorListener();

}
