/*
 * Shows one order's detail list and, depending on the user's member type, loads it through one of
 * two presenter calls. onCreate reads the order id and serial from the Intent, builds the views
 * and adapter in initView, then starts the load in initData. The presenter talks back through the
 * DetailActivityView methods, asking for the order and user ids and reporting results, errors and
 * loading state. Both success callbacks replace the contents of cargoBeansList, the list handed to
 * the adapter, and notify it.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.fensavik.chemistrywaves.adapters.DetailLvAdapter;
import com.fensavik.chemistrywaves.bean.Cargo;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.DetailActivityView;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.DetailsActivityPresenter;
import com.fensavik.chemistrywaves.utils.MyUtils;

import java.util.ArrayList;

public class DetailActivity extends BaseActivity implements DetailActivityView {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.tv_detail_dingdanbianhao)
    TextView tvDetailDingdanbianhao;
    @InjectView(R.id.lv_detail)
    ListView lvDetail;
    @InjectView(R.id.tv_detail_chakanyijianjingbiaozhe)
    TextView tvDetailChakanyijianjingbiaozhe;
    /**
     * Passed to the DetailLvAdapter constructor; the success callbacks clear and refill this same
     * instance rather than assigning a new list.
     */
    ArrayList<Cargo.DataBean.HarlanBidpriceBean> cargoBeansList = new ArrayList<>();
    private String spon_id;
    private String spon_serl;
    private DetailLvAdapter detailLvAdapter;
    private int memberType;
    private DetailsActivityPresenter mPresenter;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ButterKnife.inject(this);
        // getStringExtra returns null when the extra is missing; spon_serl then shows as the text
        // "null" in the order number, and spon_id reaches the presenter and the next screen as
        // null.
        spon_id = getIntent().getStringExtra("spon_id");
        spon_serl = getIntent().getStringExtra("spon_serl");
        memberType = MyUtils.getUser().getMemberType();
        // initView must run before initData: the presenter's callbacks use dialog and
        // detailLvAdapter, and initView is what creates them.
        initView();
        initData();

    }


    private void initData() {
        mPresenter = new DetailsActivityPresenter(this);
        // Member type 1 gets the link to the bidders screen and the getMyOrderDetails load. Every
        // other value hides the link with GONE, so it takes no layout space, and loads through
        // getMyOrderDetailsS.
        if (memberType == 1) {
            tvDetailChakanyijianjingbiaozhe.setVisibility(View.VISIBLE);
            mPresenter.getMyOrderDetails();
        } else {
            Log.e("aaa", "(DetailActivity.java:70)<---->" + "aaaa");
            tvDetailChakanyijianjingbiaozhe.setVisibility(View.GONE);
            mPresenter.getMyOrderDetailsS();
        }
    }

    private void initView() {
        tvTitlebarCenter.setText("详情");
        tvDetailDingdanbianhao.setText("订单编号：" + spon_serl);
        detailLvAdapter = new DetailLvAdapter(this, cargoBeansList);
        lvDetail.setAdapter(detailLvAdapter);

        // The loading dialog can be dismissed with the back key but not by touching outside it.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
    }

    @OnClick({R.id.tv_detail_chakanyijianjingbiaozhe, R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_detail_chakanyijianjingbiaozhe:
                // Passes the order id under the key bidpriceOrderId for the opened screen to read.
                startActivity(new Intent(DetailActivity.this, YiJianJingBiaoZheActivity.class).putExtra("bidpriceOrderId", spon_id));
                break;
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void initSuccess(Cargo cargo) {
        // Clearing first makes a repeated load replace the rows instead of appending to them;
        // ArrayList.addAll throws if getHarlan_bidprice returns null.
        cargoBeansList.clear();
        cargoBeansList.addAll(cargo.getData().getHarlan_bidprice());
        detailLvAdapter.notifyDataSetChanged();
    }

    @Override
    public void initError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The isShowing check turns a repeated showLoading call into a no-op instead of showing
        // the dialog again.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Likewise, hideLoading does nothing when the dialog is already gone.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public String getOrderId() {
        return spon_id;
    }

    @Override
    public String getUserId_2() {
        // Reads the member id from the current user on each call rather than storing it in a
        // field.
        return MyUtils.getUser().getMemberId();
    }


    @Override
    public void initSuccessS(Cargo bean) {
        cargoBeansList.clear();
        cargoBeansList.addAll(bean.getData().getHarlan_bidprice());
        detailLvAdapter.notifyDataSetChanged();
    }
}
