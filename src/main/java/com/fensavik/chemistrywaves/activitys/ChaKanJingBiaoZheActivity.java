/*
 * Shows the bidders for one cargo item in a list. onCreate reads the "cargo_id" extra, and
 * initView builds a loading dialog, binds an adapter to mList and asks the presenter to fetch. The
 * activity also acts as the presenter's view. showLoading and hideLoading toggle the dialog,
 * getBidpriceId returns the stored cargo_id, getSuccess appends rows to the list the adapter was
 * given, and getError shows the message as a toast.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.CanYuJingBiaozLvAdapter;
import com.fensavik.chemistrywaves.bean.JingJiaerBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.ChakanJBZheActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.ChakanJBZheActivityView;

import java.util.ArrayList;
import java.util.List;

public class ChaKanJingBiaoZheActivity extends BaseActivity implements ChakanJBZheActivityView {


    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.lv_chakanjingbiaozhe)
    ListView lvChakanjingbiaozhe;
    /**
     * The same list instance is handed to the adapter, so getSuccess adds to it in place rather
     * than replacing it.
     */
    private List<JingJiaerBean.DataBean.ListBean> mList = new ArrayList<>();
    private CanYuJingBiaozLvAdapter mAdapter;
    private ChakanJBZheActivityPresenter mPresenter;
    private String cargo_id;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cha_kan_jing_biao_zhe);
        // Must run before any use of the annotated fields, which stay null until injection.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("参与竞标者");
        Intent intent = getIntent();
        // Null if the starting intent carried no "cargo_id" extra; it is passed on unchanged
        // through getBidpriceId.
        cargo_id = intent.getStringExtra("cargo_id");
        initView();
    }

    private void initView() {
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        // The dialog is built before the presenter call below, so showLoading never finds it null.
        dialog = loadBuilder.create();
        mAdapter = new CanYuJingBiaozLvAdapter(this, mList);
        lvChakanjingbiaozhe.setAdapter(mAdapter);
        mPresenter = new ChakanJBZheActivityPresenter(this);
        // Runs last, once the adapter is attached and the dialog exists for the loading callbacks.
        mPresenter.getJJZheList();
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void getSuccess(JingJiaerBean bean) {
        // Appends without clearing, so each successful response adds to the rows already shown.
        mList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The guard keeps repeated showLoading calls from showing an already visible dialog again.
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
    public String getBidpriceId() {
        return cargo_id;
    }
}
