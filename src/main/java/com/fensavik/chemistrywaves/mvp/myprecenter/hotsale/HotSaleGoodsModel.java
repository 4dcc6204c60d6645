/*
 * Fetches the hot-sale goods list with an HTTP POST and turns the raw JSON reply into a
 * HotSaleBean or an error message for the listener. A transport failure, an empty body, a code
 * other than 1 and an unreadable code field each lead to an initError call. Only code 1 leads to
 * Gson parsing and initSuccess.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.hotsale;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.HotSaleBean;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class HotSaleGoodsModel implements HotSaleGoodsBiz {
    @Override
    public void getHSGoodsList(String page, final InitDetailsListener listener) {
        OkHttpUtils.post().url(NetConfig.hp_hotsale)
                .build()
                .execute(new StringCallback() {
                     @Override
                     public void onError(Call call, Exception e, int id) {
                         Log.e("aaa", "(HotSaleGoodsModel.java:22)<---->" + e.getMessage());
                         listener.initError("网络错误");
                     }

                     @Override
                     public void onResponse(String response, int id) {
                        Log.e("aaa", "(HotSaleGoodsModel.java:30)<---->" + response);
                         if (TextUtils.isEmpty(response)) {
                             listener.initError("暂无数据");
                         } else {
                             try {
                                 // The reply is parsed twice. It is first read as a JSONObject
                                 // only to get the integer code, then parsed with Gson into the
                                 // bean only when that code is 1. A missing or non-integer code
                                 // throws JSONException and goes to the catch below.
                                 if (new JSONObject(response).getInt("code") == 1) {
                                     HotSaleBean ziYingGoods = new Gson().fromJson(response, HotSaleBean.class);
                                     listener.initSuccess(ziYingGoods);
                                 }
                                 else
                                     listener.initError("暂无数据");
                             } catch (JSONException e1) {
                                 e1.printStackTrace();
                                 listener.initError("暂无数据");
                             }
                         }
                     }
                });
    }
}
