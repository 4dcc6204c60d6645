/*
 * Shows a paged, pull-to-refresh list of the current member's own bids, filtered by one of four
 * status tabs. onCreate builds the loading dialog, wires the list and loads page 1 with an empty
 * status. Pulls and tab clicks all end in initData, which posts member id, page and status and
 * appends the parsed rows to mList, the list the adapter reads from. The fields state and pageNo
 * remember the current filter and page so pulls can reuse them, and requestSeq makes every reply
 * except the newest one be ignored. When a load fails or is rejected, pageNo steps back so the
 * next pull asks for the same page again.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.MyFaQIJingJialvjAdapter;
import com.fensavik.chemistrywaves.bean.SDJJBean;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我发起的竞价
 */
public class MyFaQIBiddingActivity extends BaseActivity {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.lv_myfaqibidding)
    PullToRefreshListView lvMyfaqibidding;
    @InjectView(R.id.tv_myfaqibidding_all)
    TextView tvMyfaqibiddingAll;
    @InjectView(R.id.tv_myfaqibidding_allline)
    TextView tvMyfaqibiddingAllline;
    @InjectView(R.id.rl_myfaqibidding_all)
    RelativeLayout rlMyfaqibiddingAll;
    @InjectView(R.id.tv_myfaqibidding_jinxingzhong)
    TextView tvMyfaqibiddingJinxingzhong;
    @InjectView(R.id.tv_myfaqibidding_jinxingzhongline)
    TextView tvmyfaqibiddingJinxingzhongline;
    @InjectView(R.id.rl_myfaqibidding_jinxingzhong)
    RelativeLayout rlMyfaqibiddingJinxingzhong;
    @InjectView(R.id.tv_myfaqibidding_yiwancheng)
    TextView tvMyfaqibiddingYiwancheng;
    @InjectView(R.id.tv_myfaqibidding_yiwanchengline)
    TextView tvMyfaqibiddingYiwanchengline;
    @InjectView(R.id.rl_myfaqibidding_yiwancheng)
    RelativeLayout rlMyfaqibiddingYiwancheng;
    @InjectView(R.id.tv_myfaqibidding_yiwancheng_s)
    TextView tvMyfaqibiddingYiwanchengS;
    @InjectView(R.id.tv_myfaqibidding_yiwanchengline_s)
    TextView tvMyfaqibiddingYiwanchenglineS;
    @InjectView(R.id.rl_myfaqibidding_yiwancheng_s)
    RelativeLayout rlMyfaqibiddingYiwanchengS;
    /**
     * The adapter holds this same mList instance, so rows change only by mutating mList in place
     * and then calling notifyDataSetChanged.
     */
    private MyFaQIJingJialvjAdapter mAdapter;
    private List<SDJJBean.DataBean.ListBean> mList = new ArrayList<>();
    /**
     * Page number sent as "pageval", counted from 1. It is raised before a load-more request and
     * lowered again if that request brings no rows.
     */
    private int pageNo = 1;
    /**
     * Status sent with every request: "" for the all tab, or "0", "1" or "3" from the other tabs.
     * Both pull directions reuse it.
     */
    private String state = "";
    /**
     * Counts the requests sent by initData, so that only the reply to the latest one is used.
     */
    private int requestSeq;

    //加载框
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_fa_qibidding);
        ButterKnife.inject(this);

        LoadingDailog.Builder loadBuilder=new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(false);
        // The dialog has to exist before the first initData call, because initData shows it first
        // thing.
        dialog=loadBuilder.create();

        tvTitlebarCenter.setText("我发起的竞价");
        // initView must run before initData, since initData calls mAdapter.notifyDataSetChanged
        // and mAdapter is only created in initView.
        initView();
        initData("", String.valueOf(pageNo));
    }

    private void initView() {
        // BOTH enables a pull-down header for refreshing and a pull-up footer for loading more.
        // getLoadingLayoutProxy(false, true) sets the footer labels and (true, false) sets the
        // header labels.
        lvMyfaqibidding.setMode(PullToRefreshBase.Mode.BOTH);
        lvMyfaqibidding.getLoadingLayoutProxy(false, true).setPullLabel("加载更多");
        lvMyfaqibidding.getLoadingLayoutProxy(false, true).setRefreshingLabel("加载中...");
        lvMyfaqibidding.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载");

        lvMyfaqibidding.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新");
        lvMyfaqibidding.getLoadingLayoutProxy(true, false).setRefreshingLabel("更新中...");
        lvMyfaqibidding.getLoadingLayoutProxy(true, false).setReleaseLabel("松开更新");

        lvMyfaqibidding.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Stamps the header with the date and time of this refresh, in abbreviated form.
                String label = DateUtils.formatDateTime(getApplicationContext(), System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
                refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
                if (mList != null && mList.size() > 0) {
                    mList.clear();
                }
                // A pull-down always restarts at page 1 but keeps the current tab's status.
                pageNo = 1;
                initData(state, String.valueOf(pageNo));
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // These footer labels replace the ones set in initView from the first pull-up on.
                lvMyfaqibidding.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
                lvMyfaqibidding.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在为你加载更多内容...");
                lvMyfaqibidding.getLoadingLayoutProxy(false, true).setReleaseLabel("松开自动加载...");
                // For example, with pages 1 and 2 shown, a pull-up sends "3". If that load fails,
                // pageNo goes back to 2.
                pageNo++;
                initData(state, String.valueOf(pageNo));
            }
        });
        mAdapter = new MyFaQIJingJialvjAdapter(this, mList);
        lvMyfaqibidding.setAdapter(mAdapter);
    }

    private void initData(String spon_state, String page) {
        dialog.show();
        // Each call takes a new number that its callbacks compare with requestSeq. For example,
        // switching tabs while page 2 is loading makes requestSeq 3, so the page-2 reply (seq 2)
        // is dropped and cannot add rows under the new filter.
        final int seq = ++requestSeq;
        // Page 1 starts the list over; a later page is added below the rows already shown.
        if ("1".equals(page)) {
            mList.clear();
            // Notifying at once shows an empty list while the new page loads, instead of the old
            // rows under the new filter.
            mAdapter.notifyDataSetChanged();
        }
        Map<String, String> map = new HashMap<>();
        map.put("memberId", MyUtils.getUser().getMemberId());
        map.put("pageval", page);
        map.put("status", spon_state);
        OkHttpUtils.post().url(NetConfig.getmybidding).params(map).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("aaa","MyFaQIBiddingActivity"+e.getMessage());
                // A stale reply leaves the dialog, pageNo and the refresh state to the newer
                // request, whose own callback finishes them.
                if (seq != requestSeq) {
                    return;
                }
                dialog.dismiss();
                // Rolls back the page raised by onPullUpToRefresh so the next pull-up retries it.
                // On page 1 there is nothing to roll back.
                if (pageNo > 1) {
                    pageNo--;
                }
                mAdapter.notifyDataSetChanged();
                // Ends the pull animation even on failure, otherwise the header or footer would
                // stay in its refreshing state.
                lvMyfaqibidding.onRefreshComplete();
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa", "MyFaQIBiddingActivity"+ response);
                if (seq != requestSeq) {
                    return;
                }
                dialog.dismiss();
                // Stays false when the body is not JSON or its code is not 1. In that case no rows
                // are added and the page is rolled back below.
                boolean loaded = false;
                try {
                    // Reads only the code first, so the full Gson mapping runs only for a
                    // successful reply.
                    int code = new JSONObject(response).getInt("code");
                    if (code == 1) {
                        Gson gson = new Gson();
                        SDJJBean fabuBeen = gson.fromJson(response, SDJJBean.class);
                        // Appends the new rows. For page 1, initData already emptied mList, so the
                        // list then holds just this page.
                        mList.addAll(fabuBeen.getData().getList());
                        loaded = true;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // For example, if page 3 comes back with code 0, pageNo returns to 2. A loaded
                // page keeps its number.
                if (!loaded && pageNo > 1) {
                    pageNo--;
                }
                mAdapter.notifyDataSetChanged();
                lvMyfaqibidding.onRefreshComplete();
            }
        });
    }


    /**
     * A single handler serves the back row and all four tabs, switching on the clicked view's id.
     */
    @OnClick({R.id.rl_titlebar_back, R.id.rl_myfaqibidding_all, R.id.rl_myfaqibidding_jinxingzhong, R.id.rl_myfaqibidding_yiwancheng, R.id.rl_myfaqibidding_yiwancheng_s})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            /**
             * 返回
             */
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            // Each tab case works the same way: it colours its own text and underline b82db, sets
            // the other three to be, then saves its status and reloads from page 1.
            case R.id.rl_myfaqibidding_all:
                tvMyfaqibiddingAll.setTextColor(getResources().getColor(R.color.b82db));
                tvMyfaqibiddingAllline.setBackgroundColor(getResources().getColor(R.color.b82db));
                tvMyfaqibiddingYiwancheng.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwanchengline.setBackgroundColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingJinxingzhong.setTextColor(getResources().getColor(R.color.be));
                tvmyfaqibiddingJinxingzhongline.setBackgroundColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwanchengS.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwanchenglineS.setBackgroundColor(getResources().getColor(R.color.be));

                // Saving the status here means later pulls keep this tab's filter.
                state = "";
                pageNo = 1;
                initData("", String.valueOf(pageNo));
                break;
            case R.id.rl_myfaqibidding_jinxingzhong:
                tvMyfaqibiddingJinxingzhong.setTextColor(getResources().getColor(R.color.b82db));
                tvmyfaqibiddingJinxingzhongline.setBackgroundColor(getResources().getColor(R.color.b82db));
                tvMyfaqibiddingYiwancheng.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwanchengline.setBackgroundColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingAll.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingAllline.setBackgroundColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwanchengS.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwanchenglineS.setBackgroundColor(getResources().getColor(R.color.be));

                // This tab sends status "0".
                state = "0";
                pageNo = 1;
                initData("0", String.valueOf(pageNo));

                break;
            case R.id.rl_myfaqibidding_yiwancheng:
                tvMyfaqibiddingYiwancheng.setTextColor(getResources().getColor(R.color.b82db));
                tvMyfaqibiddingYiwanchengline.setBackgroundColor(getResources().getColor(R.color.b82db));
                tvMyfaqibiddingJinxingzhong.setTextColor(getResources().getColor(R.color.be));
                tvmyfaqibiddingJinxingzhongline.setBackgroundColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingAll.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingAllline.setBackgroundColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwanchengS.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwanchenglineS.setBackgroundColor(getResources().getColor(R.color.be));

                // This tab sends status "1".
                state = "1";
                pageNo = 1;
                initData("1", String.valueOf(pageNo));
                break;
            case R.id.rl_myfaqibidding_yiwancheng_s:
                tvMyfaqibiddingYiwanchengS.setTextColor(getResources().getColor(R.color.b82db));
                tvMyfaqibiddingYiwanchenglineS.setBackgroundColor(getResources().getColor(R.color.b82db));
                tvMyfaqibiddingJinxingzhong.setTextColor(getResources().getColor(R.color.be));
                tvmyfaqibiddingJinxingzhongline.setBackgroundColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingAll.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingAllline.setBackgroundColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwancheng.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwanchengline.setBackgroundColor(getResources().getColor(R.color.be));

                // This tab sends status "3".
                state = "3";
                pageNo = 1;
                initData("3", String.valueOf(pageNo));
                break;
        }
    }
}
