/*
 * GetGoodsDetailsModel calls getGoodsSuccess even for failed replies, passing an empty
 * Shangpxiangqing; getGoodsError means a transport failure.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

import com.fensavik.chemistrywaves.bean.Shangpxiangqing;

public interface InitGoodsDetailsListener {

    void getGoodsSuccess(Shangpxiangqing goodsData);

    void getGoodsError();
}
