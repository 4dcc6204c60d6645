/*
 * Fetches goods details for one bid id and delivers them as a CargoDetailBean through an
 * InitDetailsListener. An empty or null id is rejected at once, without a request. Otherwise the
 * post is sent, and the callback gives four different error messages for a transport failure, an
 * empty body, a code other than 1 and unreadable JSON.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.CargoDetailBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields. Its one method is the single operation SdjjOrderItemDetailBiz declares.
 */
public class SdjjOrderGoodsDetailsModel implements SdjjOrderItemDetailBiz {

    @Override
    public void getJjOrderGoodsDetails(String bidpriceId, final InitDetailsListener listener) {
        if (TextUtils.isEmpty(bidpriceId)) {
            listener.initError("缺少参数");
        } else {
            // The id is logged before the post is sent, so each logged response can be paired with
            // the id that requested it.
            Log.e("aaa", "(SdjjOrderGoodsDetailsModel.java:30)<---->" + bidpriceId);
            OkHttpUtils
                    .post()
                    .url(NetConfig.sdjj_goods_detail)
                    .addParams("bidpriceId", bidpriceId)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdjjOrderGoodsDetailsModel.java:28)<---->" + e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdjjOrderGoodsDetailsModel.java:37)<---->" + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.initError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    // getInt throws JSONException when "code" is absent, which
                                    // skips both branches below and reports an error from the catch.
                                    int code = jsonObject.getInt("code");
                                    if (code == 1) {
                                        // With code == 1, as in {"code":1,...}, Gson maps the full
                                        // body again. Any JSON fields that CargoDetailBean does
                                        // not declare are ignored.
                                        CargoDetailBean cargoDetailBean = new Gson().fromJson(response, CargoDetailBean.class);
                                        listener.initSuccess(cargoDetailBean);
                                    } else {
                                        // Any other code, such as 0, yields a details-failed
                                        // message; the server's own text is not read.
                                        listener.initError("获取详情失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.initError("数据解析失败");
                                }
                            }
                        }
                    });
        }
    }

}
