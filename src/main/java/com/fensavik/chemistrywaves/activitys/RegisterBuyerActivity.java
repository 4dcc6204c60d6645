/*
 * Drives the first registration step. onCreate binds the views and builds one CountDownTimerUtils
 * on the get-code view. A tap on get-code posts the phone number and starts that countdown at
 * once, and the request callbacks undo it if the send fails. A tap on next copies the three fields
 * into extras for ChooseTypeActivity without checking them here. The countdown is cancelled when
 * the screen is destroyed.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.utils.CountDownTimerUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册: phone, the code sent to it and a password, handed on to ChooseTypeActivity, which
 * registers the chosen account type.
 */
public class RegisterBuyerActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.et_register_phone)
    EditText etRegisterPhone;
    @InjectView(R.id.et_register_code)
    EditText etRegisterCode;
    @InjectView(R.id.tv_register_getcode)
    TextView tvRegisterGetcode;
    @InjectView(R.id.et_register_password)
    EditText etRegisterPassword;
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_buyer);
        ButterKnife.inject(this);
        // 59000 and 1000 go to CountDownTimerUtils together with the get-code view; the countdown
        // is only started from the get-code tap.
        countDownTimerUtils = new CountDownTimerUtils(tvRegisterGetcode, 59000, 1000);
        tvTitlebarCenter.setText("注册");
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so a countdown started by a code tap is cancelled along
        // with the screen.
        countDownTimerUtils.cancel();
        super.onDestroy();
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_register_getcode, R.id.tv_register_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_register_getcode:
                // The countdown starts right after the request is queued, before any reply
                // arrives; sendCode's callbacks cancel it if the send fails.
                sendCode();
                countDownTimerUtils.start();
                break;
            case R.id.tv_register_next:
                Bundle extras = new Bundle();
                // Phone and code are trimmed, but the password is passed as typed; user_phone,
                // user_code and user_password are the extras keys under which ChooseTypeActivity
                // receives them.
                extras.putString("user_phone", etRegisterPhone.getText().toString().trim());
                extras.putString("user_code", etRegisterCode.getText().toString().trim());
                extras.putString("user_password", etRegisterPassword.getText().toString());
                startActivity(new Intent(this, ChooseTypeActivity.class).putExtras(extras));
                break;
        }
    }

    /**
     * Posts the trimmed phone as memberMobile. A reply counts as success only when its code field
     * is 1. A network error or any other code cancels the countdown, calls onFinish and shows a
     * toast.
     */
    private void sendCode() {
        OkHttpUtils.post()
                .url(NetConfig.sendcode)
                .addParams("memberMobile", etRegisterPhone.getText().toString().trim())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "--发送验证码--error->" + e.getMessage());
                        // cancel stops the ticking, and calling onFinish directly runs its
                        // finishing step now instead of after the full 59000 ms.
                        countDownTimerUtils.cancel();
                        countDownTimerUtils.onFinish();
                        Toast.makeText(RegisterBuyerActivity.this, "验证码发送失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "--发送验证码-->" + response);
                        // An empty reply is ignored and the countdown keeps running. For example,
                        // a reply with code 0 resets the countdown and toasts its msg, while code
                        // 1 changes nothing.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                if (jsonObject.getInt("code") != 1) {
                                    countDownTimerUtils.cancel();
                                    countDownTimerUtils.onFinish();
                                    Toast.makeText(RegisterBuyerActivity.this, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                                }
                            } catch (JSONException e) {
                                // A reply that is not JSON or has no code field only prints the
                                // trace, leaving the countdown running.
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }
}
