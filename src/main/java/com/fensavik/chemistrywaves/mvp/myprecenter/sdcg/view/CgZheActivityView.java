/*
 * Screen contract with two result pairs, one for the fetched CaiGouZhe list and one for a choose
 * action, plus the member, purchase and start purchase ids and the held list entries.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view;

import com.fensavik.chemistrywaves.bean.CaiGouZhe;

import java.util.List;

public interface CgZheActivityView {
    void getCgZListSuccess(CaiGouZhe caiGouZhe);
    void getCgzListError(String err);
    void chooseSuccess(String msg);
    void chooseError(String err);

    String getMemberId();

    String getPurchaseId();

    String getStartPurchaseId();

    List<CaiGouZhe.DataBean.ListBean> getList();


    void showLoading();
    void hideLoading();

}
