/*
 * Sends the two order-logistics confirmations, shipping and receipt, to the server as form POSTs
 * through OkHttpUtils and reports the outcome through a ShippingConfirmationListener. Each method
 * copies its string arguments into a parameter map and posts it to a fixed NetConfig address. It
 * returns before the reply arrives. The callback then passes the raw response body to
 * shipmentSuccess or calls shipmentError, and no response parsing happens here.
 */
package com.fensavik.chemistrywaves.mvp.mymodel;

import com.fensavik.chemistrywaves.mvp.myinterface.ShippingConfirmationListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.ShippingPresenter;
import com.fensavik.chemistrywaves.utils.LogUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 类用途：物流确认的实现类
 */

public class ShippingConfirmationModel implements ShippingPresenter {

    @Override
    public void shippingConfirmationBiz(String orderId, String wlgs, String wldh,
                                        String parebidid, String iscgpare, String cgval,
                                        final ShippingConfirmationListener shippingConfirmationListener) {
        // The argument names do not all match the form keys: wlgs is sent as wlgongsi and wldh as
        // wldanhao. Renaming a key here changes what the server receives.
        Map<String, String> params = new HashMap<>();
        params.put("cgval", cgval);
        params.put("orderid", orderId);
        params.put("iscgpare", iscgpare);
        params.put("parebidid", parebidid);
        params.put("wlgongsi", wlgs);
        params.put("wldanhao", wldh);
        OkHttpUtils
                .post()
                .url(NetConfig.querenfahuo)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.e("aaa", "确认发货的失败返回" + e.getMessage());
                        // Only the fact of failure reaches the listener; the exception text goes
                        // to the log alone.
                        shippingConfirmationListener.shipmentError();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtils.e("aaa", "确认发货的成功返回" + response);
                        // The body is handed on unchecked, so the listener must inspect it to tell
                        // whether the server accepted the confirmation.
                        shippingConfirmationListener.shipmentSuccess(response);
                    }
                });

    }

    @Override
    public void notarizeReceiveGoodsBiz(String orderId,
                                        String parebidid, String iscgpare,
                                        String cgval,final ShippingConfirmationListener scListener) {
        // This is the same request shape as shippingConfirmationBiz without the two logistics
        // fields. The same listener type is reused, so receipt results also arrive through
        // shipmentSuccess and shipmentError.
        Map<String,String> params = new HashMap<>();
        params.put("orderid",orderId);
        params.put("parebidid",parebidid);
        params.put("iscgpare",iscgpare);
        params.put("cgval",cgval);

        OkHttpUtils
                .post()
                .url(NetConfig.querenshouhuo)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.e("aaa", "确认收货的失败返回" + e.getMessage());
                        scListener.shipmentError();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtils.e("aaa", "确认收货的成功返回" + response);
                        scListener.shipmentSuccess(response);

                    }
                });
    }
}
