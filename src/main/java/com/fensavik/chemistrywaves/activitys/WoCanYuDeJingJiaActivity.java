/*
 * Shows the user's bidding records in a pull-to-refresh list, split into four status tabs.
 * onCreate inflates the layout, binds the views and calls initView, which sets up the list labels,
 * the refresh callbacks, the adapter and the loading dialog, then loads page 1. initData posts the
 * member id, page number and status to the server. On a response with code 1, it appends the
 * parsed rows to mList, which the adapter displays. The fields state and pageNo are shared by the
 * tab handler and both pull gestures: a tab click sets state and resets pageNo to 1, pull-down
 * reloads page 1, and pull-up asks for the next page.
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
import com.fensavik.chemistrywaves.adapters.MyCanYuJingJialvjAdapter;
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
 * Keeps one list, mList, that is refilled for each tab or extended page by page; requestSeq lets
 * only the most recent request change it.
 */
public class WoCanYuDeJingJiaActivity extends BaseActivity {
    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.tv_wocanyudejingjia_zhengzaijingxing)
    TextView tvWocanyudejingjiaZhengzaijingxing;
    @InjectView(R.id.tv_wocanyudejingjia_zhengzaijingxingline)
    TextView tvWocanyudejingjiaZhengzaijingxingline;
    @InjectView(R.id.rl_wocanyudejingjia_zhengzaijingxing)
    RelativeLayout rlWocanyudejingjiaZhengzaijingxing;
    @InjectView(R.id.tv_wocanyudejingjia_yizhongbiao)
    TextView tvWocanyudejingjiaYizhongbiao;
    @InjectView(R.id.tv_wocanyudejingjia_yizhongbiaoline)
    TextView tvWocanyudejingjiaYizhongbiaoline;
    @InjectView(R.id.rl_wocanyudejingjia_yizhongbiao)
    RelativeLayout rlWocanyudejingjiaYizhongbiao;
    @InjectView(R.id.tv_wocanyudejingjia_yiwancheng)
    TextView tvWocanyudejingjiaYiwancheng;
    @InjectView(R.id.tv_wocanyudejingjia_yiwanchengline)
    TextView tvWocanyudejingjiaYiwanchengline;
    @InjectView(R.id.rl_wocanyudejingjia_yiwancheng)
    RelativeLayout rlWocanyudejingjiaYiwancheng;
    @InjectView(R.id.lv_wocanyudejingjia)
    PullToRefreshListView lvWocanyudejingjia;
    @InjectView(R.id.tv_wocanyudejingjia_weizhongbiao)
    TextView tvWocanyudejingjiaWeizhongbiao;
    @InjectView(R.id.tv_wocanyudejingjia_weizhongbiaoline)
    TextView tvWocanyudejingjiaWeizhongbiaoline;
    @InjectView(R.id.rl_wocanyudejingjia_weizhongbiao)
    RelativeLayout rlWocanyudejingjiaWeizhongbiao;
    /**
     * Shown at the start of every initData call and dismissed only by the callbacks of the latest
     * request.
     */
    private LoadingDailog dialog;
    private MyCanYuJingJialvjAdapter mAdapter;
    /**
     * Rows of every page loaded so far for the current status, in the order the pages arrived;
     * cleared whenever page 1 is requested.
     */
    private List<SDJJBean.DataBean.ListBean> mList = new ArrayList<>();
    /**
     * Last page requested. Pull-up increments it before the request, and the callbacks step it
     * back when that page fails to load, so the failed page is asked for again next time. Example:
     * pageNo is 2, a pull-up makes it 3, the request errors, and pageNo returns to 2.
     */
    private int pageNo = 1;
    /**
     * Status value sent with every request. The tab rows set it to "", "0", "1" or "3", and both
     * pull gestures reuse it; it starts as "", the same value the first tab row sends.
     */
    private String state = "";
    /**
     * Number of the latest request; a response from an earlier one is ignored.
     */
    private int requestSeq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wo_can_yu_de_jing_jia);
        // Binding must follow setContentView, since the injector looks the views up in the
        // inflated layout; initView then relies on the bound fields.
        ButterKnife.inject(this);
        initView();
    }

    private void initView() {
        tvTitlebarCenter.setText("我参与的竞价");
        // BOTH enables pulling at the start of the list (refresh) and at the end (next page). The
        // proxy calls below set labels separately for the end (false, true) and the start (true,
        // false).
        lvWocanyudejingjia.setMode(PullToRefreshBase.Mode.BOTH);
        lvWocanyudejingjia.getLoadingLayoutProxy(false, true).setPullLabel("加载更多");//设置上拉刷新文本
        lvWocanyudejingjia.getLoadingLayoutProxy(false, true).setRefreshingLabel("加载中...");
        lvWocanyudejingjia.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载");
        lvWocanyudejingjia.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新");//设置下拉刷新文本
        lvWocanyudejingjia.getLoadingLayoutProxy(true, false).setRefreshingLabel("更新中...");
        lvWocanyudejingjia.getLoadingLayoutProxy(true, false).setReleaseLabel("松开更新");


        // OnRefreshListener2 gives separate callbacks for the two pull directions, mapped here to
        // page 1 and to the next page.
        lvWocanyudejingjia.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // 下拉刷新
                String label = DateUtils.formatDateTime(getApplicationContext(), System.currentTimeMillis(),
                        DateUtils.FORMAT_SHOW_TIME
                                | DateUtils.FORMAT_SHOW_DATE
                                | DateUtils.FORMAT_ABBREV_ALL);
                // The last-updated label takes the current time, formatted with date and time in
                // abbreviated form.
                refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
                // The adapter is not notified here; initData's page-1 branch clears the list again
                // and notifies it.
                if (mList != null && mList.size() > 0) {
                    mList.clear();
                }


                pageNo = 1;
                initData(state, String.valueOf(pageNo));
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // 上拉加载
                lvWocanyudejingjia.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");//设置上拉刷新文本
                lvWocanyudejingjia.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在为你加载更多内容...");
                lvWocanyudejingjia.getLoadingLayoutProxy(false, true).setReleaseLabel("松开自动加载...");
                // Incremented before the request so initData sends the next page; on failure the
                // callbacks undo this step.
                pageNo++;
                initData(state, String.valueOf(pageNo));
            }
        });

        // The adapter is built around mList, and each change to mList is followed by
        // notifyDataSetChanged.
        mAdapter = new MyCanYuJingJialvjAdapter(this, mList);
        lvWocanyudejingjia.setAdapter(mAdapter);
        LoadingDailog.Builder builder = new LoadingDailog.Builder(this)
                .setMessage("加载中").setCancelable(true)
                .setCancelOutside(false);
        // The dialog must exist before the first initData call, which shows it at once.
        dialog = builder.create();
        initData(state, String.valueOf(pageNo));
    }

    /**
     * Callers keep pageNo and state in step with the arguments they pass. Every call shows the
     * dialog, takes a new sequence number and sends one POST, whose callbacks are checked against
     * that number.
     */
    private void initData(String spon_state, String page) {//spon_state显示的种类,page分页号
        dialog.show();
        // Any call made while a request is pending makes the older request stale: its callbacks
        // see seq != requestSeq and return without touching the list, pageNo or the dialog.
        // Example: page 3 is loading when a tab is tapped; requestSeq goes from 5 to 6, and the
        // late page-3 rows are not added to the new tab's list.
        final int seq = ++requestSeq;
        // Page 1 drops the rows before the request goes out; a later page is added below them. If
        // the request fails or returns a code other than 1, the list stays as it was.
        if ("1".equals(page)) {
            mList.clear();
            mAdapter.notifyDataSetChanged();
        }
        //得到用户的id
        Map<String, String> map = new HashMap<>();
        map.put("memberId", MyUtils.getUser().getMemberId());
        map.put("pageval", page);//pageno分页号
        map.put("status", spon_state);
        OkHttpUtils.post().url(NetConfig.getmybidding)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "MyFaQIBiddingActivity" + e.getMessage());
                        if (seq != requestSeq) {
                            return;
                        }
                        // Rolls back the pull-up step so the same page is requested on the next
                        // pull; page 1 is never decremented.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        dialog.dismiss();
                        mAdapter.notifyDataSetChanged();
                        // onRefreshComplete ends the pull indicator even when nothing was loaded.
                        lvWocanyudejingjia.onRefreshComplete();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "MyFaQIBiddingActivity" + response);
                        // A late response from an earlier request is dropped before it can dismiss
                        // the dialog or add rows.
                        if (seq != requestSeq) {
                            return;
                        }
                        dialog.dismiss();
                        boolean loaded = false;
                        try {
                            JSONObject json = new JSONObject(response);
                            int code = json.getInt("code");
                            // Only code 1 counts as success; the whole body is then parsed with
                            // Gson into SDJJBean, and that page's list is appended to mList.
                            if (code == 1) {
                                Gson gson = new Gson();
                                SDJJBean bean = gson.fromJson(response, SDJJBean.class);
                                mList.addAll(bean.getData().getList());
                                loaded = true;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // loaded stays false for any other code or for JSON that fails to parse;
                        // the pull-up step is then undone as in onError.
                        if (!loaded && pageNo > 1) {
                            pageNo--;
                        }
                        mAdapter.notifyDataSetChanged();
                        // Ends the pull indicator for every response that is not stale.
                        lvWocanyudejingjia.onRefreshComplete();
                    }
                });
    }

    /**
     * Handles the back row and the four tab rows. Each tab highlights its own text and line, greys
     * the other three pairs, stores its status in state and reloads from page 1, which clears the
     * list inside initData.
     */
    @OnClick({R.id.rl_wocanyudejingjia_zhengzaijingxing, R.id.rl_wocanyudejingjia_yiwancheng, R.id.rl_wocanyudejingjia_yizhongbiao, R.id.rl_wocanyudejingjia_weizhongbiao, R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_wocanyudejingjia_zhengzaijingxing://正在进行
                setColorSelected(tvWocanyudejingjiaZhengzaijingxing, tvWocanyudejingjiaZhengzaijingxingline);
                setColorUnSelected(tvWocanyudejingjiaYizhongbiao, tvWocanyudejingjiaYizhongbiaoline);
                setColorUnSelected(tvWocanyudejingjiaYiwancheng, tvWocanyudejingjiaYiwanchengline);
                setColorUnSelected(tvWocanyudejingjiaWeizhongbiao, tvWocanyudejingjiaWeizhongbiaoline);
                // state is set together with the request because later pulls read it to stay on
                // this tab.
                state = "";
                pageNo = 1;
                initData("", String.valueOf(pageNo));
                break;
            case R.id.rl_wocanyudejingjia_yiwancheng://已完成
                setColorSelected(tvWocanyudejingjiaYiwancheng, tvWocanyudejingjiaYiwanchengline);
                setColorUnSelected(tvWocanyudejingjiaYizhongbiao, tvWocanyudejingjiaYizhongbiaoline);
                setColorUnSelected(tvWocanyudejingjiaZhengzaijingxing, tvWocanyudejingjiaZhengzaijingxingline);
                setColorUnSelected(tvWocanyudejingjiaWeizhongbiao, tvWocanyudejingjiaWeizhongbiaoline);
                state = "0";
                pageNo = 1;
                initData("0", String.valueOf(pageNo));
                break;
            case R.id.rl_wocanyudejingjia_yizhongbiao://已中标
                setColorSelected(tvWocanyudejingjiaYizhongbiao, tvWocanyudejingjiaYizhongbiaoline);
                setColorUnSelected(tvWocanyudejingjiaZhengzaijingxing, tvWocanyudejingjiaZhengzaijingxingline);
                setColorUnSelected(tvWocanyudejingjiaYiwancheng, tvWocanyudejingjiaYiwanchengline);
                setColorUnSelected(tvWocanyudejingjiaWeizhongbiao, tvWocanyudejingjiaWeizhongbiaoline);

                state = "1";
                pageNo = 1;
                initData("1", String.valueOf(pageNo));
                break;
            case R.id.rl_wocanyudejingjia_weizhongbiao://未中标
                setColorSelected(tvWocanyudejingjiaWeizhongbiao, tvWocanyudejingjiaWeizhongbiaoline);
                setColorUnSelected(tvWocanyudejingjiaYizhongbiao, tvWocanyudejingjiaYizhongbiaoline);
                setColorUnSelected(tvWocanyudejingjiaYiwancheng, tvWocanyudejingjiaYiwanchengline);
                setColorUnSelected(tvWocanyudejingjiaZhengzaijingxing, tvWocanyudejingjiaZhengzaijingxingline);

                state = "3";
                pageNo = 1;
                initData("3", String.valueOf(pageNo));

                break;
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
        }
    }

    /**
     * Unselected look: tv1's text and tv2's background both take color be.
     */
    private void setColorUnSelected(TextView tv1, TextView tv2) {
        tv1.setTextColor(getResources().getColor(R.color.be));
        tv2.setBackgroundColor(getResources().getColor(R.color.be));
    }

    /**
     * Selected look: the same two properties, set to color b82db.
     */
    private void setColorSelected(TextView tv1, TextView tv2) {
        tv1.setTextColor(getResources().getColor(R.color.b82db));
        tv2.setBackgroundColor(getResources().getColor(R.color.b82db));
    }

}
