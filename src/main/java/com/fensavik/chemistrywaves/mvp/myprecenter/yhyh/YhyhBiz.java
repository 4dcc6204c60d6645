/*
 * Contract for the exchange-goods data layer: a paged list, one item by id, a member's filtered
 * list, and one order's detail for a member, each reporting through InitDetailsListener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.yhyh;

import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;

public interface YhyhBiz {

    void changeGoodsList(String pageval,InitDetailsListener listener);

    void changeGoodsDetails(String id,InitDetailsListener listener);

    void myChangeGoodsList(String type,String pageval,String userId,String status,InitDetailsListener listener);

    void lookChangerDetail(String memberId,String orderId,InitDetailsListener listener);
}
