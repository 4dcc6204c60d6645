/*
 * Model contract for bidding-order requests; each call takes string ids and answers through
 * InitDetailsListener, except chooseHimJJZhe, which uses RefreshListener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;

public interface SdjjJJZheBiz {
    /**
     * Arguments are user id, then bid id; DetailsActivityPresenter passes its view's user id and
     * order id in that order.
     */
    void getMyOrderJJZhe(String userId, String bideprice_1, InitDetailsListener listener);

    void getMyOrderDetails(String orderId, InitDetailsListener listener);

    //竟价者的订单详情
    void getMyOderJJDetail(String userId, String orderId, InitDetailsListener listener);

    //查看竞价者详情
    void lookAtJJZheOneGoods(String bidpriceId, InitDetailsListener listener);

    //找 竞报者详情
    void getJJZheDetails(String bidpriceId, InitDetailsListener listener);

    //选他竞价者
    void chooseHimJJZhe(String userId_2, String userId_1, String bidpriceId, String goodsId, String newBideprice, RefreshListener listener);
}
