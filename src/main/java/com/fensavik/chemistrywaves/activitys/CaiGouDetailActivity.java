/*
 * Shows the line items of one purchase order. onCreate binds the views, then initView reads the
 * order id and number from the launching Intent, puts an adapter over mList, builds the loading
 * dialog and starts the load through CaiGouDetailActivityPresenter. The view callbacks replace the
 * list contents, show a toast or toggle the dialog, and getPuraseOrderId exposes the order id
 * through the view interface. The one-key purchase button passes the same id and number on to
 * OneKeyCaiGouActivity.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.CaiGouItemAdapter;
import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter.CaiGouDetailActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.CaiGouDetailActivityView;

import java.util.ArrayList;
import java.util.List;

public class CaiGouDetailActivity extends BaseActivity implements CaiGouDetailActivityView {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.tv_ordernum)
    TextView tvOrdernum;
    @InjectView(R.id.lv_caigouitem)
    ListView lvCaigouitem;
    private String purchaseOrderNumber;
    /**
     * Passed to the adapter when it is created and afterwards only changed in place with clear and
     * addAll, never replaced by another list object.
     */
    private List<FaQICaiGouOrder.DataBean.HarlanPurchaseBean> mList;
    private CaiGouItemAdapter caiGouItemAdapter;
    private LoadingDailog dialog;
    private CaiGouDetailActivityPresenter mPresenter;
    private String spon_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cai_gou_detail);
        // Must run after setContentView so the ids can be found, and before initView, which uses
        // the bound fields.
        ButterKnife.inject(this);
        initView();
    }

    private void initView() {
        tvTitlebarCenter.setText("详情");

        // String.valueOf on a missing extra yields the text "null" instead of a null reference,
        // and that text is what getPuraseOrderId and the one-key Intent then carry.
        spon_id = String.valueOf(getIntent().getStringExtra("purchaseOrderId"));
        purchaseOrderNumber = getIntent().getStringExtra("purchaseOrderNumber");
        tvOrdernum.setText("订单编号：" + purchaseOrderNumber);

        mList = new ArrayList<>();
        caiGouItemAdapter = new CaiGouItemAdapter(this, mList);
        lvCaigouitem.setAdapter(caiGouItemAdapter);


        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        // The dialog is built before the presenter is created and started, so showLoading and
        // hideLoading find it in place if they are called during getOrderAllOrderList.
        dialog = loadBuilder.create();
        mPresenter = new CaiGouDetailActivityPresenter(this);
        mPresenter.getOrderAllOrderList();
    }


    @OnClick({R.id.tv_onekeycaigou, R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_onekeycaigou:
                //一键采购
                Intent intent = new Intent(this, OneKeyCaiGouActivity.class);
                intent.putExtra("purchaseOrderId", spon_id);
                intent.putExtra("purchaseOrderNumber", purchaseOrderNumber);
                startActivity(intent);
                break;
            case R.id.rl_titlebar_back:
                finish();
                break;
        }
    }

    @Override
    public void initSuccess(FaQICaiGouOrder bean) {
        // Clearing first makes each success replace the shown items rather than append to them.
        mList.clear();
        mList.addAll(bean.getData().getHarlan_purchase());
        caiGouItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void initError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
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

    @Override
    public String getPuraseOrderId() {
        return spon_id;
    }

}
