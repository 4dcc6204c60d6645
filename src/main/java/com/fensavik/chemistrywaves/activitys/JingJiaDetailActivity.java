/*
 * Shows one order's bid items and lets the user open further screens from them. onCreate inflates
 * and binds the layout. initView then reads spon_id and spon_number from the launching Intent,
 * attaches the list adapter and builds the loading dialog. Only after that is
 * SdjjorderDetailsPresenter created, with this activity as its SdjjDetailsView, and asked for the
 * order details. Results come back through initSuccess or initError, and getOrderId supplies
 * spon_id on request. cargoStr stays null until initSuccess runs, and that is what gates the
 * one-key button.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.JingJiaItemAdapter;
import com.fensavik.chemistrywaves.bean.Cargo;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.SdjjorderDetailsPresenter;
import com.fensavik.chemistrywaves.mvp.myview.SdjjDetailsView;
import com.google.gson.Gson;

import java.util.ArrayList;

public class JingJiaDetailActivity extends BaseActivity implements SdjjDetailsView, JingJiaItemAdapter.JingjiaItemAdapterMakerListener {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.lv_jingjiaitem)
    ListView lvJingjiaitem;
    ArrayList<Cargo.DataBean.HarlanBidpriceBean> cargoBeansList = new ArrayList<>();
    private String cargoStr;
    private JingJiaItemAdapter jingJiaItemAdapter;
    @InjectView(R.id.tv_ordernum)
    TextView tvOrdernum;
    private String spon_id;
    private SdjjorderDetailsPresenter mPresenter;
    private LoadingDailog dialog;
    private String spon_number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jing_jia_detail);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("详情");

        // initView must run before the presenter is created, since showLoading and hideLoading use
        // the dialog built there.
        initView();
        mPresenter = new SdjjorderDetailsPresenter(this);
        mPresenter.getOrderDetails();
    }

    private void initView() {
        spon_id = getIntent().getStringExtra("spon_id");
        spon_number = getIntent().getStringExtra("spon_number");
        jingJiaItemAdapter = new JingJiaItemAdapter(this, cargoBeansList);
        lvJingjiaitem.setAdapter(jingJiaItemAdapter);
        jingJiaItemAdapter.setListener(this);
        // A missing spon_number extra makes this label end in the text null, because string
        // concatenation turns a null reference into that word.
        tvOrdernum.setText("订单编号："+spon_number);
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();

    }


    @OnClick({ R.id.rl_titlebar_back,  R.id.tv_onekeyjingbiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_onekeyjingbiao:
                ChemistryWavesApplication.setNtype("5");
                // TextUtils.isEmpty covers both null and empty, so the tap opens nothing until
                // initSuccess has stored the JSON. The whole Cargo then travels to
                // OneKeyJingBiaoActivity as that JSON string.
                if (!TextUtils.isEmpty(cargoStr)){
                    startActivity(new Intent(this, OneKeyJingBiaoActivity.class).putExtra("cargoStr",cargoStr).putExtra("spon_number",spon_number));
                }
                break;
            case R.id.rl_titlebar_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void initSuccess(Cargo cargo) {
        // The whole Cargo is kept as JSON so that it can be passed on as a single Intent extra.
        cargoStr = new Gson().toJson(cargo);
        // Clearing first means a repeated initSuccess replaces the rows instead of appending to
        // them.
        cargoBeansList.clear();
        cargoBeansList.addAll(cargo.getData().getHarlan_bidprice());
        jingJiaItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void initError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // Both guards make repeated show or hide calls harmless; for example, hideLoading with no
        // dialog visible does nothing.
        if (!dialog.isShowing()){
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog.isShowing()){
            dialog.dismiss();
        }
    }

    @Override
    public String getOrderId() {
        return spon_id;
    }

    @Override
    public void OnCanyuJJClick(int position) {
        // position indexes cargoBeansList, so it must match the row the adapter drew from that
        // list; both ids go out as strings.
        String cargo_id = String.valueOf(cargoBeansList.get(position).getBidpriceId());//货物报价id
        String seller_id = String.valueOf(cargoBeansList.get(position).getBidpriceStartMemberId());
        startActivity(new Intent(JingJiaDetailActivity.this, CanYuJingJiaActivity.class).putExtra("cargo_id",cargo_id).putExtra("seller_id",seller_id));
    }

    @Override
    public void OnDetailsClick(int position) {
        String cargoId = String.valueOf(cargoBeansList.get(position).getBidpriceId());
        // Passes the fixed type value canyujingjia, together with the bid id as cargo_id.
        startActivity(new Intent(JingJiaDetailActivity.this, JingJiaDetailWoFaQiActivity.class).putExtra("type","canyujingjia").putExtra("cargo_id",cargoId));
    }


}
