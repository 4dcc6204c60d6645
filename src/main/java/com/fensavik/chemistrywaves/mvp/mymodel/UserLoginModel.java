/*
 * Handles sign-in. login checks the inputs locally and posts them to the login endpoint. On a
 * reply with code 1, it stores the returned data string under the preference key user before
 * reporting success. autoLogin sends no request and decides only from the user returned by
 * MyUtils.getUser and that user's member id. Results reach the caller through the listener passed
 * in, not through a return value.
 */
package com.fensavik.chemistrywaves.mvp.mymodel;

import android.text.TextUtils;
import android.util.Log;

import com.fensavik.chemistrywaves.mvp.myinterface.AutoLoginListener;
import com.fensavik.chemistrywaves.mvp.myinterface.UserLoginListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.login.IUserLoginBiz;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.utils.SPUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class UserLoginModel implements IUserLoginBiz {
    @Override
    public void login(String phone, String pwd, final UserLoginListener loginListener) {
        // Phone is checked before password, and each check returns at once. If both are empty,
        // only the phone message is reported, and no request is sent in either case.
        if (TextUtils.isEmpty(phone)) {
            loginListener.loginError("请输入用户名");
            return;
        } else if (TextUtils.isEmpty(pwd)) {
            loginListener.loginError("请输入密码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("member_text", phone);
        params.put("memberPassword", pwd);


        //请求返回的数据通过接口回调回到view层
        OkHttpUtils
                .post()
                .url("https://www.shop-backend.example/app/login")
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "onError: UserLoginModel" + e.getMessage());
                        loginListener.loginError("网络不给力");

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (TextUtils.isEmpty(response)) {
                            loginListener.loginError("登录失败");
                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                if (code == 1) {
                                    //如果该用户存在
                                    String data = jsonObject.getString("data");
                                    //将用户的信息保存起来
                                    SPUtils.put("user",data);
                                    // The save is issued before the listener runs. Swapping these
                                    // lines would let success handling start before the user is
                                    // stored.
                                    loginListener.userLoginSuccess(data);
                                } else {
                                    // The server's msg is shown as it is. If msg is absent,
                                    // getString throws and the catch below reports the generic
                                    // failure instead.
                                    String msg = jsonObject.getString("msg");
                                    loginListener.loginError(msg);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                loginListener.loginError("登录失败");
                            }
                        }

                    }
                });

    }

    @Override
    public void autoLogin(AutoLoginListener listener) {
        // Success needs both a non-null user and a non-empty memberId; if either is missing,
        // autoLoginError is called. getUser is called twice, so both calls have to return the same
        // stored user.
        if(MyUtils.getUser()!=null){
            String memberId = MyUtils.getUser().getMemberId();
            if(TextUtils.isEmpty(memberId)){
                listener.autoLoginError();
            }else{
                listener.autoLoginSuccess();
            }

        }else{
            listener.autoLoginError();
        }

    }
}
