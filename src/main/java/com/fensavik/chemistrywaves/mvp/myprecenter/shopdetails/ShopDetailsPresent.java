/*
 * Connects a ShopDetailsView to a ShopDetailsModel that the presenter creates itself. Each public
 * method starts one model request, sends the listener's success result to the matching view method
 * and sends any error message to errorListener. The two page-data requests call showLoading first
 * and call hideLoading on both outcomes, while the sort-tab request shows no loading state. The
 * member id is read from the view at the moment each request starts, so it reflects the view's
 * current value rather than a stored one.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.shopdetails;

import com.fensavik.chemistrywaves.bean.GoodsSorts;
import com.fensavik.chemistrywaves.bean.ZiYingGoods;
import com.fensavik.chemistrywaves.mvp.beans.ShopDetailBean;
import com.fensavik.chemistrywaves.mvp.myinterface.SDSortListener;
import com.fensavik.chemistrywaves.mvp.myinterface.ScreenOutListener;
import com.fensavik.chemistrywaves.mvp.myinterface.ShopDetailsListener;
import com.fensavik.chemistrywaves.mvp.mymodel.ShopDetailsModel;

public class ShopDetailsPresent {

    private ShopDetailsView sdView;
    private ShopDetailsModel sdModel;
    public ShopDetailsPresent(ShopDetailsView shopDetailsView){
        this.sdView=shopDetailsView;
        this.sdModel=new ShopDetailsModel();
    }

    /**
     * 获取分类Tab
     */
    public void getSortData(){
        sdModel.getSortInfoByWeb(new SDSortListener() {
            @Override
            public void SortWebSuccess(GoodsSorts sorts) {
                sdView.getSortSuccess(sorts);
            }

            @Override
            public void SortWebError(String msg) {
                sdView.errorListener(msg);
            }

        });
    }

    /**
     * The arguments arrive as pageval, category, huoqi, chuni and sort, but the model's signature
     * puts category first and memberId second, so they are reordered here. The view's member id is
     * inserted between them, and any change to either signature has to keep this order in step.
     */
    public void getScreenOutData(String pageval,String category,String huoqi,String chuni,String sort){
        sdView.showLoading();
        sdModel.getScreenOutData(category, sdView.getMemberId(), pageval, huoqi, chuni, sort, new ScreenOutListener() {
            @Override
            public void soSuccess(ZiYingGoods ziYingGoods) {
                sdView.hideLoading();
                sdView.getScreenOutSuceess(ziYingGoods);
            }

            @Override
            public void soError(String msg) {
                sdView.hideLoading();
                sdView.errorListener(msg);
            }
        });
    }

    public void getShopDetailData(){
        sdView.showLoading();
        sdModel.getShopDetailsData(sdView.getMemberId(),new ShopDetailsListener() {
            @Override
            public void getDetailSuccess(ShopDetailBean detailBean) {
                sdView.hideLoading();
                sdView.getShopDetail(detailBean);
            }

            @Override
            public void getDetailError(String msg) {
                sdView.hideLoading();
                sdView.errorListener(msg);
            }
        });
    }
}
