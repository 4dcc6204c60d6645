/*
 * Edits the quality figures of an existing barter record. The barter_id comes from the launching
 * intent, the eleven text fields are read when save is pressed, and one update request carries
 * them with the barter_id. The screen closes only when the server answers with code 0. Any other
 * outcome except an empty body shows a failure toast and keeps the input.
 */
package com.fensavik.chemistrywaves.activitys;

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
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 质量详情
 */
public class YiHuoQualityDetailActivity extends BaseActivity {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.et_qualitydetail_qiangdu)
    EditText etQualitydetailQiangdu;
    @InjectView(R.id.et_qualitydetail_seguang)
    EditText etQualitydetailSeguang;
    @InjectView(R.id.et_qualitydetail_waiguan)
    EditText etQualitydetailWaiguan;
    @InjectView(R.id.et_qualitydetail_shuifen)
    EditText etQualitydetailShuifen;
    @InjectView(R.id.et_qualitydetail_burongwu)
    EditText etQualitydetailBurongwu;
    @InjectView(R.id.et_qualitydetail_rongjiedu)
    EditText etQualitydetailRongjiedu;
    @InjectView(R.id.et_qualitydetail_lvlizi)
    EditText etQualitydetailLvlizi;
    @InjectView(R.id.et_qualitydetail_yanfen)
    EditText etQualitydetailYanfen;
    @InjectView(R.id.et_qualitydetail_mishitong)
    EditText etQualitydetailMishitong;
    @InjectView(R.id.et_qualitydetail_diandaolv)
    EditText etQualitydetailDiandaolv;
    @InjectView(R.id.et_qualitydetail_guhanliang)
    EditText etQualitydetailGuhanliang;

    /**
     * Set once in onCreate from the intent extra and sent as barter_id on each save;
     * getStringExtra gives null when the extra is absent.
     */
    private String barter_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quality_detail);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("质量详情");
        barter_id = getIntent().getStringExtra("barter_id");
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_qualitydetail_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_qualitydetail_save:
                updateQuality();
                break;
        }
    }

    /**
     * Sends the eleven values, trimmed, blanks as "", to the record barter_id.
     */
    private void updateQuality() {
        // A new map is built on each save, so nothing from an earlier attempt carries over. No
        // field is required and none is checked for format.
        Map<String, String> map = new HashMap<>();
        // Each EditText is paired with one qua_ key by these lines, so changing a key here changes
        // the parameter name the server receives for that input.
        map.put("qua_coldeg", etQualitydetailQiangdu.getText().toString().trim());
        map.put("qua_colght", etQualitydetailSeguang.getText().toString().trim());
        map.put("qua_surface", etQualitydetailWaiguan.getText().toString().trim());
        map.put("qua_water", etQualitydetailShuifen.getText().toString().trim());
        map.put("qua_insolubles", etQualitydetailBurongwu.getText().toString().trim());
        map.put("qua_solubility", etQualitydetailRongjiedu.getText().toString().trim());
        map.put("qua_cl", etQualitydetailLvlizi.getText().toString().trim());
        map.put("qua_salt", etQualitydetailYanfen.getText().toString().trim());
        map.put("qua_michler", etQualitydetailMishitong.getText().toString().trim());
        map.put("qua_conductivity", etQualitydetailDiandaolv.getText().toString().trim());
        map.put("qua_solid", etQualitydetailGuhanliang.getText().toString().trim());
        // barter_id selects the record and travels in the same flat map as the quality keys;
        // user_name is added only when the member name is non-empty.
        map.put("barter_id", barter_id);
        if (!TextUtils.isEmpty(MyUtils.getUser().getMemberName())) {
            map.put("user_name", MyUtils.getUser().getMemberName());
        }
        Log.e("aaa", "----修改质量详情参数---->" + map.toString());
        // Posts to the same barter update endpoint the detection-report screen uses; only the keys
        // sent differ.
        OkHttpUtils.post()
                .url("http://www.shop.example/app/barter/update")
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "---修改质量详情返回--error-->" + e.getMessage());
                        Toast.makeText(YiHuoQualityDetailActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "---修改质量详情返回---->" + response);
                        // An empty body is ignored without feedback. Code 0 shows success and
                        // finishes; anything else, including unparsable JSON, shows the failure
                        // toast.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject object = new JSONObject(response);
                                if (object.getInt("code") == 0) {
                                    Toast.makeText(YiHuoQualityDetailActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                                    finish();
                                } else {
                                    Toast.makeText(YiHuoQualityDetailActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(YiHuoQualityDetailActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
    }
}
