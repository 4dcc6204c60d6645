/*
 * Final step of registration, where the user picks an account type. The phone, code and password
 * arrive as intent extras from an earlier screen. A choice row calls registerOne, which posts them
 * with a regType to the register endpoint. On a response with code 1 it opens the matching
 * information screen, forwarding all extras, and finishes. Other outcomes show a toast.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class ChooseTypeActivity extends BaseActivity{



    private Bundle extras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_type);
        ButterKnife.inject(this);
        Intent intent = getIntent();
        // Kept for registerOne. If the intent had no extras this is null and the getString calls
        // there would throw.
        extras = intent.getExtras();
    }

    @OnClick({R.id.rl_back, R.id.ll_choose_per, R.id.ll_choose_com})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_choose_per:
                // The ll_choose_per row registers with regType "2". The ll_choose_com row below
                // uses "3", and the same value later picks the next screen.
                registerOne("2");
                break;
            case R.id.ll_choose_com:
                registerOne("3");
                break;
        }
    }

    private void registerOne(final String type) {
        // Missing keys yield null values, which still go into the form as they are.
        String user_phone = extras.getString("user_phone");
        String user_code = extras.getString("user_code");
        String user_password = extras.getString("user_password");
        HashMap<String, String> params = new HashMap<>();
        params.put("regType", type);
        params.put("memberMobile", user_phone);
        params.put("mobileCode", user_code);
        params.put("memberPassword", user_password);
        Log.e("aaa", "(RegisterBuyerActivity.java:146)" + "regType=" + type + ", memberMobile=" + user_phone);
        PostFormBuilder builder = OkHttpUtils.post().url("https://www.shop.example/app/register");
        // The request runs asynchronously. Both callbacks then act on this activity.
        builder.params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("aaa", "(RegisterBuyerActivity.java:153)" + e.toString());
                Toast.makeText(ChooseTypeActivity.this, "注册失败,重新注册", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa", "(RegisterBuyerActivity.java:158)" + response);
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // getInt throws JSONException if "code" is absent or not numeric, which
                        // lands in the catch below.
                        if (jsonObject.getInt("code") == 1) {
                            // Type "2" opens AddInformationActivity. Any other type, which here
                            // can only be "3", opens AddInformationSActivity. Both forward the
                            // original extras.
                            if ("2".equals(type)) {
                                startActivity(new Intent(ChooseTypeActivity.this, AddInformationActivity.class).putExtras(extras));
                                finish();
                            } else {
                                startActivity(new Intent(ChooseTypeActivity.this, AddInformationSActivity.class).putExtras(extras));
                                finish();
                            }
                        } else {
                            // For a non-1 code the server's "msg" is shown; a missing "msg" also
                            // goes to the catch.
                            String msg = jsonObject.getString("msg");
                            Toast.makeText(ChooseTypeActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(ChooseTypeActivity.this, "注册失败,重新注册", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(ChooseTypeActivity.this, "注册失败,重新注册", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }
}
