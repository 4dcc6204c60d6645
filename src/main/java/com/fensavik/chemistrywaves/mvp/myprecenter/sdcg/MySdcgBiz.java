/*
 * Declares the purchase-order operations a model must provide: fetching order lists and details,
 * listing participants, and choosing participants one at a time or in bulk. Methods that take a
 * listener report back through it instead of returning a value: InitDetailsListener for fetched
 * data, RefreshListener for choose actions.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg;

import com.fensavik.chemistrywaves.bean.CaiGouZhe;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;

import java.util.List;

public interface MySdcgBiz {

    void getMysdcgOrderList(String pageval, String memberId, String status);

    void getCGOrderDetail(String purchaseId, InitDetailsListener listener);

    void getMyAddCGOrderDetail();

    void myJionOrderAlllist(String memberId, String purchaseOrderId,InitDetailsListener listener);

    void getOneKeyJionerList(String memberId, String purchaseOrderId,InitDetailsListener listener);

    /**
     * mList supplies the purchase ids that are paired with startPurchaseId and sent in one
     * request.
     */
    void oneKeyChooseIt(String memberId, String startPurchaseId, List<CaiGouZhe.DataBean.ListBean> mList,RefreshListener listener);

    void getMyOneOrderAllOrderList(String purchaseOrderId,InitDetailsListener listener);
    void oneGoodsCgZheList(String purchaseId,InitDetailsListener listener);
    void chooseIt(String memberId, String purid, String joinmemberid, String orderid, String pareid,RefreshListener listener);
}
