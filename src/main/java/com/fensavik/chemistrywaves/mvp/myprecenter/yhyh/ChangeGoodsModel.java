/*
 * Sends the exchange-goods requests as OkHttpUtils form POSTs to NetConfig addresses and turns
 * each reply into a bean handed to an InitDetailsListener. In each callback, a transport failure,
 * an empty body, a code other than 1 and a JSON parse failure each map to a fixed error message.
 * Methods that take ids reject null or empty ones synchronously through initError, before any
 * request is sent. Only a reply whose top-level code is 1 is converted with Gson, and the bean
 * type differs per method, so callers must cast initSuccess's Object to the type that method
 * produces.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.yhyh;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.YiHuoSingle;
import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;
import com.fensavik.chemistrywaves.mvp.beans.YihouYiHouDetail;
import com.fensavik.chemistrywaves.mvp.myinterface.InitDetailsListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no fields. Each call builds its own request and its own Gson instance, so calls do not
 * share state.
 */
public class ChangeGoodsModel implements YhyhBiz {

    @Override
    public void changeGoodsList(String pageval,final InitDetailsListener listener) {
        // Posts the page value as the only form parameter, and no argument check is made here,
        // unlike the other three methods.
        OkHttpUtils.post()
                .url(NetConfig.yhyh_list)
                .addParams("pageval",pageval)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa","(ChangeGoodsModel.java:24)<---->"+e.getMessage());
                        listener.initError("网络错误");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa","(ChangeGoodsModel.java:33)<---->"+response);
                        // A null or empty body ends with the no-data message before any parsing is
                        // attempted.
                        if(TextUtils.isEmpty(response)){
                            listener.initError("暂无数据");
                        }else{
                            try {
                                // The body is parsed twice: first as a JSONObject only to read
                                // code, then by Gson into the full bean. getInt throws
                                // JSONException when code is missing or not numeric, and that
                                // sends the reply to the parse-error branch below, as does a body
                                // that is not a JSON object.
                                JSONObject json=new JSONObject(response);
                                if(json.getInt("code")==1){
                                    // Gson maps the whole reply string, so the bean's fields are
                                    // matched against the top-level keys of the response.
                                    YiHuoYiHuo yiHuoYiHuo=new Gson().fromJson(response,YiHuoYiHuo.class);
                                    listener.initSuccess(yiHuoYiHuo);
                                }else{
                                    listener.initError("获取数据失败");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                listener.initError("数据解析错误");
                            }
                        }
                    }
                })
        ;

    }

    @Override
    public void changeGoodsDetails(String id, final InitDetailsListener listener) {
        // On a null or empty id, initError runs synchronously on the caller's thread before this
        // method returns, so a presenter must already have shown its loading state.
        if(TextUtils.isEmpty(id)){
            listener.initError("参数错误“");
        }else{
            OkHttpUtils.post()
                    .url(NetConfig.yhyh_info)
                    .addParams("orderId",id)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa","(ChangeGoodsModel.java:79)<---->"+e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa","(ChangeGoodsModel.java:86)<---->"+response);
                            if(TextUtils.isEmpty(response)){
                                listener.initError("暂无数据");
                            }else{
                                try {
                                    JSONObject json=new JSONObject(response);
                                    if(json.getInt("code")==1){
                                        // This request yields a single YiHuoSingle, unlike the two
                                        // list methods, which yield YiHuoYiHuo.
                                        YiHuoSingle yiHuoSingle=new Gson().fromJson(response,YiHuoSingle.class);
                                        listener.initSuccess(yiHuoSingle);
                                    }else{
                                        listener.initError("获取数据异常");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.initError("数据解析错误");
                                }
                            }
                        }
                    })
            ;
        }
    }

    @Override
    public void myChangeGoodsList(String type,String pageval,String userId,String status, final InitDetailsListener listener) {
        // Only userId is required; type, pageval and status are put into the map without checks.
        if(TextUtils.isEmpty(userId)){
            listener.initError("参数错误");
        }else{
            // The four values travel as form parameters, with userId sent under the memberId key.
            HashMap<String,String> map=new HashMap<>();
            map.put("type",type);
            map.put("pageval",pageval);
            map.put("memberId",userId);
            map.put("status",status);
            OkHttpUtils.post()
                    .url(NetConfig.user_barter)
                    .params(map)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa","(ChangeGoodsModel.java:135)<---->"+e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa","(ChangeGoodsModel.java:142)<---->"+response);
                            if(TextUtils.isEmpty(response)){
                                listener.initError("暂无数据");
                            }else{
                                try {
                                    JSONObject json=new JSONObject(response);
                                    if(json.getInt("code")==1){
                                        YiHuoYiHuo yiHuoYiHuo=new Gson().fromJson(response,YiHuoYiHuo.class);
                                        listener.initSuccess(yiHuoYiHuo);
                                    }else{
                                        listener.initError("获取数据失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.initError("数据解析失败");
                                }
                            }
                        }
                    })
            ;
        }

    }

    @Override
    public void lookChangerDetail(String memberId, String orderId, final InitDetailsListener listener) {
        // Both ids are required, and either one being null or empty stops the request with
        // initError.
        if(TextUtils.isEmpty(memberId)||TextUtils.isEmpty(orderId)){
            listener.initError("参数错误");
        }else{
            HashMap<String,String> map=new HashMap<>();
            map.put("memberId",memberId);
            // orderId is sent under the barterOrderId key.
            map.put("barterOrderId",orderId);
            OkHttpUtils.post()
                    .url(NetConfig.user_cyyh_list)
                    .params(map)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.e("aaa","(ChangeGoodsModel.java:187)<---->"+e.getMessage());
                            listener.initError("网络错误");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("aaa","(ChangeGoodsModel.java:193)<---->"+response);
                            // The branches are inverted relative to the other methods but lead to
                            // the same outcomes: a non-empty body is parsed and an empty one gives
                            // the no-data message.
                            if(!TextUtils.isEmpty(response)){
                                try {
                                    JSONObject json=new JSONObject(response);
                                    if(json.getInt("code")==1){
                                        // Success here produces a YihouYiHouDetail.
                                        YihouYiHouDetail detail=new Gson().fromJson(response,YihouYiHouDetail.class);
                                        listener.initSuccess(detail);
                                    }else{
                                        listener.initError("获取数据失败");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    listener.initError("数据解析错误");
                                }
                            }else{
                                listener.initError("暂无数据");
                            }
                        }
                    })
            ;
        }

    }
}
