/*
 * Operations on the user's own goods: a paged list returned through InitDetailsListener, and
 * listing, unlisting and deleting a product, each reporting a message through RefreshListener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mygoods;

import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;

public interface MyGoodsBiz {

    void myGoodsList(String userId, String type, String page, InitDetailsListener listener);

    void myGoodsPutaway(String userId, String goodsId, String gnormsId, String val, RefreshListener listener);

    void myGoodsSoldOut(String userId, String goodsId, String gnormsId, String val, RefreshListener listener);

    void myGoodsDelect(String userId, String goodsId, RefreshListener listener);
}
