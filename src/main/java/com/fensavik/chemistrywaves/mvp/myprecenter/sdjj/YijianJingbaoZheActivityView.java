/*
 * Contract for a bidder screen: it supplies user and order ids, shows and hides loading, and
 * receives one of two result beans or an error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import com.fensavik.chemistrywaves.bean.MyCYJJOrderListBean;
import com.fensavik.chemistrywaves.mvp.beans.JingjiaZheBean;

public interface YijianJingbaoZheActivityView {
    String getUserId_2();

    String getOrderId();

    void initSuccess(JingjiaZheBean jingjiaZheBean);

    void initSuccessS(MyCYJJOrderListBean myCYJJOrderListBean);

    void initError(String errorMsg);

    void showLoading();

    void hideLoading();


}
