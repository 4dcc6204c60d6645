/*
 * Shows the current user's drafts in a list split into four tabs. onCreate inflates the layout,
 * binds the views and calls initView, which sets the title and loads tab type 1. Each tab click
 * restyles the four tab labels and underlines, swaps in a fresh list and calls getData with that
 * tab's type. getData posts a JSON query and, on a successful reply, appends the parsed orders to
 * the list and rebuilds the adapter. requestSeq ties each reply to the request that made it, so
 * only the newest request updates the screen.
 */
package com.fensavik.chemistrywaves.activitys;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.SdcgAdapter;
import com.fensavik.chemistrywaves.bean.SdcgAllOrder;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class MyDraftsActivity extends BaseActivity {
    @InjectView(R.id.tv_sell)         TextView tvSell;
    @InjectView(R.id.view_sell)       View     viewSell;
    @InjectView(R.id.tv_buy)          TextView tvBuy;
    @InjectView(R.id.view_buy)        View     viewBuy;
    @InjectView(R.id.tv_exchange)     TextView tvExchange;
    @InjectView(R.id.view_exchange)   View     viewExchange;
    @InjectView(R.id.tv_find)         TextView tvFind;
    @InjectView(R.id.view_find)       View     viewFind;
    @InjectView(R.id.lv_my_drafts)    ListView lvMyDrafts;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    /**
     * Backing list for the adapter; it is replaced with an empty one before each tab load, so
     * getData's addAll starts from nothing.
     */
    private List<SdcgAllOrder.DataBean.ListBean> mdraftsSellList;
    /**
     * Counts requests; getData bumps it on each call, and replies whose captured number no longer
     * matches are ignored.
     */
    private int requestSeq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_drafts);
        // Injection must follow setContentView so the ids resolve, and must come before initView,
        // which uses tvTitlebarCenter.
        ButterKnife.inject(this);
        initView();
    }

    /**
     * type is the spon_type sent to the server; the callback runs later, after this method has
     * returned.
     */
    private void getData(final String type) {
        Map<String, String> map = new HashMap<>();
        // Always asks for page 1 with up to 1000 entries, so one request fetches the whole list;
        // sponsor_id limits it to the logged-in member.
        map.put("page", "1");
        map.put("limit", "1000");
        map.put("spon_type", type);
        map.put("spon_state", "1");
        map.put("sponsor_id", MyUtils.getUser().getMemberId());
        // Example: after the initial load (seq 1), tapping buy and then find quickly gives seq 2
        // and 3. If the buy reply lands after find was sent, 2 != 3 and the reply is dropped
        // instead of mixing buy rows into the find list.
        final int seq = ++requestSeq;
        Log.e("aaa", "---- 实单采购地址------>http://www.trade-portal.example/app/sponsor/listpage=1&limit=10");
        // The whole map goes as one form parameter, jsonStr, which holds MyUtils.getJson's
        // serialisation of it.
        OkHttpUtils.post().url("http://www.trade-portal.example/app/sponsor/list").addParams("jsonStr", MyUtils.getJson(map)).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Failures are only logged; the list and adapter keep whatever they showed before.
                Log.e("aaa", "---实单采购获取所有订单返回--error-->" + e.getMessage());
            }
            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa", "---实单采购获取所有订单返回---->" + response);
                if (seq != requestSeq) {
                    return;
                }
                // Only a code of 0 counts as success; any other code, or a reply without a numeric
                // code, leaves the screen as it is.
                if (response != null){
                    try {
                        int code = new JSONObject(response).getInt("code");
                        if (code == 0){
                            Gson gson = new Gson();
                            SdcgAllOrder allOrder = gson.fromJson(response, SdcgAllOrder.class);
                            List<SdcgAllOrder.DataBean.ListBean> list = allOrder.getData().getList();
                            mdraftsSellList.addAll(list);
                            // A new adapter is set on every successful load rather than notifying
                            // the old one.
                            lvMyDrafts.setAdapter(new SdcgAdapter(MyDraftsActivity.this, mdraftsSellList));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private void initView() {
        tvTitlebarCenter.setText("我的草稿箱");
        mdraftsSellList = new ArrayList<>();
        getData("1");
    }

    @OnClick({R.id.rl_titlebar_back, R.id.rl_sell, R.id.rl_buy, R.id.rl_exchange, R.id.rl_find})
    public void onViewClicked(View v) {
        // Each tab case highlights its own label and underline, greys the other three, and reloads
        // with its type: sell 1, buy 2, find 3, exchange 4. The back row just closes the screen.
        switch (v.getId()) {

            case R.id.rl_sell:
                tvSell.setTextColor(Color.parseColor("#0a86de"));
                viewSell.setBackgroundColor(Color.parseColor("#0a86de"));
                tvBuy.setTextColor(Color.parseColor("#333333"));
                viewBuy.setBackgroundColor(Color.parseColor("#ffffff"));
                tvExchange.setTextColor(Color.parseColor("#333333"));
                viewExchange.setBackgroundColor(Color.parseColor("#ffffff"));
                tvFind.setTextColor(Color.parseColor("#333333"));
                viewFind.setBackgroundColor(Color.parseColor("#ffffff"));
                mdraftsSellList = new ArrayList<>();
                getData("1");
                break;
            case R.id.rl_buy:
                tvBuy.setTextColor(Color.parseColor("#0a86de"));
                viewBuy.setBackgroundColor(Color.parseColor("#0a86de"));
                tvSell.setTextColor(Color.parseColor("#333333"));
                viewSell.setBackgroundColor(Color.parseColor("#ffffff"));
                tvExchange.setTextColor(Color.parseColor("#333333"));
                viewExchange.setBackgroundColor(Color.parseColor("#ffffff"));
                tvFind.setTextColor(Color.parseColor("#333333"));
                viewFind.setBackgroundColor(Color.parseColor("#ffffff"));
                mdraftsSellList = new ArrayList<>();
                getData("2");
                break;
            case R.id.rl_exchange:
                tvExchange.setTextColor(Color.parseColor("#0a86de"));
                viewExchange.setBackgroundColor(Color.parseColor("#0a86de"));
                tvBuy.setTextColor(Color.parseColor("#333333"));
                viewBuy.setBackgroundColor(Color.parseColor("#ffffff"));
                tvSell.setTextColor(Color.parseColor("#333333"));
                viewSell.setBackgroundColor(Color.parseColor("#ffffff"));
                tvFind.setTextColor(Color.parseColor("#333333"));
                viewFind.setBackgroundColor(Color.parseColor("#ffffff"));
                mdraftsSellList = new ArrayList<>();
                getData("4");
                break;
            case R.id.rl_find:
                tvFind.setTextColor(Color.parseColor("#0a86de"));
                viewFind.setBackgroundColor(Color.parseColor("#0a86de"));
                tvBuy.setTextColor(Color.parseColor("#333333"));
                viewBuy.setBackgroundColor(Color.parseColor("#ffffff"));
                tvExchange.setTextColor(Color.parseColor("#333333"));
                viewExchange.setBackgroundColor(Color.parseColor("#ffffff"));
                tvSell.setTextColor(Color.parseColor("#333333"));
                viewSell.setBackgroundColor(Color.parseColor("#ffffff"));
                mdraftsSellList = new ArrayList<>();
                getData("3");
                break;
            case R.id.rl_titlebar_back:
                finish();
                break;
        }
    }
}
