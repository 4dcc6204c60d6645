/*
 * Contract for loading one bid's goods details by bid id through a listener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;

public interface SdjjOrderItemDetailBiz {
    void getJjOrderGoodsDetails(String bidpriceId, InitDetailsListener listener);
}
