/*
 * Loads one bidding order's details by posting its order id, and hands a Cargo to the listener on
 * success. A transport failure or an empty body becomes an error. Otherwise the JSON "code"
 * decides: 1 maps the whole body onto Cargo, and any other value reports a failure. A missing or
 * non-numeric code lands in the catch and gives a data-error message, so the view sees a different
 * text for each kind of failure.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.Cargo;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class SdjjOrderDetailsModel implements SdjjOrderDetailsBiz {
    @Override
    public void getOrderDetail(String orderId, final InitDetailsListener listener) {
        OkHttpUtils
                .post()
                .url(NetConfig.sdjj_onumber_details)
                .addParams("bidpriceOrderId", orderId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "(SdjjOrderDetailsModel.java:26)<---->" + e.getMessage());
                        listener.initError("网络错误");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "(SdjjOrderDetailsModel.java:34)<---->" + response);
                        if (TextUtils.isEmpty(response)) {
                            listener.initError("暂无数据");
                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                // For example, {"code":1,...} is mapped onto Cargo, while
                                // {"code":0} gets the fetch-failed message with no further
                                // parsing.
                                if (code == 1) {
                                    Cargo cargo = new Gson().fromJson(response, Cargo.class);
                                    listener.initSuccess(cargo);
                                } else {
                                    listener.initError("获取数据失败");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                listener.initError("数据异常");
                            }

                        }
                    }
                });
    }
}
