/*
 * Lets the user change one profile value, chosen by the "flag" intent extra. init sets the title
 * and label for that value. saveUser posts the trimmed input to change_member_info with the member
 * id and the server key that matches the flag. A reply code of 1 hands the new value back to the
 * caller under the flag as extra key and closes the screen. flag is read once in init and read
 * again by saveUser and its callback, so every later step depends on that first read.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.utils.LogUtils;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的_我的信息_修改界面
 */

public class MyInformationDetailActivity extends BaseActivity {
    @InjectView(R.id.tv_text)
    TextView tvText;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.et_nickname)
    EditText etNickname;
    /**
     * Expected values are "name", "nickName", "phone", "gender" or "address"; any other value
     * keeps the layout's default texts. flag also serves as the key of the result extra.
     */
    private String flag;
    /**
     * Taken once from the current user and sent with every change request.
     */
    private String memberId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_information_detail);
        ButterKnife.inject(this);
        init();
    }

    private void init() {
        // The caller must pass a "flag" extra, because the switch below needs a non-null String.
        flag = getIntent().getStringExtra("flag");
        memberId = MyUtils.getUser().getMemberId();
        switch (flag){
            case "name":
                tvTitlebarCenter.setText("修改联系人姓名");
                tvText.setText("当前联系人姓名");
                break;
            case "nickName":
                tvTitlebarCenter.setText("修改昵称");
                tvText.setText("当前昵称");
                break;
            case "phone":
                tvTitlebarCenter.setText("修改联系人电话");
                tvText.setText("当前联系人电话");
                break;
            // "gender" and "address" change only the title, so tvText keeps the text from the
            // layout.
            case "gender":
                tvTitlebarCenter.setText("修改性别");
                break;
            case "address":
                tvTitlebarCenter.setText("地址编辑");
                break;
                default:
                    break;
        }
    }

    private void saveUser() {
        HashMap<String,String> params=new HashMap<String, String>();
        // Trimmed before the check, so input of only spaces counts as empty and shows the prompt
        // toast instead of sending.
        final String newValue=etNickname.getText().toString().trim();
        if(TextUtils.isEmpty(newValue)){
            Toast.makeText(MyInformationDetailActivity.this,"请输入修改信息",Toast.LENGTH_SHORT).show();
        }else {
            // fieldIndex turns the flag into one of five positions. With an unknown flag it stays
            // -1.
            int fieldIndex= -1;
            switch (flag){
                case "name":
                    fieldIndex=0;
                    break;
                case "nickName":
                    fieldIndex=1;
                    break;
                case "phone":
                    fieldIndex=2;
                    break;
                case "gender":
                    fieldIndex=3;
                    break;
                case "address":
                    fieldIndex=4;
                    break;
            }

            // Each case sends the same memberId and cgVal, and only cgKey differs. Note that
            // "name" maps to memberContact and "nickName" to memberName. Example: flag "phone"
            // gives index 2, which gives cgKey memberContactTel.
            switch (fieldIndex){
                case 0:
                    params.put("memberId",memberId);
                    params.put("cgKey","memberContact");
                    params.put("cgVal",newValue);
                    break;
                case 1:
                    params.put("memberId",memberId);
                    params.put("cgKey","memberName");
                    params.put("cgVal",newValue);
                    break;
                case 2:
                    params.put("memberId",memberId);
                    params.put("cgKey","memberContactTel");
                    params.put("cgVal",newValue);
                    break;
                case 3:
                    params.put("memberId",memberId);
                    params.put("cgKey","memberGender");
                    params.put("cgVal",newValue);
                    break;
                case 4:
                    params.put("memberId",memberId);
                    params.put("cgKey","memberAddress");
                    params.put("cgVal",newValue);
                    break;
            }
            LogUtils.e("修改个人资料","参数为 "+params.toString());
            LogUtils.e("修改个人资料","地址为 https://www.shop.example/app/change_member_info");
            // The map is sent as plain form fields, unlike the favourites screen, which wraps its
            // parameters in one JSON field.
            OkHttpUtils.post()
                    .url("https://www.shop.example/app/change_member_info")
                    .params(params)
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // On a network failure the screen stays open, so the user can press commit
                    // again.
                    LogUtils.e(MyInformationDetailActivity.this, "修改个人资料失败 == " + e.getMessage());
                    Toast.makeText(MyInformationDetailActivity.this,"修改失败",Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onResponse(String response, int id) {
                    LogUtils.e(MyInformationDetailActivity.this, "修改个人资料成功 == " + response);
                    // An empty body produces no toast and does not close the screen.
                    if (!TextUtils.isEmpty(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Only code 1 counts as success. The caller gets result code 0 with
                            // the new value stored under the flag key, for example extra
                            // "nickName" holding the typed text.
                            if (jsonObject.getInt("code")==1){
                                setResult(0,new Intent().putExtra(flag,newValue));
                                finish();
                            }else {
                                Toast.makeText(MyInformationDetailActivity.this,"修改失败",Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(MyInformationDetailActivity.this,"修改失败",Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        }
    }

    /**
     * The injector binds both ids to this one method.
     */
    @OnClick({R.id.rl_titlebar_back, R.id.btn_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                // Back returns 111111111 with no data, so the caller can tell it apart from the 0
                // sent with a saved value.
                setResult(111111111);
                finish();
                break;
            case R.id.btn_commit:
                saveUser();
                break;
        }
    }
}
