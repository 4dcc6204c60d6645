/*
 * Edits the metal content figures of one barter. onCreate keeps the barter_id extra. A tap on save
 * gathers the ten trimmed inputs into form fields keyed metal_cu, metal_zn and so on, adds the
 * barter id and, when present, the current member name, and posts them to the update endpoint. A
 * reply with code 0 shows a success toast and closes the screen. Any other code, an unparsable
 * reply or a network error shows a failure toast and keeps the form open for another try.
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
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 参与易货 （金属含量）
 */
public class CanYuYiHuoJinShuHanLiangActivity extends BaseActivity {



    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.et_includejinshuhanliang_tong)
    EditText etIncludejinshuhanliangTong;
    @InjectView(R.id.et_includejinshuhanliang_qian)
    EditText etIncludejinshuhanliangQian;
    @InjectView(R.id.et_includejinshuhanliang_xin)
    EditText etIncludejinshuhanliangXin;
    @InjectView(R.id.et_includejinshuhanliang_xi)
    EditText etIncludejinshuhanliangXi;
    @InjectView(R.id.et_includejinshuhanliang_nie)
    EditText etIncludejinshuhanliangNie;
    @InjectView(R.id.et_includejinshuhanliang_gu)
    EditText etIncludejinshuhanliangGu;
    @InjectView(R.id.et_includejinshuhanliang_ti)
    EditText etIncludejinshuhanliangTi;
    @InjectView(R.id.et_includejinshuhanliang_gun)
    EditText etIncludejinshuhanliangGun;
    @InjectView(R.id.et_includejinshuhanliang_ge)
    EditText etIncludejinshuhanliangGe;
    @InjectView(R.id.et_includejinshuhanliang_bi)
    EditText etIncludejinshuhanliangBi;
    /**
     * Barter id from the launching intent, sent unchanged as the barter_id form field; null when
     * the extra is absent.
     */
    private String barter_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jin_shu_han_liang);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("金属含量");
        Intent intent = getIntent();
        barter_id = intent.getStringExtra("barter_id");
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_jinshuhanliang_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                // Back closes the screen with finish, discarding any unsaved inputs.
                finish();
                break;
            case R.id.tv_jinshuhanliang_save:
                updateYiHuoYiHuo();
                break;
        }
    }

    private void updateYiHuoYiHuo() {
        // Inputs are trimmed, so a field left blank or holding only spaces is sent as an empty
        // string; values go out as typed, without numeric parsing.
        String tong = etIncludejinshuhanliangTong.getText().toString().trim();
        String qian = etIncludejinshuhanliangQian.getText().toString().trim();
        String xin = etIncludejinshuhanliangXin.getText().toString().trim();
        String xi = etIncludejinshuhanliangXi.getText().toString().trim();
        String nie = etIncludejinshuhanliangNie.getText().toString().trim();
        String gu = etIncludejinshuhanliangGu.getText().toString().trim();
        String ti = etIncludejinshuhanliangTi.getText().toString().trim();
        String gun = etIncludejinshuhanliangGun.getText().toString().trim();
        String ge = etIncludejinshuhanliangGe.getText().toString().trim();
        String bi = etIncludejinshuhanliangBi.getText().toString().trim();

        String url = "http://www.barter-market.example/app/barter/update";
        Map<String, String> map = new HashMap<>();
        // Each input is sent under its own metal_ key. For example, the qian field goes out as
        // metal_pb and the gun field as metal_hg, so the pairing here must stay in step with the
        // inputs in the layout.
        map.put("metal_cu", tong);
        map.put("metal_zn", xin);
        map.put("metal_ni", nie);
        map.put("metal_sb", ti);
        map.put("metal_cd", ge);
        map.put("metal_pb", qian);
        map.put("metal_sn", xi);
        map.put("metal_co", gu);
        map.put("metal_hg", gun);
        map.put("metal_bi", bi);
        map.put("barter_id", barter_id);
        // user_name is added only for a non-empty member name; otherwise the request carries no
        // user_name key at all.
        if (!TextUtils.isEmpty(MyUtils.getUser().getMemberName())) {
            map.put("user_name", MyUtils.getUser().getMemberName());
        }
        Log.e("aaa", "----修改金属含量参数---->" + map.toString());

        PostFormBuilder builder = OkHttpUtils.post()
                .url(url);
        // The callbacks below are the only place the outcome is reported; updateYiHuoYiHuo itself
        // returns before the reply arrives.
        builder.params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "---修改易货金属含量返回--error-->" + e.getMessage());
                        Toast.makeText(CanYuYiHuoJinShuHanLiangActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                    }


                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "---修改易货金属含量返回---->" + response);
                        // An empty reply falls through with no toast and leaves the screen open.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // getInt throws JSONException if code is missing or not numeric,
                                // and the catch turns that into a failure toast.
                                int code = jsonObject.getInt("code");
                                if (code == 0) {
                                    Toast.makeText(CanYuYiHuoJinShuHanLiangActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                                    // Closing only after a confirmed success keeps the entered
                                    // values on screen whenever the save fails.
                                    finish();
                                } else {
                                    Toast.makeText(CanYuYiHuoJinShuHanLiangActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CanYuYiHuoJinShuHanLiangActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                });
    }
}
