/*
 * Inputs and callbacks for a detection-detail screen: the thirdCheckId, loading control, and the
 * detail or error result.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc;

import com.fensavik.chemistrywaves.bean.TPDToAccept;

public interface ToAcceptView {
    void showLoading();

    void hideLoading();

    String getThirdCheckId();

    void getTPDDetails(TPDToAccept tpdToAccept);

    void getDetailsError(String msg);

}
