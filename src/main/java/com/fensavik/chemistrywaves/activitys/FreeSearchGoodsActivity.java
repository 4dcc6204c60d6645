/*
 * Lists the member's free goods-finding requests. onCreate puts an empty list behind the adapter,
 * then asks MyFreeFindGoodsPresenter for the requests using getTypeValue. The presenter answers
 * through getListSuccess or getListError and toggles the loading dialog. A tapped row opens
 * FreeSearchGoodsDetailActivity with that row's needId.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.FreeSearchGoodsAdapter;
import com.fensavik.chemistrywaves.bean.FreeFindBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.presenter.MyFreeFindGoodsPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view.MyFreeFindGoodsView;
import com.fensavik.chemistrywaves.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's own free goods-finding requests. Tapping a row opens its detail.
 */
public class FreeSearchGoodsActivity extends BaseActivity implements MyFreeFindGoodsView, AdapterView.OnItemClickListener {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.lv_free_search_goods)
    ListView lvFreeSearchGoods;
    /**
     * The adapter's rows. onItemClick indexes this list by position, so it must stay in step with
     * what the adapter shows.
     */
    private List<FreeFindBean.DataBean.ListBean> mList;
    private FreeSearchGoodsAdapter mAdapter;
    private MyFreeFindGoodsPresenter mPresenter;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_search_goods);
        ButterKnife.inject(this);
        // initView must run before the presenter starts, because it creates the list, adapter and
        // dialog that the callbacks use.
        initView();
        mPresenter = new MyFreeFindGoodsPresenter(this);
        // The member id is not passed here; the presenter can get it through getUserId_2.
        mPresenter.getList(getTypeValue());
    }

    private void initView() {
        tvTitlebarCenter.setText("我的免费找货");
        mList = new ArrayList<>();
        mAdapter = new FreeSearchGoodsAdapter(this, mList);
        lvFreeSearchGoods.setAdapter(mAdapter);
        lvFreeSearchGoods.setOnItemClickListener(this);
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The detail screen reads the id as a String extra.
        Intent intent = new Intent(this, FreeSearchGoodsDetailActivity.class);
        // The position indexes mList directly; this works because no header rows are added to the
        // ListView.
        intent.putExtra("needId", String.valueOf(mList.get(position).getNeedId()));
        startActivity(intent);
    }

    @Override
    public void getListSuccess(FreeFindBean freeFindBean) {
        // Refilled in place rather than reassigned, so the list the adapter was built with is the
        // one that changes, and a repeat load replaces rows instead of appending them.
        mList.clear();
        mList.addAll(freeFindBean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getListError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getTypeValue() {
        // Always returns the empty string, which the presenter receives as the type value.
        return "";
    }

    @Override
    public String getUserId_2() {
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public void showLoading() {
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
