/*
 * Contract for the list screen: it supplies the type value and receives the list or an error.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view;

import com.fensavik.chemistrywaves.bean.NewBaoJia;

public interface MianfeiZhView {

    void showLoading();

    void hideLoading();

    String getTypeValue();

    void getListSuccess(NewBaoJia mfzhList);

    void getListError(String errorMFM);

}
