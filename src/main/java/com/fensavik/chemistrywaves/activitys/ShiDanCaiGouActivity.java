/*
 * Shows a paged, pull-to-refresh list fetched through ShiDanCaigouActivityPresenter, whose results
 * arrive at initSuccess and initFailed. pageNo is the page last asked for and lastPageNo the last
 * one that loaded. Pulling down asks for page 1 and pulling up for the next page. Rows are added
 * to mlist, which backs SdcgAdapter, and a failed load rolls pageNo back.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.SdcgAdapter;
import com.fensavik.chemistrywaves.bean.SdcgAllOrder;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter.ShiDanCaigouActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.ShiDanCaiGouActivityView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;

/**
 * 实单采购页面
 */
public class ShiDanCaiGouActivity extends BaseActivity implements ShiDanCaiGouActivityView {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.lv_sdcg)
    PullToRefreshListView lvSdcg;
    private ShiDanCaigouActivityPresenter mPresenter;
    /**
     * Handed to SdcgAdapter in initView and only changed in place by clear and addAll, each
     * followed by notifyDataSetChanged.
     */
    ArrayList<SdcgAllOrder.DataBean.ListBean> mlist = new ArrayList<>();
    private SdcgAdapter sdcgAdapter;
    /**
     * Page requested most recently; it starts at 1 for the first load in onCreate.
     */
    private int pageNo = 1;
    /**
     * Page of the last successful load, copied back into pageNo when a load fails.
     */
    private int lastPageNo = 1;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shi_dan_cai_gou);
        ButterKnife.inject(this);
        // initView creates the dialog before the presenter exists, so dialog is set by the time
        // showLoading or hideLoading can be called.
        initView();
        initListener();
        mPresenter = new ShiDanCaigouActivityPresenter(this);
        mPresenter.getSdcgList(pageNo);
    }

    private void initListener() {
        // BOTH enables pulling down at the top and pulling up at the end. The (false, true) proxy
        // sets the end labels and (true, false) the start labels.
        lvSdcg.setMode(PullToRefreshBase.Mode.BOTH);
        lvSdcg.getLoadingLayoutProxy(false, true).setPullLabel("加载更多");
        lvSdcg.getLoadingLayoutProxy(false, true).setRefreshingLabel("加载中...");
        lvSdcg.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载");
        lvSdcg.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新");
        lvSdcg.getLoadingLayoutProxy(true, false).setRefreshingLabel("更新中...");
        lvSdcg.getLoadingLayoutProxy(true, false).setReleaseLabel("松开更新");
        //下拉刷新、上拉加载更多
        lvSdcg.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                String label = DateUtils.formatDateTime(
                        getApplicationContext(),
                        System.currentTimeMillis(),
                        DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
                refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
                // A refresh always restarts at page 1, and initSuccess then clears mlist before
                // adding that page.
                pageNo = 1;
                mPresenter.getSdcgList(pageNo);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Asks for the next page before knowing it exists. If it fails, initFailed sets
                // pageNo back: after pages 1 and 2, a failed request for 3 returns pageNo to 2, so
                // the next pull asks for 3 again.
                pageNo++;
                mPresenter.getSdcgList(pageNo);
            }
        });
    }

    private void initView() {
        tvTitlebarCenter.setText("实单采购");
        sdcgAdapter = new SdcgAdapter(this, mlist);
        lvSdcg.setAdapter(sdcgAdapter);
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

    @OnClick({R.id.tv_sdcg_docg, R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sdcg_docg:
                startActivity(new Intent(this, FaQiCaiGouNextActivity.class));
                break;
            case R.id.rl_titlebar_back:
                finish();
                break;
        }
    }

    @Override
    public void initSuccess(SdcgAllOrder sdcgAllOrder) {
        lvSdcg.onRefreshComplete();
        // Page 1 replaces the list, and any later page is appended after the rows already shown.
        if (pageNo == 1) {
            mlist.clear();
        }
        lastPageNo = pageNo;
        mlist.addAll(sdcgAllOrder.getData().getList());
        sdcgAdapter.notifyDataSetChanged();
    }

    @Override
    public void initFailed(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // A failed pull-down keeps the rows already shown and returns pageNo to the last loaded
        // page.
        pageNo = lastPageNo;
        lvSdcg.onRefreshComplete();
    }

    @Override
    public void showLoading() {
        // Guarded so that repeated calls neither show the dialog twice nor dismiss it when it is
        // hidden.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
