/*
 * Collects the details of an item offered in a new barter, posts them as a launch request and, on
 * success, returns the new barter_id and the item name to the caller under result code 21.
 * onCreate binds the views and hides two rows of the form. The save button runs saveYiHuoGoods,
 * which checks eight text fields in a fixed order, builds the request map, calls putTarget to add
 * the publish flag, and posts. The network callback is the only place the activity finishes with a
 * result; the back button leaves through onBackPressed without setting one.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 出售物基本信息: saves the offered item of a new barter and hands back its barter_id and name.
 */
public class YiHuoGoodsBaseInfoActivity extends BaseActivity {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_fqjjbaseinfo_save)
    TextView tvFqjjbaseinfoSave;
    @InjectView(R.id.et_need_name)
    EditText etNeedName;
    @InjectView(R.id.et_need_guige)
    EditText etNeedGuige;
    @InjectView(R.id.et_need_chundu)
    EditText etNeedChundu;
    @InjectView(R.id.et_need_timequest)
    EditText etNeedTimequest;
    @InjectView(R.id.et_need_numquest)
    EditText etNeedNumquest;
    @InjectView(R.id.et_need_packagerequest)
    EditText etNeedPackagerequest;
    @InjectView(R.id.et_need_money)
    EditText etNeedMoney;
    @InjectView(R.id.et_need_transportrequest)
    EditText etNeedTransportrequest;
    /**
     * The unit label is sent as cargo_unit exactly as shown: it is neither trimmed nor checked for
     * being empty.
     */
    @InjectView(R.id.tv_danwei)
    TextView tvDanwei;
    /**
     * Both rows are hidden in onCreate and nothing read when saving comes from them.
     */
    @InjectView(R.id.ll_need_fkyq)
    LinearLayout llNeedFkyq;
    @InjectView(R.id.ll_need_fkyqjt)
    LinearLayout llNeedFkyqjt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fqjjbase_info);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("货物基本详情");
        llNeedFkyq.setVisibility(View.GONE);
        llNeedFkyqjt.setVisibility(View.GONE);

    }

    /** The offered item of a new barter stays unpublished until the barter is published. */
    protected void putTarget(HashMap<String, String> params) {
        // A subclass can override this protected method to send a different flag. It runs before
        // the user and cargo keys are added, so any of those keys it also set would be
        // overwritten.
        params.put("isPublish", "false");
    }

    @OnClick({R.id.tv_fqjjbaseinfo_save, R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                // Leaves through onBackPressed rather than finish. No result is set, so the caller
                // gets the default cancelled result and no barter_id.
                onBackPressed();
                break;
            case R.id.tv_fqjjbaseinfo_save:

                saveYiHuoGoods();
                break;
        }
    }

    /**
     * Validation stops at the first empty value, in the order of cargo_name, cargo_specification,
     * cargo_purity, cargo_deliver, cargo_num, cargo_package, cargo_transport and cargo_quotation,
     * and shows one toast for that field. A form with only the name filled stops at the
     * specification check and sends nothing. Values are trimmed first, so a field holding only
     * spaces counts as empty.
     */
    private void saveYiHuoGoods() {

        String name = etNeedName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "请输入货物名称", Toast.LENGTH_SHORT).show();
            return;

        }

        String guige = etNeedGuige.getText().toString().trim();
        if (TextUtils.isEmpty(guige)) {
            Toast.makeText(this, "请输入货物规格", Toast.LENGTH_SHORT).show();
            return;

        }

        String chundu = etNeedChundu.getText().toString().trim();
        if (TextUtils.isEmpty(chundu)) {
            Toast.makeText(this, "请输入纯度", Toast.LENGTH_SHORT).show();
            return;

        }

        String huoqi = etNeedTimequest.getText().toString().trim();
        if (TextUtils.isEmpty(huoqi)) {
            Toast.makeText(this, "请输入货期", Toast.LENGTH_SHORT).show();
            return;

        }

        String num = etNeedNumquest.getText().toString().trim();
        if (TextUtils.isEmpty(num)) {
            Toast.makeText(this, "请输入数量", Toast.LENGTH_SHORT).show();
            return;

        }

        String baozhuang = etNeedPackagerequest.getText().toString().trim();
        if (TextUtils.isEmpty(baozhuang)) {
            Toast.makeText(this, "请输入包装", Toast.LENGTH_SHORT).show();
            return;

        }

        String yunshufangshi = etNeedTransportrequest.getText().toString().trim();
        if (TextUtils.isEmpty(yunshufangshi)) {
            Toast.makeText(this, "请输入运输方式", Toast.LENGTH_SHORT).show();
            return;

        }


        String zuidijiage = etNeedMoney.getText().toString().trim();
        if (TextUtils.isEmpty(zuidijiage)) {
            Toast.makeText(this, "请输入最低价格", Toast.LENGTH_SHORT).show();
            return;

        }
        String unit = tvDanwei.getText().toString();

        HashMap<String, String> params = new HashMap<>();
        // domestic and isOffering are fixed to "true" for each save from this screen; putTarget
        // then adds its flag to the same map.
        params.put("domestic", "true");
        params.put("isOffering", "true");
        putTarget(params);

        // The member id and type become strings by concatenation with an empty string. user_name
        // is added only when the member name is non-empty, so otherwise the key is absent.
        params.put("user_id", ""+ MyUtils.getUser().getMemberId());

        params.put("user_type", ""+ MyUtils.getUser().getMemberType());
        if (!TextUtils.isEmpty(MyUtils.getUser().getMemberName())){
            params.put("user_name", MyUtils.getUser().getMemberName());
        }


        params.put("cargo_name", name);
        params.put("cargo_specification", guige);
        params.put("cargo_purity", chundu);
        params.put("cargo_deliver", huoqi);
        params.put("cargo_num", num);
        params.put("cargo_unit", unit);
        params.put("cargo_package", baozhuang);
        params.put("cargo_transport", yunshufangshi);
        params.put("cargo_quotation", zuidijiage);

        Log.e("aaa", "---保存出售物信息参数-->" + params.toString());

        OkHttpUtils.post().url("http://www.trade-platform.example/app/barter/launch").params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("aaa", "---保存易货出售物商品基本信息返回----error--->" + e.getMessage() + e.getCause());
                Toast.makeText(YiHuoGoodsBaseInfoActivity.this, "保存失败", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa", "---保存易货出售物商品基本信息返回------->" + response);
                // An empty body is ignored with no toast and the form stays open. A body whose
                // code is not 0, or that cannot be parsed or lacks an integer barter_id, shows the
                // failure toast.
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject json = new JSONObject(response);
                        int code = json.getInt("code");
                        if (code == 0) {
                            // barter_id arrives as an integer and is passed back as a string, so
                            // 57 becomes the extra "57". The name extra is the trimmed value that
                            // passed validation.
                            int barter_id = json.getInt("barter_id");
                            Intent intent = new Intent();
                            intent.putExtra("barter_id", String.valueOf(barter_id));
                            intent.putExtra("name", name);
                            // The caller must check for result code 21; finish follows so the
                            // result is delivered.
                            setResult(21, intent);
                            finish();

                        } else {
                            Toast.makeText(YiHuoGoodsBaseInfoActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(YiHuoGoodsBaseInfoActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });


    }
}
