/*
 * The detection form screen as its presenter sees it: loading control, the item-list result or
 * error, the seven submitted values read as text, and the submit outcome callbacks.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc;

import com.fensavik.chemistrywaves.bean.ThirdPartyDetectionBean;

public interface ThirdPartyDetectionView {
    void showLoading();

    void hideLoading();

    void getTPDetectionListE(String msg);

    void getThirdDetectionListS(ThirdPartyDetectionBean bean);

    String getUserId_2();

    String getCompanyName();

    String getContactPerson();

    String getContactTel();

    String getGoodsName();

    String getAllMoney();

    String getTPDIds();

    void commitSuccess(String msgS);

    void commitError(String msgE);
}
