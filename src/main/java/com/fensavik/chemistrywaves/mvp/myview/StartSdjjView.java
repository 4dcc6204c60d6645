/*
 * Screen contract keyed by a user id for three requests, loading an SdjjListBean, deleting and
 * publishing, each with its own success and error callback, plus dialog toggles.
 */
package com.fensavik.chemistrywaves.mvp.myview;

import com.fensavik.chemistrywaves.mvp.beans.SdjjListBean;

public interface StartSdjjView {

    String getUserId_2();

    void showDialog();

    void hideDialog();

    void initSuccess(SdjjListBean sdjjListBean);

    void initError(String msg);

    void delectSuccess(String msg);

    void delectError(String msg);

    void publishSuccess(String msg);

    void publisjError(String msg);
}
