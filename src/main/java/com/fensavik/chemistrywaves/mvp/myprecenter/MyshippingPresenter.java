/*
 * Connects the ship and receive confirmation screens to ShippingConfirmationModel. Each instance
 * serves one screen: the constructor used decides whether scView or vrView is set, and the other
 * stays null.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter;

import com.fensavik.chemistrywaves.mvp.myinterface.ShippingConfirmationListener;
import com.fensavik.chemistrywaves.mvp.mymodel.ShippingConfirmationModel;
import com.fensavik.chemistrywaves.mvp.myview.ShippingConfirmationView;
import com.fensavik.chemistrywaves.mvp.myview.VerifyReceiveView;

/**
 * 类用途：物流确认的Presenter
 */

public class MyshippingPresenter {

    private ShippingConfirmationView scView;        //确认发货的界面的接口
    private ShippingConfirmationModel scModel;      //确认发货的Model
    private VerifyReceiveView vrView;               //确认收货的界面的接口

    /**
     * Build with this constructor to call sendVerify, which reads only scView.
     */
    public MyshippingPresenter(ShippingConfirmationView shippingConfirmationView){
        scModel = new ShippingConfirmationModel();      //首先创建model层的实例对象
        this.scView = shippingConfirmationView;         //引用view层实例
    }
    /**
     * Build with this constructor to call receiveVerify, which reads only vrView.
     */
    public MyshippingPresenter(VerifyReceiveView vrView){
        scModel = new ShippingConfirmationModel();
        this.vrView = vrView;
    }

    /**
     * 确认发货的请求
     */
    public void sendVerify(){
        // All six values are read from the view when this runs, so the view must already hold the
        // current input. The model's result is forwarded unchanged to querenchenggong or
        // querenshibai.
        scModel.shippingConfirmationBiz(scView.getorderId(), scView.getwlgs(), scView.getwldh(),
                scView.getParebidid(), scView.getIscgpare(), scView.getCgval(), new ShippingConfirmationListener() {
                    @Override
                    public void shipmentSuccess(String msg) {
                        scView.querenchenggong(msg);
                    }
                    @Override
                    public void shipmentError() {
                        scView.querenshibai();
                    }
                });
    }

    /**
     * 确认收货的请求
     */
    public void receiveVerify(String orderId){
        // The order id comes from the argument; the other three fields are read from vrView.
        scModel.notarizeReceiveGoodsBiz(orderId, vrView.getParebidid(), vrView.getIscgpare(),
                vrView.getCgval(), new ShippingConfirmationListener() {
                    @Override
                    public void shipmentSuccess(String msg) {
                        vrView.querenchenggong(msg);
                    }
                    @Override
                    public void shipmentError() {
                        vrView.querenshibai();
                    }
                });
    }
}
