/*
 * Shows a pull-to-refresh grid of hot-sale products, loaded through a presenter that reports back
 * through the view callbacks below. onCreate inflates the layout and binds the views. initView
 * then builds the loading dialog, the labels and the adapter, and only after that does initData
 * create the presenter and request page 1. That order matters because the presenter's callbacks
 * use dialog and mAdapter. Each result is appended to mList, and every success or error ends the
 * grid's refresh indicator.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.HotSaleAdapter;
import com.fensavik.chemistrywaves.bean.HotSaleBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.hotsale.HotSaleActivityView;
import com.fensavik.chemistrywaves.mvp.myprecenter.hotsale.HotSalePresenter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;

import java.util.ArrayList;
import java.util.List;

public class ZheKouZhuangQvActivity extends BaseActivity implements HotSaleActivityView {


    @InjectView(R.id.iv_titlebar_line)
    ImageView ivTitlebarLine;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.lv_hot_price)
    PullToRefreshGridView lvHotPrice;
    /**
     * Passed to the adapter in initView, and every change made here is followed by
     * notifyDataSetChanged.
     */
    private List<HotSaleBean.DataBean.ListBean> mList = new ArrayList<>();
    private HotSaleAdapter mAdapter;
    private HotSalePresenter mPresenter;
    private LoadingDailog dialog;
    /**
     * Sent to the presenter as a string, starting at 1 and set back to 1 on pull-down.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhe_kou_zhuang_qv);
        // Binding must come before initView, which reads the injected fields.
        ButterKnife.inject(this);
        initView();
        initData();
    }

    private void initData() {
        mPresenter = new HotSalePresenter(this);
        mPresenter.getHotSaleData(String.valueOf(page));
    }

    private void initView() {
        tvTitlebarCenter.setText("热销产品");
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
        // BOTH allows pulling from the top and from the bottom. The proxies with (false, true)
        // label the bottom end and those with (true, false) label the top end.
        lvHotPrice.setMode(PullToRefreshBase.Mode.BOTH);
        lvHotPrice.getLoadingLayoutProxy(false, true).setPullLabel("加载更多");
        lvHotPrice.getLoadingLayoutProxy(false, true).setRefreshingLabel("加载中...");
        lvHotPrice.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载");
        lvHotPrice.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新");
        lvHotPrice.getLoadingLayoutProxy(true, false).setRefreshingLabel("更新中...");
        lvHotPrice.getLoadingLayoutProxy(true, false).setReleaseLabel("松开更新");
        lvHotPrice.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
                // The old rows must be cleared before the request, because successListener only
                // appends; without this a refresh would stack page 1 under the old rows.
                if (mList != null && mList.size() > 0) {
                    mList.clear();
                    mAdapter.notifyDataSetChanged();
                }
                page = 1;
                mPresenter.getHotSaleData(String.valueOf(page));
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {

            }
        });
        mAdapter = new HotSaleAdapter(this, mList);
        lvHotPrice.setAdapter(mAdapter);
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void successListener(HotSaleBean bean) {
        // Appends rather than replaces, so a pull-down relies on the earlier clear to avoid
        // duplicate rows. onRefreshComplete stops the pull indicator.
        mList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
        lvHotPrice.onRefreshComplete();
    }

    @Override
    public void errorListener(String msg) {
        // A failure also ends the refresh, so the grid does not stay stuck in its refreshing
        // state.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        lvHotPrice.onRefreshComplete();
    }

    @Override
    public void showLoading() {
        // The guards make repeated show or hide calls harmless.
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
