/*
 * Shows the current member's purchase requests in a pull-to-refresh list, filtered by one of four
 * tabs and fetched page by page from a server. onCreate inflates the layout and binds the views.
 * initData then builds the adapter over the shared mList, creates the loading dialog and requests
 * page 1 with an empty status. Tab clicks and pull-down both clear mList, reset pageNo to 1 and
 * call getData with the stored state; pull-up advances pageNo and appends. getData tags each
 * request with a sequence number so only the newest reply updates the list, and it rolls pageNo
 * back when a later page fails.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.fensavik.chemistrywaves.adapters.MyFaQICaiGoulvjAdapter;
import com.fensavik.chemistrywaves.bean.Wofaqidecaigou;
import com.fensavik.chemistrywaves.utils.MyUtils;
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
 * 我发起的采购
 */
public class WoFaQiDeCaiGouActivity extends BaseActivity {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.tv_myfaqibidding_yiwancheng)
    TextView tvMyfaqibiddingYiwancheng;
    @InjectView(R.id.tv_myfaqibidding_yiwanchengline)
    TextView tvMyfaqibiddingYiwanchengline;
    @InjectView(R.id.rl_myfaqibidding_yiwancheng)
    RelativeLayout rlMyfaqibiddingYiwancheng;
    @InjectView(R.id.lv_myfaqibidding)
    PullToRefreshListView lvMyfaqibidding;
    @InjectView(R.id.tv_myfaqibidding_all)
    TextView tvMyfaqibiddingAll;
    @InjectView(R.id.tv_myfaqibidding_allline)
    TextView tvMyfaqibiddingAllline;
    @InjectView(R.id.tv_myfaqibidding_jinxingzhong)
    TextView tvMyfaqibiddingJinxingzhong;
    @InjectView(R.id.tv_myfaqibidding_jinxingzhongline)
    TextView tvMyfaqibiddingJinxingzhongline;
    @InjectView(R.id.tv_myfaqibidding_yiwancheng_s)
    TextView tvMyfaqibiddingYiwanchengS;
    @InjectView(R.id.tv_myfaqibidding_yiwanchengline_s)
    TextView tvMyfaqibiddingYiwanchenglineS;
    /**
     * Rows currently shown. The adapter is built over this list, and every refresh path clears or
     * appends to it and then calls notifyDataSetChanged.
     */
    private List<Wofaqidecaigou.DataBean.ListBean> mList;
    private MyFaQICaiGoulvjAdapter mAdapter;
    private LoadingDailog dialog;
    /**
     * One-based page index sent as pageval. Pull-up raises it, and the callbacks lower it again
     * when a page beyond the first fails, so a failed page is requested again on the next pull-up.
     */
    private int pageNo = 1;
    /**
     * Status filter of the selected tab, reused by pull-down and pull-up so paging stays within
     * that filter. Empty is the value used for the first load in initData.
     */
    private String state = "";
    /**
     * Counts getData calls. Each callback compares its own number with this one to discard replies
     * that a newer request has superseded.
     */
    private int requestSeq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wo_fa_qi_de_cai_gou);
        // Injection must come before initData, which uses the bound fields at once. Without it,
        // the first setText throws a NullPointerException.
        ButterKnife.inject(this);
        initData();

    }

    private void initData() {
        tvTitlebarCenter.setText("我发起的采购");
        tvMyfaqibiddingJinxingzhong.setText("采购中");
        //初始化集合
        mList = new ArrayList<>();
        mAdapter = new MyFaQICaiGoulvjAdapter(this, mList);
        lvMyfaqibidding.setAdapter(mAdapter);
        // The dialog must exist before the getData call below, which shows it. It can be cancelled
        // but not by touching outside.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
        getData("", String.valueOf(pageNo));


        // BOTH enables pull-down at the top and pull-up at the bottom.
        // getLoadingLayoutProxy(false, true) addresses the bottom loading layout and (true, false)
        // the top one, so the two label groups below do not overwrite each other.
        lvMyfaqibidding.setMode(PullToRefreshBase.Mode.BOTH);
        // 设置刷新时的显示内容
        lvMyfaqibidding.getLoadingLayoutProxy(false, true).setPullLabel("加载更多");// 刷新前
        lvMyfaqibidding.getLoadingLayoutProxy(false, true).setRefreshingLabel("加载中...");// 刷新中
        lvMyfaqibidding.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载");// 下来达到一定距离时，显示的提示

        // 顶部刷新
        lvMyfaqibidding.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新"); // 刷新前
        lvMyfaqibidding.getLoadingLayoutProxy(true, false).setRefreshingLabel("更新中...");// 刷新中
        lvMyfaqibidding.getLoadingLayoutProxy(true, false).setReleaseLabel("松开更新"); // 下来达到一定距离时，显示的提示
        lvMyfaqibidding.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Formats the current time as an abbreviated date and time for the header's
                // last-updated label.
                String label = DateUtils.formatDateTime(
                        getApplicationContext(), System.currentTimeMillis(),
                        DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE
                                | DateUtils.FORMAT_ABBREV_ALL);
                // 显示最后更新的时间
                refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
                // Clearing before the request leaves the list empty while the first page loads.
                // pageNo returns to 1 so the fresh load starts over within the current state
                // filter.
                if (mList != null && mList.size() > 0) {
                    mList.clear();
                    mAdapter.notifyDataSetChanged();
                }
                pageNo = 1;
                getData(state, String.valueOf(pageNo));

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // 加载更多
                lvMyfaqibidding.getLoadingLayoutProxy(false, true)
                        .setPullLabel("上拉加载...");
                lvMyfaqibidding.getLoadingLayoutProxy(false, true)
                        .setRefreshingLabel("正在为你加载更多内容...");
                lvMyfaqibidding.getLoadingLayoutProxy(false, true)
                        .setReleaseLabel("松开自动加载...");
                // pageNo is advanced before the request, and the callbacks step it back on
                // failure. For example, if page 3 fails, pageNo returns to 2 and the next pull-up
                // asks for 3 again.
                pageNo++;
                getData(state, String.valueOf(pageNo));
            }
        });


    }

    /**
     * Shows the loading dialog and posts the member id, status filter and page number. Replies
     * append to mList rather than replacing it, so callers clear mList first when they want a
     * fresh first page.
     */
    private void getData(String status, String pageval) {
        // Example: tapping one tab and then another quickly issues requests 1 and 2. If reply 1
        // arrives last, seq 1 differs from requestSeq 2 and it is ignored, so rows from the old
        // filter are not appended to the new tab's list.
        final int seq = ++requestSeq;
        dialog.show();
        Map<String, String> map = new HashMap<>();
        map.put("memberId", MyUtils.getUser().getMemberId());
        map.put("status", status);//状态  空-全部    0-进行中   1-已完成
        map.put("pageval", pageval);
        Log.e("aaa", "(WoFaQiDeCaiGouActivity.java:147)<---->" + map);
        OkHttpUtils//
                .post()//
                .url("http://www.purchase-service.example/app/user_purchase")//
                .params(map).build()//
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.e("aaa", "--我发起的采购返回-error->" + e.getCause() + e.getMessage());
                        // A superseded reply returns before touching the dialog or the refresh
                        // state. The newer request's callback dismisses the dialog and completes
                        // the refresh instead.
                        if (seq != requestSeq) {
                            return;
                        }
                        dialog.dismiss();
                        // pageNo is never rolled back below 1, so a failed first load leaves it at
                        // 1.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        mAdapter.notifyDataSetChanged();
                        // Without onRefreshComplete, the list's header or footer keeps showing its
                        // refreshing state.
                        lvMyfaqibidding.onRefreshComplete();// 刷新完成
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "--我发起的采购返回-->" + response);
                        if (seq != requestSeq) {
                            return;
                        }
                        dialog.dismiss();
                        // loaded becomes true only when the server reports code 1 and the parsed
                        // data has a non-null list. An empty list still counts as loaded, so
                        // pageNo stays advanced.
                        boolean loaded = false;
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                // The body is parsed twice: first as a JSONObject just to read
                                // code, then with Gson into the bean. A body that is not JSON or
                                // lacks code raises JSONException, which is caught and leaves
                                // loaded false.
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                if (code == 1) {
                                    Gson gson = new Gson();
                                    Wofaqidecaigou bean = gson.fromJson(response, Wofaqidecaigou.class);
                                    List<Wofaqidecaigou.DataBean.ListBean> list = bean.getData().getList();

                                    if (list != null) {
                                        mList.addAll(list);
                                        loaded = true;
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // Same rollback as onError: a reply that added no rows gives back the page
                        // number it consumed, unless it was page 1.
                        if (!loaded && pageNo > 1) {
                            pageNo--;
                        }
                        mAdapter.notifyDataSetChanged();
                        lvMyfaqibidding.onRefreshComplete();// 刷新完成
                    }
                });
    }

    /**
     * One handler serves all six clickable views. The search container has no case, so its clicks
     * fall through the switch and do nothing.
     */
    @OnClick({R.id.rl_titlebar_back, R.id.rl_titlebar_search, R.id.rl_myfaqibidding_yiwancheng, R.id.rl_myfaqibidding_all, R.id.rl_myfaqibidding_jinxingzhong, R.id.rl_myfaqibidding_yiwancheng_s})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            // Each tab case follows the same order. It highlights its own text and line, dims the
            // other three pairs, clears the rows and resets pageNo to 1. It then stores the tab's
            // status in state for later pulls and fetches page 1.
            case R.id.rl_myfaqibidding_yiwancheng:
                setColorSelected(tvMyfaqibiddingYiwancheng, tvMyfaqibiddingYiwanchengline);
                setColorUnSelected(tvMyfaqibiddingJinxingzhong, tvMyfaqibiddingJinxingzhongline);
                setColorUnSelected(tvMyfaqibiddingAll, tvMyfaqibiddingAllline);
                setColorUnSelected(tvMyfaqibiddingYiwanchengS, tvMyfaqibiddingYiwanchenglineS);
                mList.clear();
                mAdapter.notifyDataSetChanged();
                pageNo = 1;
                // state is stored as well as passed, so later pull-down and pull-up requests keep
                // this filter. The tabs use the status values "1", "", "0" and "3".
                state = "1";
                getData("1", String.valueOf(pageNo));
                break;
            case R.id.rl_myfaqibidding_all:
                setColorSelected(tvMyfaqibiddingAll, tvMyfaqibiddingAllline);
                setColorUnSelected(tvMyfaqibiddingJinxingzhong, tvMyfaqibiddingJinxingzhongline);
                setColorUnSelected(tvMyfaqibiddingYiwancheng, tvMyfaqibiddingYiwanchengline);
                setColorUnSelected(tvMyfaqibiddingYiwanchengS, tvMyfaqibiddingYiwanchenglineS);
                mList.clear();
                mAdapter.notifyDataSetChanged();
                pageNo = 1;
                state = "";
                getData("", String.valueOf(pageNo));
                break;
            case R.id.rl_myfaqibidding_jinxingzhong:

                setColorSelected(tvMyfaqibiddingJinxingzhong, tvMyfaqibiddingJinxingzhongline);
                setColorUnSelected(tvMyfaqibiddingAll, tvMyfaqibiddingAllline);
                setColorUnSelected(tvMyfaqibiddingYiwancheng, tvMyfaqibiddingYiwanchengline);
                setColorUnSelected(tvMyfaqibiddingYiwanchengS, tvMyfaqibiddingYiwanchenglineS);
                mList.clear();
                mAdapter.notifyDataSetChanged();
                pageNo = 1;
                state = "0";
                getData("0", String.valueOf(pageNo));
                break;
            case R.id.rl_myfaqibidding_yiwancheng_s:
                setColorSelected(tvMyfaqibiddingYiwanchengS, tvMyfaqibiddingYiwanchenglineS);
                setColorUnSelected(tvMyfaqibiddingJinxingzhong, tvMyfaqibiddingJinxingzhongline);
                setColorUnSelected(tvMyfaqibiddingYiwancheng, tvMyfaqibiddingYiwanchengline);
                setColorUnSelected(tvMyfaqibiddingAll, tvMyfaqibiddingAllline);
                mList.clear();
                mAdapter.notifyDataSetChanged();
                pageNo = 1;
                state = "3";
                getData("3", String.valueOf(pageNo));
                break;
        }
    }

    /**
     * Dims a tab by giving tv1's text and tv2's background the color be.
     */
    private void setColorUnSelected(TextView tv1, TextView tv2) {
        tv1.setTextColor(getResources().getColor(R.color.be));
        tv2.setBackgroundColor(getResources().getColor(R.color.be));

    }

    /**
     * Highlights a tab by giving tv1's text and tv2's background the color b82db. The selected and
     * unselected looks differ only in this one color.
     */
    private void setColorSelected(TextView tv1, TextView tv2) {
        tv1.setTextColor(getResources().getColor(R.color.b82db));
        tv2.setBackgroundColor(getResources().getColor(R.color.b82db));

    }
}
