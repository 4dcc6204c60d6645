/*
 * Success delivers a parsed GoodsSorts object; failure passes a message string instead.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

import com.fensavik.chemistrywaves.bean.GoodsSorts;

/**
 * 获取商品分类的监听器
 */

public interface SDSortListener {

    void SortWebSuccess(GoodsSorts goodsSorts);

    void SortWebError(String message);

}
