/*
 * Talks to the server about third-party detection through OkHttpUtils form POSTs. It can list the
 * available items, submit a detection request, list a member's detections by status, and fetch one
 * detection's details. Each response is read the same way: a network failure, an empty body, a
 * code other than 1, or a body org.json cannot read becomes an error message. Code 1 becomes
 * success, and for the three fetches Gson maps the whole body onto the matching bean. The submit,
 * member-list and detail calls check their required inputs first and report a missing one without
 * sending anything.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.TPDToAccept;
import com.fensavik.chemistrywaves.bean.ThirdPartyDetectionBean;
import com.fensavik.chemistrywaves.bean.ThreeDection;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.mvp.myinterface.RefreshListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields, so one instance can serve many calls; each call makes its own callback and Gson.
 */
public class ThirdPartyDetectionModel implements ThirdPartyDetectionBiz {
    @Override
    public void getDetectionList(final InitDetailsListener listener) {
        // The item list takes no parameters and is posted to a fixed address, not one from
        // NetConfig.
        OkHttpUtils.post()
                .url("http://www.app-server.example/app/plat_item")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Failures are logged, and the listener gets a fixed network-error message
                        // without the exception text.
                        Log.e("aaa", "(ThirdPartyDetectionModel.java:23)<---->" + e.getMessage());
                        listener.initError("网络错误");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "(ThirdPartyDetectionModel.java:31)<---->" + response);
                        // An empty body counts as no data and is reported as an error before any
                        // parsing.
                        if (TextUtils.isEmpty(response)) {
                            listener.initError("暂无数据");
                        } else {
                            try {
                                // The body is parsed twice: first with JSONObject only to read
                                // code, then by Gson into the bean. A body with no code field, or
                                // with a code that is not a number, throws JSONException and ends
                                // in the parse-error message.
                                JSONObject object = new JSONObject(response);
                                int code = object.getInt("code");
                                // For example, {"code":1,...} goes on to Gson and success, while
                                // {"code":0} gives the failed-to-get-data message.
                                if (code == 1) {
                                    ThirdPartyDetectionBean bean = new Gson().fromJson(response, ThirdPartyDetectionBean.class);
                                    listener.initSuccess(bean);
                                } else {
                                    listener.initError("获取数据失败");
                                }
                            } catch (JSONException e) {
                                // The stack trace goes to standard error, and the listener gets a
                                // parse-error message.
                                e.printStackTrace();
                                listener.initError("数据解析错误");
                            }
                        }
                    }
                });
    }

    @Override
    public void commitDetection(String memberId, String thirdCheckCorp, String thirdCheckContact, String thirdCheckContactTel, String thirdCheckGname, String thirdCheckPrice, String platItemId, final RefreshListener listener) {
        // All six form fields must be non-empty; memberId is sent as given and is not part of this
        // check. An empty field fails at once with the fill-in-everything message, and nothing is
        // posted.
        if (TextUtils.isEmpty(thirdCheckCorp) || TextUtils.isEmpty(thirdCheckContact) || TextUtils.isEmpty(thirdCheckContactTel)
                || TextUtils.isEmpty(thirdCheckGname) || TextUtils.isEmpty(thirdCheckPrice) || TextUtils.isEmpty(platItemId)) {
            listener.refreshError("请填写完整信息");
        } else {
            // Each value is posted under a key that matches its parameter name; prices and ids go
            // as text, unconverted.
            HashMap<String, String> params = new HashMap<>();
            params.put("memberId", memberId);
            params.put("thirdCheckCorp", thirdCheckCorp);
            params.put("thirdCheckContact", thirdCheckContact);
            params.put("thirdCheckContactTel", thirdCheckContactTel);
            params.put("thirdCheckGname", thirdCheckGname);
            params.put("thirdCheckPrice", thirdCheckPrice);
            params.put("platItemId", platItemId);
            // Logs the whole parameter map, contact name and phone included, at error level.
            Log.e("aaa", "(ThirdPartyDetectionModel.java:84)<---->" + params.toString());
            OkHttpUtils.post()
                    .url(NetConfig.hp_commit_tpd)
                    .params(params)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(ThirdPartyDetectionModel.java:84)<---->" + e.getMessage());
                            listener.refreshError(" 网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(ThirdPartyDetectionModel.java:91)<---->" + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.refreshError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    int code = jsonObject.getInt("code");
                                    // Success reports a fixed submitted message, not anything from
                                    // the response. Any other code, or a body that cannot be
                                    // parsed, reports the submit-failed message.
                                    if (code == 1) {
                                        listener.refreshSuccess("提交成功");
                                    } else {
                                        listener.refreshError("提交失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.refreshError("提交失败");
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void getMyDetectionList(String memberId, String status, InitDetailsListener listener) {
        // Only memberId is required; status is put into the form without a check.
        if (TextUtils.isEmpty(memberId)) {
            listener.initError("缺少参数");
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("memberId", memberId);
            params.put("status", status);
            OkHttpUtils.post()
                    .url(NetConfig.my_tpd)
                    .params(params)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(ThirdPartyDetectionModel.java:136)<---->" + e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(ThirdPartyDetectionModel.java:142)<---->" + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.initError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    int code = jsonObject.getInt("code");
                                    if (code == 1) {
                                        // On code 1 the whole body becomes a ThreeDection; any
                                        // other code gives a poor-network message, not a data
                                        // error.
                                        ThreeDection data = new Gson().fromJson(response, ThreeDection.class);
                                        listener.initSuccess(data);
                                    } else {
                                        listener.initError("网络不给力");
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

    @Override
    public void getMyDetectionDetais(String thirdCheckId, InitDetailsListener listener) {
        // An empty thirdCheckId is reported as a missing parameter, and no request is made.
        if (TextUtils.isEmpty(thirdCheckId)) {
            listener.initError("缺少参数");
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("thirdCheckId", thirdCheckId);
            OkHttpUtils.post()
                    .url(NetConfig.my_tpd_details)
                    .params(params)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa", "(ThirdPartyDetectionModel.java:190)<---->" + e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa", "(ThirdPartyDetectionModel.java:196)<---->" + response);
                            if (TextUtils.isEmpty(response)) {
                                listener.initError("暂无数据");
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    int code = jsonObject.getInt("code");
                                    if (code == 1) {
                                        TPDToAccept data = new Gson().fromJson(response, TPDToAccept.class);
                                        listener.initSuccess(data);
                                    } else {
                                        // A code other than 1 reports an empty message, so the
                                        // view gets an empty string here.
                                        listener.initError("");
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
}
