/*
 * Screen contract for submitting a purchase request: it exposes an Android Context, the starting
 * member id and several form values as strings, toggles loading, and receives a save success or
 * error message.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view;

import android.content.Context;

public interface FaQiCaiGouActivityView {
    Context getContext();

    String getPurchaseStartMemberId();

    void showLoading();

    void hideLoading();

    //发起求购的成功
    void saveSuccess(String msg);

    //发起求购的成功失败
    void saveError(String msg);

    //发起求购的商品的质量，----》有色，贵金属，铋，都有此参数
    String getQuality();

    //发起求购的商品的金属----->有色，贵金属，都有此参数,分割了的
    String getMetal();

    //发起求购的商品的报告文件----》有色，贵金属，稀有金属，都有此参数,分割了的
    String getReportData();

    //GB的管理信息的值
    String getGBInfo();


}
