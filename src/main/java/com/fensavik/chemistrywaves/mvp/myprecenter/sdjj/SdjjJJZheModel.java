/*
 * Network model for bidding orders and the bids on them. Each method checks its string arguments
 * for emptiness, posts them as form fields through OkHttpUtils, and answers through the listener
 * it was given. Every response callback follows the same path. A transport failure or an empty
 * body goes to the error callback. Otherwise the body is read as JSON, and its integer "code"
 * decides the outcome: 1 means success, and the whole body is then mapped by Gson onto that
 * method's bean type. Missing arguments are reported at once, before any request is sent, while
 * all other results arrive later from the callback. The class has no fields, so its methods can be
 * called in any order.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.Cargo;
import com.fensavik.chemistrywaves.bean.CargoDetailBean;
import com.fensavik.chemistrywaves.bean.JingJiaerBean;
import com.fensavik.chemistrywaves.mvp.beans.JingjiaZheBean;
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

/**
 * The five methods that take an InitDetailsListener hand it four different types: Cargo (twice),
 * JingjiaZheBean, CargoDetailBean and JingJiaerBean. The receiver therefore has to know which call
 * produced the value before casting it.
 */
public class SdjjJJZheModel implements SdjjJJZheBiz {
    @Override
    public void getMyOrderDetails(String orderId, final InitDetailsListener listener) {
        // TextUtils.isEmpty is true for both null and "". In either case no request is sent, and
        // the missing-parameter error reaches the listener before this method returns.
        if (!TextUtils.isEmpty(orderId)) {
            OkHttpUtils
                    .post()
                    .url(NetConfig.sdjj_onumber_details)
                    .addParams("bidpriceOrderId", orderId)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdjjOrderDetailsModel.java:26)<---->" + e.getMessage());
                            // The exception text is only logged; the view receives a fixed
                            // network-error message.
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdjjOrderDetailsModel.java:34)<---->" + response);
                            // An empty body gets its own no-data message rather than falling into
                            // the JSON parse failure below.
                            if (TextUtils.isEmpty(response)) {
                                listener.initError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    // getInt throws JSONException when "code" is missing or not
                                    // numeric, and the catch then reports a data error. A numeric
                                    // string such as "1" is accepted and coerced.
                                    int code = jsonObject.getInt("code");
                                    if (code == 1) {
                                        // The body is parsed a second time, this time by Gson into
                                        // Cargo. For example, {"code":1,...} reaches this line,
                                        // while {"code":0} takes the failure branch.
                                        Cargo cargo = new Gson().fromJson(response, Cargo.class);
                                        listener.initSuccess(cargo);
                                    } else {
                                        listener.initError("获取数据失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    // Only JSONException is caught here. The empty-body, non-1 and
                                    // unreadable cases each carry a different message, so the view
                                    // can tell them apart.
                                    listener.initError("数据异常");
                                }
                            }
                        }
                    });
        } else {
            listener.initError("缺少参数");
        }
    }

    @Override
    public void getMyOrderJJZhe(String memberId, String bidpriceOrderId, final InitDetailsListener listener) {
        if (!TextUtils.isEmpty(memberId) && !TextUtils.isEmpty(bidpriceOrderId)) {
            // The ids are gathered in a map so they can be logged on one line and then posted as
            // form fields. Entry order in the map does not affect the post.
            Map<String, String> params = new HashMap<>();
            params.put("memberId", memberId);
            params.put("bidpriceOrderId", bidpriceOrderId);
            Log.e("aaa", "(SdjjJJZheModel.java:85)<---->" + params.toString());
            OkHttpUtils
                    .post()
                    .url(NetConfig.my_order_jjzhe_onkey)
                    .params(params)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdjjJJZheModel.java:82)<---->" + e.getMessage());
                            listener.initError("网络不给力");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdjjJJZheModel.java:89)<---->" + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.initError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    int code = jsonObject.getInt("code");
                                    if (code == 1) {
                                        // Success is judged only by code == 1. The rest of the
                                        // body is mapped onto JingjiaZheBean without further
                                        // checks.
                                        JingjiaZheBean jingjiaZheBean = new Gson().fromJson(response, JingjiaZheBean.class);
                                        listener.initSuccess(jingjiaZheBean);
                                    } else {
                                        listener.initError("获取数据失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.initError("数据解析失败");
                                }

                            }
                        }
                    });
        } else {
            listener.initError("缺少参数");
        }
    }

    @Override
    public void getMyOderJJDetail(String memberId, String bidpriceOrderId, final InitDetailsListener listener) {
        if (!TextUtils.isEmpty(memberId) && !TextUtils.isEmpty(bidpriceOrderId)) {
            Map<String, String> params = new HashMap<>();
            params.put("memberId", memberId);
            params.put("bidpriceOrderId", bidpriceOrderId);
            Log.e("aaa", "(SdjjJJZheModel.java:135)<---->" + params.toString());
            OkHttpUtils
                    .post()
                    .url("http://www.bidding-app.example/app/user_cyjjxq_my")
                    .params(params)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdjjJJZheModel.java:144)<---->" + e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdjjJJZheModel.java:151)<---->" + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.initError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    int code = jsonObject.getInt("code");
                                    if (code == 1) {
                                        Cargo myCYJJOrderListBean = new Gson().fromJson(response, Cargo.class);
                                        // The value handed to the listener is a Cargo, the same
                                        // type getMyOrderDetails produces, whatever the local
                                        // variable's name suggests.
                                        listener.initSuccess(myCYJJOrderListBean);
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
        } else {
            listener.initError("缺少参数");
        }
    }

    @Override
    public void getJJZheDetails(String bidpriceId, final InitDetailsListener listener) {
        if (TextUtils.isEmpty(bidpriceId)) {
            listener.initError("缺少参数");
        } else {
            OkHttpUtils
                    .post()
                    .url(NetConfig.sdjj_goods_detail)
                    .addParams("bidpriceId", bidpriceId)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdjjJJZheModel.java:130)<---->" + e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdjjJJZheModel.java:136)<---->" + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.initError("暂无数据");
                            } else {
                                try {
                                    JSONObject object = new JSONObject(response);
                                    int code = object.getInt("code");
                                    if (code == 1) {
                                        CargoDetailBean cargoDetailBean = new Gson().fromJson(response, CargoDetailBean.class);
                                        listener.initSuccess(cargoDetailBean);
                                    } else {
                                        listener.initError("获取数据失败");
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

    @Override
    public void chooseHimJJZhe(String memberId, String bidpriceOrderbPayway, String memberTaddressId, String bidpriceOrderbAgree, String prodInfo, final RefreshListener listener) {
        if (!TextUtils.isEmpty(memberId) && !TextUtils.isEmpty(bidpriceOrderbPayway) && !TextUtils.isEmpty(memberTaddressId)
                && !TextUtils.isEmpty(bidpriceOrderbAgree) && !TextUtils.isEmpty(prodInfo)) {

            Map<String, String> params = new HashMap<>();
            params.put("memberId", memberId);
            params.put("bidpriceOrderbPayway", bidpriceOrderbPayway);
            params.put("memberTaddressId", memberTaddressId);
            params.put("bidpriceOrderbAgree", bidpriceOrderbAgree);
            params.put("prodInfo", prodInfo);
            OkHttpUtils
                    .post()
                    .url(NetConfig.choose_him_PTS)
                    .params(params)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdjjJJZheModel.java:186)<---->" + e.getMessage());
                            listener.refreshError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdjjJJZheModel.java:192)<---->" + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.refreshError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    int code = jsonObject.getInt("code");
                                    // Only "code" is read. A success needs no body parsing and
                                    // passes a fixed success text, and any other code passes a
                                    // fixed failure text regardless of what the server sent.
                                    if (code == 1) {
                                        listener.refreshSuccess("选择成功");
                                    } else {
                                        listener.refreshError("选择失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.refreshError("数据解析失败");
                                }

                            }
                        }
                    });
        } else {
            listener.refreshError("缺少参数");
        }
    }

    @Override
    public void lookAtJJZheOneGoods(String bidpriceId, final InitDetailsListener listener) {
        if (TextUtils.isEmpty(bidpriceId)) {
            listener.initError("缺少参数");
        } else {
            OkHttpUtils
                    .post()
                    .url("http://www.bidding-app.example/app/user_fqjj_jjz_xq")
                    .addParams("bidpriceId", bidpriceId)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(SdjjJJZheModel.java:226)<---->" + e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(SdjjJJZheModel.java:232)<---->" + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.initError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    int code = jsonObject.getInt("code");
                                    if (code == 1) {
                                        JingJiaerBean jjZheDetailBean = new Gson().fromJson(response, JingJiaerBean.class);
                                        listener.initSuccess(jjZheDetailBean);
                                    } else {
                                        listener.initError("数据获取失败");
                                    }
                                } catch (JSONException e) {
                                    // A JSON failure here reports a parse error, separate from the
                                    // empty-body and non-1 messages above.
                                    e.printStackTrace();
                                    listener.initError("数据解析失败");
                                }
                            }
                        }
                    });
        }
    }
}
