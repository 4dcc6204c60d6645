/*
 * Lists the member's delivery addresses from the server and adds new ones from a form on the same
 * screen. getData posts the member id, and on a success code showList rebuilds the rows from the
 * parsed MyAddress. addAddress checks the form and posts it. On success it calls getData again so
 * the new address appears. Row taps end the screen with the chosen address, which the caller reads
 * from the Intent extras.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.MyAddress;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收货地址: the member's delivery addresses and a form to add one. Tapping an address chooses it:
 * the screen answers with result code 222, the address id as "addr_id" and its texts, and closes.
 */
public class NewAddressManagerActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.ll_address_list)
    LinearLayout llAddressList;
    @InjectView(R.id.et_address_name)
    EditText etAddressName;
    @InjectView(R.id.et_address_mobile)
    EditText etAddressMobile;
    @InjectView(R.id.et_address_tel)
    EditText etAddressTel;
    @InjectView(R.id.et_address_province)
    EditText etAddressProvince;
    @InjectView(R.id.et_address_city)
    EditText etAddressCity;
    @InjectView(R.id.et_address_area)
    EditText etAddressArea;
    @InjectView(R.id.et_address_detail)
    EditText etAddressDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_address_manager);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("收货地址");
        getData();
    }

    /**
     * Runs from onCreate and again after each successful add, always with the member id from
     * MyUtils.getUser().
     */
    private void getData() {
        OkHttpUtils.post().url(NetConfig.addresslist)
                .addParams("memberId", MyUtils.getUser().getMemberId())
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A network failure and a non-1 code show the same toast.
                Toast.makeText(NewAddressManagerActivity.this, "获取地址失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    // A code of 1 means success, and the body is then parsed again by Gson; a body
                    // without "code" goes to the catch and is only printed.
                    if (new JSONObject(response).getInt("code") == 1) {
                        showList(new Gson().fromJson(response, MyAddress.class));
                    } else {
                        Toast.makeText(NewAddressManagerActivity.this, "获取地址失败", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void showList(MyAddress myAddress) {
        // Clearing first keeps a reload from doubling the rows, since getData runs again after
        // every add.
        llAddressList.removeAllViews();
        for (final MyAddress.DataBean.ListBean bean : myAddress.getData().getList()) {
            // Passing the list as parent with attachToRoot false gives the item the LinearLayout's
            // layout params without adding it yet; addView below adds it. The root of item_address
            // must be a TextView for the cast.
            TextView tvAddress = (TextView) LayoutInflater.from(this).inflate(R.layout.item_address, llAddressList, false);
            // First line: name, two spaces, mobile, plus "  [默认]" when memberTaddressType is true.
            // Second line: province, city, area and detail joined with no separator.
            tvAddress.setText(bean.getMemberTaddressName() + "  " + bean.getMemberTaddressMobile()
                    + (bean.isMemberTaddressType() ? "  [默认]" : "") + "\n" + bean.getMemberTaddressProvince()
                    + bean.getMemberTaddressCity() + bean.getMemberTaddressArea() + bean.getMemberTaddressDetail());
            // The listener closes over this row's final bean, so every row returns its own address
            // and not the last one in the loop.
            tvAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.putExtra("addr_id", bean.getMemberTaddressId());
                    intent.putExtra("consignee", bean.getMemberTaddressName());
                    intent.putExtra("province", bean.getMemberTaddressProvince());
                    intent.putExtra("city", bean.getMemberTaddressCity());
                    intent.putExtra("area", bean.getMemberTaddressArea());
                    intent.putExtra("detail", bean.getMemberTaddressDetail());
                    intent.putExtra("mobile", bean.getMemberTaddressMobile());
                    intent.putExtra("landline", bean.getMemberTaddressTel());
                    // The caller has to check for result code 222 to read these extras under the
                    // keys set above.
                    setResult(222, intent);
                    finish();
                }
            });
            llAddressList.addView(tvAddress);
        }
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_address_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_address_add:
                addAddress();
                break;
        }
    }

    /** The landline may stay empty; every other field is needed. */
    private void addAddress() {
        // Only the required values are in the map at this point, so the containsValue("") check
        // below reacts to those alone; memberId is among them.
        Map<String, String> params = new HashMap<>();
        params.put("memberId", MyUtils.getUser().getMemberId());
        params.put("memberTaddressName", etAddressName.getText().toString().trim());
        params.put("memberTaddressMobile", etAddressMobile.getText().toString().trim());
        params.put("memberTaddressProvince", etAddressProvince.getText().toString().trim());
        params.put("memberTaddressCity", etAddressCity.getText().toString().trim());
        params.put("memberTaddressArea", etAddressArea.getText().toString().trim());
        params.put("memberTaddressDetail", etAddressDetail.getText().toString().trim());
        // Values are trimmed first, so a field holding only spaces counts as empty.
        if (params.containsValue("")) {
            Toast.makeText(this, "请填写完整的收货地址", Toast.LENGTH_SHORT).show();
            return;
        }
        // The landline is added after the check, so leaving it empty does not block saving.
        params.put("memberTaddressTel", etAddressTel.getText().toString().trim());
        OkHttpUtils.post().url(NetConfig.addaddress).params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(NewAddressManagerActivity.this, "网络不给力！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    if (new JSONObject(response).getInt("code") == 1) {
                        Toast.makeText(NewAddressManagerActivity.this, "添加成功", Toast.LENGTH_SHORT).show();
                        // The whole list is reloaded to show the new address; the form fields keep
                        // their text.
                        getData();
                    } else {
                        Toast.makeText(NewAddressManagerActivity.this, "添加失败", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
