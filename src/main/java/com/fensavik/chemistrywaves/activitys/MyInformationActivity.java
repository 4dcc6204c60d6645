/*
 * Shows the signed-in member's profile from the server and lets each row be edited on a separate
 * screen. onCreate binds the views, sets the title and starts one POST keyed by the member id from
 * MyUtils.getUser(); its answer fills the five text rows. A row tap opens the detail screen with a
 * flag string and a request code from 1 to 5. onActivityResult uses that same code to pick which
 * row to overwrite with the returned extra. The flag sent out and the extra key read back are the
 * same string for each row, so the two switch statements must stay in step.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.UserInfo;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的资料: the member's details; each row opens MyInformationDetailActivity to change it.
 */
public class MyInformationActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_myinformation_name)
    TextView tvMyinformationName;
    @InjectView(R.id.tv_myinformation_nickname)
    TextView tvMyinformationNickname;
    @InjectView(R.id.tv_myinformation_phone)
    TextView tvMyinformationPhone;
    @InjectView(R.id.tv_myinformation_gender)
    TextView tvMyinformationGender;
    @InjectView(R.id.tv_myinformation_address)
    TextView tvMyinformationAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_information);
        // ButterKnife.inject must come after setContentView, because it looks the annotated views
        // up in the layout just set; until then the injected fields are null.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("我的资料");
        // The request is asynchronous, so the rows stay empty until the response arrives.
        getUserInfo();
    }

    private void getUserInfo() {
        OkHttpUtils.post()
                .url("http://www.shop.example/app/member_info")
                .addParams("memberId", MyUtils.getUser().getMemberId())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network failure only writes a log line; the user sees no message and
                        // the rows keep their current text.
                        Log.e("aaa", "-获取用户信息--error->" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "-获取用户信息-->" + response);
                        // An empty body is ignored without any message.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // The body is parsed twice: once with JSONObject to read "code",
                                // where 1 means success, and again with Gson into UserInfo to read
                                // the fields. A body without "code" throws JSONException, which is
                                // caught below and only printed.
                                if (jsonObject.getInt("code") == 1) {
                                    UserInfo.DataBean data = new Gson().fromJson(response, UserInfo.class).getData();
                                    tvMyinformationName.setText(data.getMemberContact());
                                    tvMyinformationNickname.setText(data.getMemberName());
                                    tvMyinformationPhone.setText(data.getMemberContactTel());
                                    // Gender arrives as a number: 1 shows 男, 2 shows 女, and any
                                    // other value, such as 0, shows an empty text.
                                    tvMyinformationGender.setText(data.getMemberGender() == 1 ? "男" : data.getMemberGender() == 2 ? "女" : "");
                                    tvMyinformationAddress.setText(data.getMemberAddress());
                                } else {
                                    Toast.makeText(MyInformationActivity.this, "获取个人信息失败", Toast.LENGTH_SHORT).show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    @OnClick({R.id.rl_titlebar_back, R.id.ll_myinformation_name, R.id.ll_myinformation_nickname, R.id.ll_myinformation_phone, R.id.ll_myinformation_gender, R.id.ll_myinformation_address})
    public void onViewClicked(View view) {
        // The switch uses the clicked view's id; the title-bar back area just closes the screen.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.ll_myinformation_name:
                // Each row sends its own flag and request code, and onActivityResult maps the
                // codes back: 1 name, 2 nickname, 3 phone, 4 gender, 5 address.
                modify("name", 1);
                break;
            case R.id.ll_myinformation_nickname:
                modify("nickName", 2);
                break;
            case R.id.ll_myinformation_phone:
                modify("phone", 3);
                break;
            case R.id.ll_myinformation_gender:
                modify("gender", 4);
                break;
            case R.id.ll_myinformation_address:
                modify("address", 5);
                break;
        }
    }

    /**
     * The flag tells the detail screen which field to edit, and the same string is read back as
     * the extra key; requestCode says which row gets the answer.
     */
    private void modify(String flag, int requestCode) {
        startActivityForResult(new Intent(this, MyInformationDetailActivity.class).putExtra("flag", flag), requestCode);
    }

    /**
     * MyInformationDetailActivity answers a change with the new value under its flag (and result
     * code 0); going back gives no data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so any returned Intent is applied to the row chosen by
        // requestCode.
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case 1:
                tvMyinformationName.setText(data.getStringExtra("name"));
                break;
            case 2:
                tvMyinformationNickname.setText(data.getStringExtra("nickName"));
                break;
            case 3:
                tvMyinformationPhone.setText(data.getStringExtra("phone"));
                break;
            case 4:
                // The gender row shows whatever text comes back under "gender", without the 1/2
                // mapping used when loading.
                tvMyinformationGender.setText(data.getStringExtra("gender"));
                break;
            case 5:
                tvMyinformationAddress.setText(data.getStringExtra("address"));
                break;
        }
    }
}
