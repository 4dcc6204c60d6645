/*
 * Shows a paged list of bidding orders in a pull-to-refresh list and opens the detail and creation
 * screens. onCreate binds the views, builds the adapter over mlist and asks the presenter for page
 * 1. Pulling down clears mlist and restarts at page 1, while pulling up advances pageNo and asks
 * for the next page. The presenter answers through initSdjjS, which appends the page to mlist, or
 * through initSdjjE, which steps pageNo back; both end the refresh animation.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.SdjjAdapter;
import com.fensavik.chemistrywaves.bean.HPsdjjBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.InitSdjjPresenter;
import com.fensavik.chemistrywaves.mvp.myview.SdjjView;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;

/**
 * 实单竞价页面
 */
public class ShiDanJingJiaActivity extends BaseActivity implements SdjjView {


    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.lv_sdjj)
    PullToRefreshListView lvSdjj;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    private InitSdjjPresenter mPresenter;
    private String userid;
    /**
     * Holds every row loaded so far across pages; the adapter callbacks index into it by row
     * position, and it is cleared only on a pull-down refresh.
     */
    ArrayList<HPsdjjBean.DataBean.ListBean> mlist = new ArrayList<>();
    private SdjjAdapter sdjjAdapter;

    /**
     * Page last requested, starting at 1; it is sent to the presenter as a string and stepped back
     * by initSdjjE when a later page fails.
     */
    private int pageNo = 1;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shi_dan_jing_jia);
        ButterKnife.inject(this);

        initView();
        initListener();

        // The presenter is created only after initView and initListener, so the adapter, the
        // dialog and the refresh listener already exist when it calls back.
        mPresenter = new InitSdjjPresenter(this);
        mPresenter.getDetails(String.valueOf(pageNo));
    }

    private void initListener() {
        // BOTH enables the header for refresh and the footer for load-more;
        // getLoadingLayoutProxy(false, true) addresses the footer labels and (true, false) the
        // header labels.
        lvSdjj.setMode(PullToRefreshBase.Mode.BOTH);

        lvSdjj.getLoadingLayoutProxy(false, true).setPullLabel("加载更多");//设置当上拉时的提示
        lvSdjj.getLoadingLayoutProxy(false, true).setRefreshingLabel("加载中...");//设置正在加载时的提示
        lvSdjj.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载");//设置当上拉到超出本控件的高度时的提示

        lvSdjj.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新");//设置当下拉时的提示
        lvSdjj.getLoadingLayoutProxy(true, false).setRefreshingLabel("更新中...");//设置正在加载时的提示
        lvSdjj.getLoadingLayoutProxy(true, false).setReleaseLabel("松开更新");//设置当下拉到超出本控件的高度时的提示

        //下拉刷新、上拉加载更多
        lvSdjj.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                String label = DateUtils.formatDateTime(
                        getApplicationContext(),
                        System.currentTimeMillis(),
                        DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
                refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
                // Clearing before the request means the new page 1 replaces the old rows instead
                // of being appended after them by initSdjjS.
                if (mlist != null && mlist.size() > 0) {
                    mlist.clear();
                    sdjjAdapter.notifyDataSetChanged();
                }
                pageNo = 1;
                mPresenter.getDetails(String.valueOf(pageNo));

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // These labels replace the footer labels set in initListener, starting from the
                // first load-more.
                lvSdjj.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");// 刚上拉时，显示的提示
                lvSdjj.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在为你加载更多内容...");// 刷新时
                lvSdjj.getLoadingLayoutProxy(false, true).setReleaseLabel("松开自动加载...");// 上拉达到一定距离时，显示的提示

                // For example, with pages 1 and 2 loaded, pageNo becomes 3; if that request fails,
                // initSdjjE brings it back to 2, so the next pull asks for page 3 again.
                pageNo++;
                mPresenter.getDetails(String.valueOf(pageNo));
            }
        });
    }

    private void initView() {
        userid = MyUtils.getUser().getMemberId();
        tvTitlebarCenter.setText("实单竞价");
        tvTitlebarRight.setVisibility(View.VISIBLE);
        tvTitlebarRight.setText("");
        sdjjAdapter = new SdjjAdapter(this, mlist);
        lvSdjj.setAdapter(sdjjAdapter);

        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();

        // position picks the order row in mlist; in onItemGoodsClick, position2 picks an entry of
        // that row's harlan_bidprice list, whose bidpriceId is passed on as cargo_id.
        sdjjAdapter.setListener(new SdjjAdapter.SdjjAdapterMakeListener() {
            @Override
            public void onNumberClick(int position) {
                Log.e("aaa", "(ShiDanJingJiaActivity.java:122)<---->" + mlist.get(position).getBidpriceOrderId());
                // Both ids are concatenated with an empty string, so the detail screen receives
                // them as string extras rather than numbers.
                startActivity(new Intent(ShiDanJingJiaActivity.this, JingJiaDetailActivity.class)
                        .putExtra("spon_id", "" + mlist.get(position).getBidpriceOrderId())
                        .putExtra("spon_number", "" + mlist.get(position).getBidpriceOrderNumber())
                );
            }

            @Override
            public void onItemGoodsClick(int position, int position2) {
                startActivity(new Intent(ShiDanJingJiaActivity.this, JingJiaDetailWoFaQiActivity.class)
                        .putExtra("type", "canyujingjia")
                        .putExtra("cargo_id", "" + mlist.get(position).getHarlan_bidprice().get(position2).getBidpriceId())
                );


            }
        });

    }

    /**
     * Handles both views wired by the injector: the bidding entry opens the creation screen and
     * the back bar closes this one.
     */
    @OnClick({R.id.tv_sdjj_dojj, R.id.rl_titlebar_back})
    public void onViewClickedV(View view) {
        switch (view.getId()) {
            case R.id.tv_sdjj_dojj:
                startActivity(new Intent(this, FaQiJingJiaNextActivity.class));
                break;
            case R.id.rl_titlebar_back:
                finish();
                break;
        }
    }


    //返回来了实单竞价信息
    @Override
    public void initSdjjS(HPsdjjBean hPsdjjBean) {
        // The refresh animation is ended first, whichever pull direction started the request.
        lvSdjj.onRefreshComplete();

        // Rows are appended, so earlier pages stay; a fresh start depends on onPullDownToRefresh
        // having cleared mlist beforehand.
        mlist.addAll(hPsdjjBean.getData().getList());
        Log.e("aaa", "initSdjjS: ShiDanJingJiaActivity ----- " + mlist.size());
        Log.e("aaa", "(ShiDanJingJiaActivity.java:159)<---->" + mlist.size());
        sdjjAdapter.notifyDataSetChanged();
    }

    @Override
    public void initSdjjE(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // Only pages after the first are rolled back, so pageNo never drops below 1.
        if (pageNo > 1) {
            pageNo--;
        }
        lvSdjj.onRefreshComplete();
    }

    @Override
    public void showDialog() {
        // The isShowing checks keep repeated show or hide calls from the presenter from stacking
        // or failing on the dialog.
        if (!dialog.isShowing())
            dialog.show();
    }

    @Override
    public void hideDialog() {
        if (dialog.isShowing())
            dialog.dismiss();
    }


}
