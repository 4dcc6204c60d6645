/*
 * Shows a paged list of WoCanYuCaiGou entries for the current member, filtered by four tabs,
 * refreshed by pulling down and extended by pulling up. onCreate binds the views; initView then
 * builds the loading dialog and the pull handlers, and initData creates the list and fetches page
 * 1. Every fetch goes through getData, which posts the filter (state) and the page (pageNo) and
 * appends the returned rows to mList. Tab clicks and pull-down empty mList and reset pageNo first,
 * while pull-up only advances pageNo. requestSeq lets only the newest request touch the dialog,
 * the list and the page counter.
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
import com.fensavik.chemistrywaves.adapters.MyCanYuCaiGoulvjAdapter;
import com.fensavik.chemistrywaves.bean.WoCanYuCaiGou;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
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

public class WoCanYuDeCaiGouActivity extends BaseActivity {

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
    @InjectView(R.id.tv_wocanyudejingjia_weizhongbiao)
    TextView tvWocanyudejingjiaWeizhongbiao;
    @InjectView(R.id.tv_wocanyudejingjia_weizhongbiaoline)
    TextView tvWocanyudejingjiaWeizhongbiaoline;
    @InjectView(R.id.rl_wocanyudejingjia_weizhongbiao)
    RelativeLayout rlWocanyudejingjiaWeizhongbiao;
    @InjectView(R.id.lv_wocanyudecaigou)
    PullToRefreshListView lvWocanyudecaigou;
    /**
     * Shown at the start of each getData call and dismissed only by a callback of the newest
     * request.
     */
    private LoadingDailog dialog;
    private MyCanYuCaiGoulvjAdapter mAdapter;
    private List<WoCanYuCaiGou.DataBean.ListBean> mList;

    /**
     * Sent as pageval. It starts at 1 and is reset to 1 by tab clicks and by pull-down. Pull-up
     * increments it, and it is stepped back by one when that load fails, but never below 1.
     */
    private long pageNo = 1;
    /**
     * The status filter sent with every request. Tab clicks set it, and both pull handlers reuse
     * it so a refresh keeps the chosen tab. It starts as "", which is the filter of the first tab.
     */
    private String state = "";
    /**
     * Number of the latest request; a response from an earlier one is ignored.
     */
    private int requestSeq;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wo_can_yu_de_cai_gou);
        // Must run before initView and initData, because both read the injected fields.
        ButterKnife.inject(this);
        initView();
        initData();
    }

    private void initView() {
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();

        // BOTH enables pulling down, which uses the header and calls onPullDownToRefresh, and
        // pulling up, which uses the footer and calls onPullUpToRefresh.
        lvWocanyudecaigou.setMode(PullToRefreshBase.Mode.BOTH);
        // getLoadingLayoutProxy(false, true) addresses the footer labels; the (true, false) calls
        // below address the header labels.
        lvWocanyudecaigou.getLoadingLayoutProxy(false, true).setPullLabel("加载更多");
        lvWocanyudecaigou.getLoadingLayoutProxy(false, true).setRefreshingLabel("加载中...");
        lvWocanyudecaigou.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载");

        lvWocanyudecaigou.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新");
        lvWocanyudecaigou.getLoadingLayoutProxy(true, false).setRefreshingLabel("更新中...");
        lvWocanyudecaigou.getLoadingLayoutProxy(true, false).setReleaseLabel("松开更新");
        lvWocanyudecaigou.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Stamps the header with the current date and time as its last-updated label.
                String label = DateUtils.formatDateTime(getApplicationContext(), System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
                // Update the LastUpdatedLabel
                refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
                // Drops the old rows before page 1 is fetched again, so the new rows are not
                // appended after them.
                if (mList!=null&&mList.size()>0){
                    mList.clear();
                    mAdapter.notifyDataSetChanged();
                }
                pageNo=1;
                getData(state, String.valueOf(pageNo));
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Replaces the footer labels set in initView; from the first pull-up on, these
                // texts stay.
                lvWocanyudecaigou.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
                lvWocanyudecaigou.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在为你加载更多内容...");
                lvWocanyudecaigou.getLoadingLayoutProxy(false, true).setReleaseLabel("松开自动加载...");
                // Advances the page before requesting it. If pageNo was 2, page 3 is requested; a
                // failure, or a reply without a list, sets it back to 2, so the next pull-up asks
                // for page 3 again.
                pageNo++;
                getData(state,String.valueOf(pageNo));
            }
        });
    }

    /**
     * Posts memberId, status and pageval, and on success appends the returned page to mList. Every
     * path of the latest request ends with notifyDataSetChanged and onRefreshComplete, so the pull
     * header or footer leaves its refreshing state.
     */
    private void getData(String status, String pageno) {
        dialog.show();
        // Each call takes a new number. If a tab click issues request 5 while request 4 is
        // pending, request 4's callbacks see 4 != 5 and return before touching dialog, pageNo or
        // mList.
        final int seq = ++requestSeq;
        Map<String, String> map = new HashMap<>();
        map.put("memberId", MyUtils.getUser().getMemberId());
        map.put("status", status);
        map.put("pageval", pageno);
        PostFormBuilder builder = OkHttpUtils.post().url("http://www.sample-host.example/app/user_purchase").params(map);
        builder.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Logged before the sequence check, so errors from stale requests are logged as
                // well.
                Log.e("aaa","--我参与的采购返回-error->"+e.getCause()+e.getMessage());
                if (seq != requestSeq) {
                    return;
                }
                dialog.dismiss();
                // Undoes the pull-up increment because the page was not loaded; a first page stays
                // at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                mAdapter.notifyDataSetChanged();
                lvWocanyudecaigou.onRefreshComplete();
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa","--我参与的采购返回-->"+response);
                if (seq != requestSeq) {
                    return;
                }
                dialog.dismiss();
                // Set only when a reply with code 1 carries a non-null list. An empty list still
                // counts as loaded, so pageNo keeps its advanced value.
                boolean loaded = false;
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject obj = new JSONObject(response);
                        // getInt throws JSONException when code is missing or not numeric; that
                        // goes to the catch and leaves loaded false.
                        int code = obj.getInt("code");
                        if (code == 1) {
                            Gson gson = new Gson();
                            // The same text is parsed twice: once above to read code, and here
                            // into WoCanYuCaiGou to get the rows.
                            WoCanYuCaiGou mainInfo=gson.fromJson(response, WoCanYuCaiGou.class);
                            List<WoCanYuCaiGou.DataBean.ListBean> list = mainInfo.getData().getList();
                            if (list != null) {
                                // Appends rather than replaces. Callers that want a fresh list
                                // clear mList before they call getData.
                                mList.addAll(list);
                                loaded = true;
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // A failed or unusable reply to a pull-up rolls the page back, for example from 3
                // to 2, so the same page is requested again next time.
                if (!loaded && pageNo > 1) {
                    pageNo--;
                }
                mAdapter.notifyDataSetChanged();
                lvWocanyudecaigou.onRefreshComplete();
            }
        });
    }

    private void initData() {
        tvTitlebarCenter.setText("我参与的采购");
        // mList must exist before getData runs, because the response appends to it.
        mList = new ArrayList<>();
        mAdapter = new MyCanYuCaiGoulvjAdapter(WoCanYuDeCaiGouActivity.this, mList);
        // Page 1 is fetched with the empty filter, the same filter as the first tab.
        getData("", String.valueOf(pageNo));
        lvWocanyudecaigou.setAdapter(mAdapter);
    }

    @OnClick({R.id.rl_titlebar_back, R.id.rl_wocanyudejingjia_zhengzaijingxing, R.id.rl_wocanyudejingjia_yizhongbiao, R.id.rl_wocanyudejingjia_yiwancheng, R.id.rl_wocanyudejingjia_weizhongbiao})
    public void onViewClicked(View view) {
        // Each tab case highlights its own pair of views, greys the other three, empties mList,
        // resets pageNo to 1 and stores its filter in state before fetching, so later pulls reuse
        // that filter.
        switch (view.getId()) {
            case R.id.rl_wocanyudejingjia_zhengzaijingxing:
                setColorSelected(tvWocanyudejingjiaZhengzaijingxing, tvWocanyudejingjiaZhengzaijingxingline);
                setColorUnSelected(tvWocanyudejingjiaYizhongbiao, tvWocanyudejingjiaYizhongbiaoline);
                setColorUnSelected(tvWocanyudejingjiaYiwancheng, tvWocanyudejingjiaYiwanchengline);
                setColorUnSelected(tvWocanyudejingjiaWeizhongbiao, tvWocanyudejingjiaWeizhongbiaoline);
                mList.clear();
                mAdapter.notifyDataSetChanged();
                pageNo=1;
                // The filter for each tab: this case uses "", and the next three cases use "1",
                // "0" and "3".
                state="";
                getData("",  String.valueOf(pageNo));
                break;
            case R.id.rl_wocanyudejingjia_yizhongbiao:
                setColorSelected(tvWocanyudejingjiaYizhongbiao, tvWocanyudejingjiaYizhongbiaoline);
                setColorUnSelected(tvWocanyudejingjiaZhengzaijingxing, tvWocanyudejingjiaZhengzaijingxingline);
                setColorUnSelected(tvWocanyudejingjiaYiwancheng, tvWocanyudejingjiaYiwanchengline);
                setColorUnSelected(tvWocanyudejingjiaWeizhongbiao, tvWocanyudejingjiaWeizhongbiaoline);
                mList.clear();
                mAdapter.notifyDataSetChanged();
                pageNo=1;
                state="1";
                getData("1",  String.valueOf(pageNo));
                break;
            case R.id.rl_wocanyudejingjia_yiwancheng:
                setColorSelected(tvWocanyudejingjiaYiwancheng, tvWocanyudejingjiaYiwanchengline);
                setColorUnSelected(tvWocanyudejingjiaYizhongbiao, tvWocanyudejingjiaYizhongbiaoline);
                setColorUnSelected(tvWocanyudejingjiaZhengzaijingxing, tvWocanyudejingjiaZhengzaijingxingline);
                setColorUnSelected(tvWocanyudejingjiaWeizhongbiao, tvWocanyudejingjiaWeizhongbiaoline);
                mList.clear();
                mAdapter.notifyDataSetChanged();
                pageNo=1;
                state="0";
                getData("0",  String.valueOf(pageNo));
                break;
            case R.id.rl_wocanyudejingjia_weizhongbiao:
                setColorSelected(tvWocanyudejingjiaWeizhongbiao, tvWocanyudejingjiaWeizhongbiaoline);
                setColorUnSelected(tvWocanyudejingjiaYizhongbiao, tvWocanyudejingjiaYizhongbiaoline);
                setColorUnSelected(tvWocanyudejingjiaYiwancheng, tvWocanyudejingjiaYiwanchengline);
                setColorUnSelected(tvWocanyudejingjiaZhengzaijingxing, tvWocanyudejingjiaZhengzaijingxingline);
                mList.clear();
                mAdapter.notifyDataSetChanged();
                pageNo=1;
                state="3";
                getData("3",  String.valueOf(pageNo));
                break;
            case R.id.rl_titlebar_back:
                // The back row only leaves the screen; it does not change state or the list.
                onBackPressed();
                break;
        }
    }

    /**
     * tv1 gets the text colour and tv2 the background colour, both R.color.be, which marks a tab
     * as not chosen.
     */
    private void setColorUnSelected(TextView tv1, TextView tv2) {
        tv1.setTextColor(getResources().getColor(R.color.be));
        tv2.setBackgroundColor(getResources().getColor(R.color.be));
    }

    /**
     * Same pairing as setColorUnSelected but with R.color.b82db, which marks the chosen tab.
     */
    private void setColorSelected(TextView tv1, TextView tv2) {
        tv1.setTextColor(getResources().getColor(R.color.b82db));
        tv2.setBackgroundColor(getResources().getColor(R.color.b82db));
    }
}
