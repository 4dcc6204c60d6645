/*
 * getSuccessListener receives the parsed AllGuideBean; getErrorListener takes no argument, so the
 * cause of a failure is not passed on.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

import com.fensavik.chemistrywaves.mvp.beans.AllGuideBean;

/**
 * 获取商品全部规格的回调接口
 */

public interface GetGoodsAllSpecListener {

    void getSuccessListener(AllGuideBean allData);

    void getErrorListener();

}
