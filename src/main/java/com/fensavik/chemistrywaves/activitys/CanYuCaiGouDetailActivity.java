/*
 * Shows the line items of one purchase order that the current user takes part in. onCreate reads
 * the order id and order number from the launching intent and shows the number. It then sets up an
 * empty list behind an adapter and posts the order id and the user's member id to the detail
 * endpoint. When the response has code 0, it is parsed with Gson and its items are appended to the
 * shared list, and then the adapter is told to redraw. Clicks either open the buyer list for the
 * same order or go back.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.CabYuCaiGouDetailLvAdapter;
import com.fensavik.chemistrywaves.bean.CanYuCaiGouDetail;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：参与采购详情
 */

public class CanYuCaiGouDetailActivity extends BaseActivity {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.tv_canyucaigoudetail_dingdanbianhao)
    TextView tvCanyucaigoudetailDingdanbianhao;
    @InjectView(R.id.lv_canyucaigoudetail)
    ListView lvCanyucaigoudetail;
    @InjectView(R.id.tv_canyucaigoudetail_chakanyijiancaigouzhe)
    TextView tvCanyucaigoudetailChakanyijiancaigouzhe;
    /**
     * This is the same list object the adapter holds. Responses append to it rather than replace
     * it, so new rows appear after notifyDataSetChanged.
     */
    private List<CanYuCaiGouDetail.DataBean> mList;
    private CabYuCaiGouDetailLvAdapter mAdapter;
    private String spon_id;
    private String spon_number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canyucaigoudetail);
        ButterKnife.inject(this);
        // The "spon_id" extra is the order id. It is sent as spon_serl both to the server and to
        // the buyer list screen. Either extra may be null.
        spon_id = getIntent().getStringExtra("spon_id");
        spon_number = getIntent().getStringExtra("spon_number");
        // When no number is passed, the label shows only its prefix instead of the text "null".
        tvCanyucaigoudetailDingdanbianhao.setText(spon_number!=null?"订单编号："+spon_number:"订单编号：");
        initView();
        // Must run after initView, because the response callback writes into mList and mAdapter.
        getGoods(spon_id);
    }

    private void initView() {
        tvTitlebarCenter.setText("详情");
        mList = new ArrayList<>();
        mAdapter = new CabYuCaiGouDetailLvAdapter(this, mList);
        lvCanyucaigoudetail.setAdapter(mAdapter);
    }

    private void getGoods(final String sponSerl) {
        // A null or empty id sends no request, so the list stays empty.
        if (!TextUtils.isEmpty(sponSerl)) {
            Log.e("aaa", "----查询指定订单的订单项参数----->" + sponSerl + MyUtils.getUser().getMemberId());
            Map<String, String> map = new HashMap<>();
            map.put("spon_serl", sponSerl);
            /** buyerId : 参与采购人id */
            map.put("buyer_id", "" + MyUtils.getUser().getMemberId() + "");
            // Form POST of two fields: spon_serl set to the order id, and buyer_id set to the
            // logged-in member's id.
            PostFormBuilder builder = OkHttpUtils.post().url("http://api.example/app/prtp/detail").params(map);
            builder.build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // Network failures are only logged; the user sees no message.
                    Log.e("aaa", "---查询指定订单的订单项--error-->" + e.getMessage());
                }

                @Override
                public void onResponse(String response, int id) {
                    Log.e("aaa", "---查询指定订单的订单项---->" + response);
                    // An empty body is ignored without any message.
                    if (!TextUtils.isEmpty(response)) {
                        try {
                            // The code is read from the raw JSON before any mapping. Only code 0
                            // is mapped to the bean. A body that is not JSON, or has no code,
                            // raises JSONException, which is only printed.
                            int code = new JSONObject(response).getInt("code");
                            if (code == 0) {
                                Gson gson = new Gson();
                                CanYuCaiGouDetail canYuCaiGouDetail = gson.fromJson(response, CanYuCaiGouDetail.class);
                                List<CanYuCaiGouDetail.DataBean> list = canYuCaiGouDetail.getData();
                                // Rows are appended after any already in the list, not swapped in.
                                mList.addAll(list);
                                mAdapter.notifyDataSetChanged();
                            } else {
                                Toast.makeText(CanYuCaiGouDetailActivity.this, "查询失败", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }


    @OnClick({R.id.tv_canyucaigoudetail_chakanyijiancaigouzhe,R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_canyucaigoudetail_chakanyijiancaigouzhe://查看意见采购者
                // Passes spon_id under the key spon_serl, the same value that was sent to the
                // server.
                startActivity(new Intent(this, YiJianCaiGouZheActivity.class).putExtra("spon_serl", spon_id));
                break;
            case R.id.rl_titlebar_back://返回
                onBackPressed();
                break;
        }
    }
}
