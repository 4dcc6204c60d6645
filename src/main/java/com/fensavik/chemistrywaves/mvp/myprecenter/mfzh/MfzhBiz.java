/*
 * Contract for free goods-finding requests: listing posts by type, publishing a request, listing
 * one user's requests, and fetching one request's details. Each result is reported through a
 * listener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mfzh;

import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;

public interface MfzhBiz {
    void getFreeFindList(String type, final InitDetailsListener listener);//获取免费找货列表

    void publishFreeFindGoods(String memberId, String gbInfo, String quality, String metal, final RefreshListener listener);//发布免费找货信息

    void myFreeFindGoodsList(String needUserid, String type, final InitDetailsListener listener);//获取我的找货列表

    void freeFindGoodsDetails(String needId, final InitDetailsListener listener);//获取找货信息详情
}
