/*
 * Implements the user's goods operations as form POSTs through OkHttpUtils to endpoints held in
 * NetConfig. Each method first checks its required arguments and reports a parameter error at
 * once, without a request. Otherwise the response string is parsed with org.json, and a code of 1
 * counts as success. A network failure, an empty body, a code other than 1 or unparsable JSON each
 * end in a single listener error call. Listing and unlisting share one endpoint and differ only in
 * the val sent, while deletion has its own.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.mygoods;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.mvp.beans.MyAddGoods;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class MyGoodsModel implements MyGoodsBiz {
    @Override
    public void myGoodsList(String userId, String type, String page, final InitDetailsListener listener) {
        // Only userId and page are required; type is not checked and goes into the map as given.
        // With an empty userId or page the listener gets the error at once and no request is made.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(page)) {
            listener.initError("参数错误");
            return;
        }
        // Example: userId 12, type 1 and page 2 post memberId=12, type=1 and pageval=2.
        Map<String, String> params = new HashMap<>();
        params.put("memberId", userId);
        params.put("type", type);
        params.put("pageval", page);
        OkHttpUtils.post().url(NetConfig.user_product_list).params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Transport failures are logged and reduced to a generic network error; the
                // exception itself is not passed on.
                Log.e("aaa", "(MyGoodsModel.java:39)<---->" + e.getMessage());
                listener.initError("网络错误");
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa", "(MyGoodsModel.java:47)<---->" + response);
                // An empty body is treated as no data rather than as a parse error.
                if (TextUtils.isEmpty(response)) {
                    listener.initError("暂无数据");
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // getInt throws JSONException when code is missing or not numeric, and the
                        // catch below turns that into a parse error. A code such as 0 gives the
                        // fetch-failed message instead.
                        if (jsonObject.getInt("code") == 1) {
                            // The whole response is mapped onto MyAddGoods with Gson only after
                            // code is confirmed as 1, and then handed to the listener.
                            Gson gson = new Gson();
                            MyAddGoods bean = gson.fromJson(response, MyAddGoods.class);
                            listener.initSuccess(bean);
                        } else {
                            listener.initError("获取数据失败");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        listener.initError("数据解析错误");
                    }
                }
            }
        });


    }

    @Override
    public void myGoodsPutaway(String userId, String goodsId, String gnormsId, String val, final RefreshListener listener) {
        // All four arguments must be non-empty, val included, or the call fails with a parameter
        // error before any request.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(goodsId) || TextUtils.isEmpty(gnormsId) || TextUtils.isEmpty(val)) {
            listener.refreshError("参数错误");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("memberId", userId);
        params.put("goodsId", goodsId);
        params.put("gnormsId", gnormsId);
        params.put("val", "0");//更改商品的销售状态:0=上架操作
        // Shares change_product_status with myGoodsSoldOut; the val field alone selects listing or
        // unlisting.
        OkHttpUtils.post().url(NetConfig.change_product_status).params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("aaa", "(MyGoodsModel.java:98)<---->" + e.getMessage());
                listener.refreshError("网络错误");
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa", "(MyGoodsModel.java:105)<---->" + response);
                if (TextUtils.isEmpty(response)) {
                    listener.refreshError("暂无数据");
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // A body such as {"code":1} reports success. Any other code, or a body
                        // that is not JSON with a numeric code, reports the same listing-failed
                        // message, so callers cannot tell the two apart.
                        if (jsonObject.getInt("code") == 1) {
                            listener.refreshSuccess("上架成功");
                        } else {
                            listener.refreshError("上架失败");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        listener.refreshError("上架失败");
                    }
                }
            }
        });
    }

    @Override
    public void myGoodsSoldOut(String userId, String goodsId, String gnormsId, String val, final RefreshListener listener) {
        // Same checks as myGoodsPutaway: every argument must be non-empty before the request is
        // built.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(goodsId) || TextUtils.isEmpty(gnormsId) || TextUtils.isEmpty(val)) {
            listener.refreshError("参数错误");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("memberId", userId);
        params.put("goodsId", goodsId);
        params.put("gnormsId", gnormsId);
        params.put("val", "2");//更改商品的销售状态:2=下架操作
        OkHttpUtils.post().url(NetConfig.change_product_status).params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("aaa", "(MyGoodsModel.java:149)<---->" + e.getMessage());
                listener.refreshError("网络错误");
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa", "(MyGoodsModel.java:156)<---->" + response);
                if (TextUtils.isEmpty(response)) {
                    listener.refreshError("暂无数据");
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // Success and failure messages mirror myGoodsPutaway but name the
                        // unlisting action; JSON errors also map to the failure message.
                        if (jsonObject.getInt("code") == 1) {
                            listener.refreshSuccess("下架成功");
                        } else {
                            listener.refreshError("下架失败");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        listener.refreshError("下架失败");
                    }
                }
            }
        });
    }

    @Override
    public void myGoodsDelect(String userId, String goodsId, final RefreshListener listener) {
        // Deletion needs only userId and goodsId; no status value is sent.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(goodsId)) {
            listener.refreshError("参数错误");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("memberId", userId);
        params.put("goodsId", goodsId);
        // Posts to del_product rather than the status endpoint used for listing and unlisting.
        OkHttpUtils.post().url(NetConfig.del_product).params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("aaa", "(MyGoodsModel.java:149)<---->" + e.getMessage());
                listener.refreshError("网络错误");
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa", "(MyGoodsModel.java:156)<---->" + response);
                // An empty body reports no data, as in the other methods.
                if (TextUtils.isEmpty(response)) {
                    listener.refreshError("暂无数据");
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // Code 1 reports success; any other code or an unparsable body reports the
                        // deletion-failed message.
                        if (jsonObject.getInt("code") == 1) {
                            listener.refreshSuccess("删除成功");
                        } else {
                            listener.refreshError("删除失败");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        listener.refreshError("删除失败");
                    }
                }
            }
        });
    }
}
