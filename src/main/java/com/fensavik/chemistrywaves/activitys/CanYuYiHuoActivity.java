/*
 * Shows the goods offered for one barter. onCreate reads the barter_id extra, initData builds an
 * empty list and an adapter around it, and getData posts that id to the detail endpoint. When the
 * reply carries code 0, Gson parses it, the barter beans are appended to the shared list, and the
 * adapter redraws. Other replies leave the list empty, and network failures also show a toast.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.CanYuYihuoLvAdapter;
import com.fensavik.chemistrywaves.bean.YiHuoDetail;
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

public class CanYuYiHuoActivity extends BaseActivity {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.iv_titlebar_line)
    ImageView ivTitlebarLine;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.rl_titlebar_search)
    RelativeLayout rlTitlebarSearch;
    @InjectView(R.id.lv_canyuyihuo)
    ListView lvCanyuyihuo;
    @InjectView(R.id.tv_canyuyihuo_commit)
    TextView tvCanyuyihuoCommit;
    /**
     * Backing list shared by reference with mAdapter; it is filled in place, so the adapter sees
     * new items after notifyDataSetChanged.
     */
    private List<YiHuoDetail.DataBean.BarterBeansBean> mList;
    private List<YiHuoDetail.DataBean> mListParent;
    private CanYuYihuoLvAdapter mAdapter;
    /**
     * Id of the barter, passed to both the adapter and the detail request; null if the launching
     * intent carries no such extra.
     */
    private String barter_id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_can_yu_yi_huo);
        // Must run after setContentView and before any injected field is used, since the fields
        // are null until then.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("参与易货");

        Intent intent = getIntent();
        barter_id = intent.getStringExtra("barter_id");
        initData();
    }

    private void initData() {
        mList = new ArrayList<>();
        mAdapter = new CanYuYihuoLvAdapter(CanYuYiHuoActivity.this, mList, barter_id);
        // The request is asynchronous, so setting the adapter right after it still happens before
        // any reply adds rows.
        getData();
        lvCanyuyihuo.setAdapter(mAdapter);
    }

    private void getData() {
        String url = "http://www.barter-market.example/app/barter/detail";
        Map<String, String> map = new HashMap<>();
        map.put("barter_id", barter_id);
        Log.e("aaa", "--添加发起的易货参数-->" + map.toString());
        PostFormBuilder builder = OkHttpUtils.post()
                .url(url);
        builder.params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "--添加发起的易货返回-error->" + e.toString());
                        Toast.makeText(CanYuYiHuoActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
                    }


                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "--添加发起的易货返回-->" + response);
                        // An empty body is ignored without a toast.
                        if (!TextUtils.isEmpty(response)) {
                            try {

                                JSONObject jsonObject = new JSONObject(response);
                                // getInt throws JSONException when code is missing or not numeric;
                                // the catch then only logs the stack trace.
                                int code = jsonObject.getInt("code");
                                if (code == 0) {
                                    Gson gson = new Gson();
                                    YiHuoDetail yiHuoDetail = gson.fromJson(response, YiHuoDetail.class);
                                    List<YiHuoDetail.DataBean.BarterBeansBean> listDui = yiHuoDetail.getData().getBarterBeans();
                                    // Rows are appended, not replaced, so calling getData again
                                    // would list the same beans twice.
                                    mList.addAll(listDui);
                                    mAdapter.notifyDataSetChanged();

                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                });
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_canyuyihuo_commit})
    public void onViewClicked(View view) {
        // The back bar defers to onBackPressed rather than calling finish directly.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
        }
    }
}
