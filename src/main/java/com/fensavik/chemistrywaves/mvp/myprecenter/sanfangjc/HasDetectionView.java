/*
 * Inputs and callbacks for a detection-detail screen: the thirdCheckId to look up, loading
 * control, and detail, download and error results.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc;

import com.fensavik.chemistrywaves.bean.TPDToAccept;

public interface HasDetectionView {
    void showLoading();
    void hideLoading();
    String getThirdCheckId();
    void getTPDDetails(TPDToAccept tpdToAccept);
    void downloadError(String msg);
    void downLoadSuccess(String msg);
    void getDetailsError(String msg);
}
