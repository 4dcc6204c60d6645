/*
 * Shows one barter record as two switchable tabs hosted in a single FrameLayout. onCreate reads
 * the type and barter_id extras, then initData builds the loading dialog and asks
 * MyYhyhGoodsDetailPresenter for the detail. On success the record is serialized to JSON and
 * handed, with the type, to both tab fragments. On error a toast is shown and the activity closes.
 * Tab clicks restyle the headers and call setIndexSelected, which hides the current fragment and
 * shows the chosen one, tracked by mIndex.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.YiHuoSingle;
import com.fensavik.chemistrywaves.fragments.ChuShouWuFragment;
import com.fensavik.chemistrywaves.fragments.NewDuiHuanWuFragment;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.presenter.MyYhyhGoodsDetailPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.view.MyChangeGoodsDetailView;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.google.gson.Gson;

public class YiHuoYiHuoDetailActivity extends BaseActivity implements MyChangeGoodsDetailView {


    @InjectView(R.id.iv_yihuoyihuodetail_back)
    ImageView ivYihuoyihuodetailBack;
    @InjectView(R.id.tv_yihuoyihuodetail_chushouwu)
    TextView tvYihuoyihuodetailChushouwu;
    @InjectView(R.id.view_yihuoyihuodetail_chushouwuline)
    View viewYihuoyihuodetailChushouwuline;
    @InjectView(R.id.rl_yihuoyihuodetail_chushouwu)
    RelativeLayout rlYihuoyihuodetailChushouwu;
    @InjectView(R.id.tv_yihuoyihuodetail_duihuanwu)
    TextView tvYihuoyihuodetailDuihuanwu;
    @InjectView(R.id.view_yihuoyihuodetail_duihuanwuline)
    View viewYihuoyihuodetailDuihuanwuline;
    @InjectView(R.id.rl_yihuoyihuodetail_duihuanwu)
    RelativeLayout rlYihuoyihuodetailDuihuanwu;
    @InjectView(R.id.fl_yihuoyihuodetail)
    FrameLayout flYihuoyihuodetail;
    private String mType;
    private ChuShouWuFragment mChuShouWuFragment;
    private NewDuiHuanWuFragment mDuiHuanWuFragment;
    /**
     * Index 0 is the ChuShouWu fragment and index 1 the NewDuiHuanWu fragment, matching the values
     * onViewClicked passes. It stays null until the detail loads.
     */
    private Fragment[] mFragments;
    /**
     * Position in mFragments of the fragment now shown. It starts at 0 because initFragment adds
     * fragment 0 first.
     */
    private int mIndex = 0;
    private String barter_id;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yi_huo_yi_huo_detail);
        ButterKnife.inject(this);
        // The extras are read before initData runs. getOrderId returns barter_id, and
        // getStringExtra gives null when the key is absent.
        mType = getIntent().getStringExtra("type");
        barter_id = getIntent().getStringExtra("barter_id");
        initData();
    }

    private void initData() {
        LoadingDailog.Builder builder = new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(false);
        // The dialog is created before the presenter is made and asked for data, so showLoading
        // and hideLoading find it non-null.
        dialog = builder.create();

        MyYhyhGoodsDetailPresenter presenter = new MyYhyhGoodsDetailPresenter(this);
        presenter.getDetail();
    }

    private void initFragment(String beanStr) {
        mChuShouWuFragment = ChuShouWuFragment.newInstance(mType, beanStr);
        mDuiHuanWuFragment = NewDuiHuanWuFragment.newInstance(mType, beanStr);
        mFragments = new Fragment[]{mChuShouWuFragment, mDuiHuanWuFragment};
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Fragment 0 is added with no hide or show. The following setIndexSelected(0) returns at
        // once because mIndex is already 0, so this add alone makes it visible.
        ft.add(R.id.fl_yihuoyihuodetail, mChuShouWuFragment).commit();
        // 设置默认显示的Fragment
        setIndexSelected(0);

    }

    /**
     * Does nothing before initFragment has made mFragments. index must be 0 or 1. Selecting the
     * tab already shown does nothing.
     */
    public void setIndexSelected(int index) {
        if (mIndex == index || mFragments == null) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Example: with mIndex 0 and index 1 on the first switch, fragment 0 is hidden and
        // fragment 1, not yet added, is added and shown. Switching back to 0 finds it added and
        // only shows it, so neither fragment is recreated.
        ft.hide(mFragments[mIndex]);
        //判断此Fragment是否已经添加到FragmentManager中
        if (!mFragments[index].isAdded()) {
            ft.add(R.id.fl_yihuoyihuodetail, mFragments[index]).show(mFragments[index]);
        } else {
            ft.show(mFragments[index]);
        }
        ft.commit();
        //再次赋值
        mIndex = index;
    }

    @OnClick({R.id.iv_yihuoyihuodetail_back, R.id.rl_yihuoyihuodetail_chushouwu, R.id.rl_yihuoyihuodetail_duihuanwu})
    public void onViewClicked(View view) {
        // The chosen title takes color ffb422 and its underline shows, while the other takes a81
        // with its underline gone. This restyling happens even before the detail loads, when
        // setIndexSelected does nothing.
        switch (view.getId()) {
            case R.id.iv_yihuoyihuodetail_back:
                onBackPressed();
                break;
            case R.id.rl_yihuoyihuodetail_chushouwu:
                tvYihuoyihuodetailChushouwu.setTextColor(getResources().getColor(R.color.ffb422));
                tvYihuoyihuodetailDuihuanwu.setTextColor(getResources().getColor(R.color.a81));
                viewYihuoyihuodetailChushouwuline.setVisibility(View.VISIBLE);
                viewYihuoyihuodetailDuihuanwuline.setVisibility(View.GONE);
                setIndexSelected(0);
                break;
            case R.id.rl_yihuoyihuodetail_duihuanwu:
                tvYihuoyihuodetailChushouwu.setTextColor(getResources().getColor(R.color.a81));
                tvYihuoyihuodetailDuihuanwu.setTextColor(getResources().getColor(R.color.ffb422));
                viewYihuoyihuodetailChushouwuline.setVisibility(View.GONE);
                viewYihuoyihuodetailDuihuanwuline.setVisibility(View.VISIBLE);
                setIndexSelected(1);
                break;
        }
    }

    @Override
    public void getDetailSuccess(YiHuoSingle bean) {
        // The bean becomes a JSON string so each fragment can receive it through newInstance.
        initFragment(new Gson().toJson(bean));
    }

    @Override
    public void getDetailError(String msg) {
        // finish follows the toast, so a failed load leaves no empty screen open.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        //加载失败给出弹窗显示错误信息，然后Activity finish
        finish();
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
    public String getOrderId() {
        return barter_id;
    }

    @Override
    public String getUserId_2() {
        // The member id is read from MyUtils.getUser on each call, not cached.
        return MyUtils.getUser().getMemberId();
    }
}
