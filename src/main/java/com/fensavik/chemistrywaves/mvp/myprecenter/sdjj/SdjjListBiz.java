/*
 * Contract for the bidding-list data: loading a member's list, deleting one item and publishing,
 * each answering through a listener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;

public interface SdjjListBiz {
    void initSdjjList(String userId, InitDetailsListener listener);

    void delectSdjjItem(String userId, String goodsId, InitDetailsListener listener);

    void publishSdjj(String userId, RefreshListener listener);
}
