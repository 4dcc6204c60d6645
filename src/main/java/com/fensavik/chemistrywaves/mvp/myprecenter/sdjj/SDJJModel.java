/*
 * Posts the page as form field pageval to the home-page endpoint and maps the reply to a listener
 * call. The body is parsed twice: first as a JSONObject to read the integer code, then, only when
 * code is 1, by Gson into HPsdjjBean. A transport error, an empty body or an unparseable body all
 * report a network failure.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.bean.HPsdjjBean;
import com.fensavik.chemistrywaves.mvp.myinterface.IntiSDJJListener;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class SDJJModel implements SDJJBiz {

    @Override
    public void getsdjjDetails(String page, final IntiSDJJListener listener) {
        OkHttpUtils
                .post()
                .url(NetConfig.getsdjjhomepage)
                .addParams("pageval", page)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "onError: SDJJModel "+e.getMessage());
                        listener.initError("网络不给力");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "onResponse: SDJJModel ----- "+response );
                        // An empty or null body is treated as a network failure, not as an empty
                        // result.
                        if (TextUtils.isEmpty(response)) {
                            listener.initError("网络不给力");
                        } else {
                            try {
                                JSONObject jsonO=new JSONObject(response);
                                int code=jsonO.getInt("code");
                                // Example: a body of {"code":0} takes the else branch and reports
                                // no data rather than a network problem.
                                if (code==1){
                                    HPsdjjBean hPsdjjBean=new Gson().fromJson(response, HPsdjjBean.class);
                                    listener.initSuccess(hPsdjjBean);
                                }else {
                                    listener.initError("暂无数据");
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                                // A body that is not a JSON object, or has no integer code field,
                                // lands here and is reported as a network failure.
                                listener.initError("网络不给力");
                            }

                        }
                    }
                });
    }
}
