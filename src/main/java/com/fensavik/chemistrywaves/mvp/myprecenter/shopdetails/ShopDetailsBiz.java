/*
 * Declares three shop-details requests: the sort tabs, one filtered goods page, and a member's
 * shop details, each answering through its own listener callback.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.shopdetails;

import com.fensavik.chemistrywaves.mvp.myinterface.SDSortListener;
import com.fensavik.chemistrywaves.mvp.myinterface.ScreenOutListener;
import com.fensavik.chemistrywaves.mvp.myinterface.ShopDetailsListener;

public interface ShopDetailsBiz {

    void getSortInfoByWeb(SDSortListener listener);

    void getScreenOutData(String category, String memberId,
                          String pageval, String huoqi, String chundu,String sort,
                          ScreenOutListener listener);

    void getShopDetailsData(String memberId, ShopDetailsListener listener);
}
