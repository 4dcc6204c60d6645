/*
 * Sends the bidding-list requests through OkHttpUtils and reports through the supplied listener.
 * Loading the list maps a successful body onto SdjjListBean, while delete and publish read only
 * the result code. None of these methods checks its arguments before sending. On failure, delete
 * and publish pass on the server's "msg" text. No state is kept between calls.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.mvp.beans.SdjjListBean;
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

public class SdjjListModel implements SdjjListBiz {
    @Override
    public void initSdjjList(String userId, final InitDetailsListener listener) {
        OkHttpUtils
                .post()
                .url(NetConfig.sdjjlist)
                .addParams("memberId", userId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "onError: SdjjListModel" + e.getMessage());
                        listener.initError("网络错误");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (TextUtils.isEmpty(response)) {
                            listener.initError("暂无数据");
                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                if (code == 1) {
                                    SdjjListBean sdjjListBean = new Gson().fromJson(response, SdjjListBean.class);
                                    listener.initSuccess(sdjjListBean);
                                } else {
                                    listener.initError("暂无数据");
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                                listener.initError("暂无数据");
                            }
                        }
                    }
                });
    }


    @Override
    public void delectSdjjItem(String userId, String goodsId, final InitDetailsListener listener) {
        Map<String, String> map = new HashMap<>();
        map.put("memberId", userId);
        map.put("bidpriceId", goodsId);
        Log.e("aaa", "(SdjjListModel.java:79)<---->" + map);
        OkHttpUtils
                .post()
                .url(NetConfig.delect_sdjjlist_item)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "onError: SdjjListModel" + e.getMessage());
                        listener.initError("网络错误");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (TextUtils.isEmpty(response)) {
                            // Here an empty body is reported with a network-trouble message, where
                            // the detail models call the same case no data.
                            listener.initError("网络不给力");
                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                if (code == 1) {
                                    listener.initSuccess("删除成功");
                                } else {
                                    // getString throws when "msg" is absent, and the broad catch
                                    // below turns that into the generic delete-failed text. For
                                    // example, {"code":0,"msg":"x"} reports x, while {"code":0}
                                    // reports the generic text.
                                    String msg = jsonObject.getString("msg");
                                    listener.initError(msg);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                listener.initError("删除失败");
                            }
                        }
                    }
                });
    }

    @Override
    public void publishSdjj(String userId, final RefreshListener listener) {
        OkHttpUtils
                .post()
                .url(NetConfig.publish_sdjj)
                .addParams("memberId", userId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "onError: SdjjListModel" + e.getMessage());
                        listener.refreshError("网络错误");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "onResponse: SdjjListModel ----- " + response);
                        if (TextUtils.isEmpty(response)) {
                            listener.refreshError("网络不给力");
                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                if (code == 1) {
                                    listener.refreshSuccess("发布成功");
                                } else {
                                    String msg = jsonObject.getString("msg");
                                    // A missing "msg" makes getString throw here, which the catch
                                    // turns into the generic publish-failed text.
                                    listener.refreshError(msg);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                listener.refreshError("发布失败");
                            }
                        }
                    }
                });
    }
}
