/*
 * Shows one purchase order in detail: its number in a header, its purchase entries in a list, and
 * a link to another screen keyed by the order id. onCreate binds the views, then initView reads
 * the intent extras and attaches an adapter over an empty list. After that, initData builds the
 * loading dialog and asks the presenter for the entries. The activity serves as the presenter's
 * view: results come back through getListSuccess or getListError, and loading state through
 * showLoading and hideLoading.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.FaQiCaiGouDetailLvAdapter;
import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter.MyCaigouActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.MyCaigouActiivtyView;

import java.util.ArrayList;
import java.util.List;

public class FaQiCaiGouDetailActivity extends BaseActivity implements MyCaigouActiivtyView {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.tv_canyucaigoudetail_dingdanbianhao)
    TextView tvCanyucaigoudetailDingdanbianhao;
    @InjectView(R.id.lv_canyucaigoudetail)
    ListView lvCanyucaigoudetail;
    @InjectView(R.id.tv_canyucaigoudetail_chakanyijiancaigouzhe)
    TextView tvCanyucaigoudetailChakanyijiancaigouzhe;
    private MyCaigouActivityPresenter mPresenter;
    private String purchaseOrderId;
    private String purchaseOrderNumber;
    private String startPurchaseId;
    private LoadingDailog dialog;
    private List<FaQICaiGouOrder.DataBean.HarlanPurchaseBean> mList;
    private FaQiCaiGouDetailLvAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faqicaigoudetail);
        // Views must be bound before initView runs, because it writes to them.
        ButterKnife.inject(this);
        initView();
        initData();
    }

    private void initView() {
        purchaseOrderId = getIntent().getStringExtra("purchaseOrderId");
        purchaseOrderNumber = getIntent().getStringExtra("purchaseOrderNumber");
        startPurchaseId = getIntent().getStringExtra("startPurchaseId");
        // getStringExtra returns null for a missing extra, and string concatenation then shows the
        // text null after the label.
        tvCanyucaigoudetailDingdanbianhao.setText("订单编号：" + purchaseOrderNumber);
        tvTitlebarCenter.setText("详情");
        mList = new ArrayList<>();
        // The adapter is given mList itself, and getListSuccess fills mList and then notifies the
        // adapter.
        mAdapter = new FaQiCaiGouDetailLvAdapter(this, mList);
        lvCanyucaigoudetail.setAdapter(mAdapter);
    }

    private void initData() {
        LoadingDailog.Builder builder = new LoadingDailog.Builder(this).setMessage("加载中").setCancelable(true).setCancelOutside(false);
        // The dialog is created before the presenter is asked for data, because showLoading and
        // hideLoading dereference it.
        dialog = builder.create();
        mPresenter = new MyCaigouActivityPresenter(this);
        mPresenter.getCgOrderList();
    }


    @OnClick({R.id.tv_canyucaigoudetail_chakanyijiancaigouzhe, R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_canyucaigoudetail_chakanyijiancaigouzhe:
                Intent intent = new Intent(this, YiJianCaiGouZheActivity.class);
                // Passes purchaseOrderId, not the displayed order number, under the key spon_serl.
                intent.putExtra("spon_serl", purchaseOrderId);
                startActivity(intent);
                break;
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void getListSuccess(FaQICaiGouOrder bean) {
        // Adds the returned entries to whatever rows mList already holds rather than replacing
        // them.
        mList.addAll(bean.getData().getHarlan_purchase());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getListError(String msgError) {
        Toast.makeText(FaQiCaiGouDetailActivity.this, msgError, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The isShowing checks keep repeated show or hide calls from acting twice.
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


    @Override
    public String getStartPurchaseId() {
        return startPurchaseId;
    }

    @Override
    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }
}
