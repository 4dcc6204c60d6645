/*
 * Runs order actions for one OrderHandleView through a HandleOrderModel that it builds itself.
 * Each action shows the loading dialog and reads the member id, plus the spec or address id where
 * needed, from the view at that moment. It then calls the model, and in the model's callback hides
 * the dialog and reports the outcome. Order submission and third-party checkout both end in
 * commitSuccess or commitError, so the view gets the same callbacks for both.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.order;

import com.fensavik.chemistrywaves.bean.Address;
import com.fensavik.chemistrywaves.mvp.myinterface.CommitOrderListener;
import com.fensavik.chemistrywaves.mvp.myinterface.MyDefaultAddressListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.mvp.mymodel.HandleOrderModel;

public class OrderPresenter {
    private HandleOrderModel orderModel;
    private OrderHandleView mView;

    public OrderPresenter(OrderHandleView mView) {
        this.mView = mView;
        orderModel = new HandleOrderModel();
    }

    /**
     * 提交订单
     */
    public void commitOrder(String payWay,String platfService) {
        mView.showLoadingDialog();
        // The arguments go in this order: member id, spec id, pay method, service ids, address id.
        orderModel.commitOrder(mView.getMemberId(),mView.getGnormsId(),payWay,platfService,mView.getAddressId(), new CommitOrderListener() {
            @Override
            public void commitSuccess(String msg) {
                mView.hideLoadingDialog();
                mView.commitSuccess(msg);
            }

            @Override
            public void commitError(String msg) {
                mView.hideLoadingDialog();
                mView.commitError(msg);
            }
        });
    }

    /**
     * 获取默认地址
     */
    public void getDefaultAdd() {
        mView.showLoadingDialog();
        orderModel.getDefultAddress(mView.getMemberId(), new MyDefaultAddressListener() {
            @Override
            public void addressSuccess(Address myAddress) {
                mView.hideLoadingDialog();
                mView.getDefaultSuccess(myAddress);
            }

            @Override
            public void addressError(String msg) {
                mView.hideLoadingDialog();
                mView.getDefaultError(msg);
            }
        });
    }

    /**
     * 选择第三方结账
     */
    public void chooseHim(String payWay,String serviceId,String platfServiceGoods) {
        mView.showLoadingDialog();
        // The address id comes from the view, while the pay method, service ids and
        // platfServiceGoods come from the caller.
        orderModel.chooseHimJJZhe(mView.getMemberId(),payWay,mView.getAddressId(),serviceId,platfServiceGoods, new RefreshListener() {
            @Override
            public void refreshSuccess(String msgS) {
                mView.hideLoadingDialog();
                mView.commitSuccess(msgS);
            }


            @Override
            public void refreshError(String msgE) {
                // Here the error reaches the view before the dialog is hidden, the reverse of
                // every other callback in this class.
                mView.commitError(msgE);
                mView.hideLoadingDialog();
            }
        });
    }
}
