/*
 * Fetches one page of home-page data and reports it through a listener.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.mvp.myinterface.IntiSDJJListener;

public interface SDJJBiz {
    //获取首页
    void getsdjjDetails(String page,IntiSDJJListener listener);
}
