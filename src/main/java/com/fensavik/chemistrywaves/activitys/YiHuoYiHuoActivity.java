/*
 * Shows a list of barter entries loaded through YhyhListHpPresenter, with this activity as that
 * presenter's view. onCreate binds the views, then initView builds the list, adapter and loading
 * dialog before initData creates the presenter and asks for page 1. Results come back through the
 * YhyhListHPView methods: getListSuccess appends entries to the list the adapter holds and
 * getListError shows the message. showLoading and hideLoading toggle the dialog.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.YiHuoYiHuoLvAdapter;
import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.presenter.YhyhListHpPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.yhyh.view.YhyhListHPView;

import java.util.ArrayList;
import java.util.List;

/**
 * 以货易货
 */

public class YiHuoYiHuoActivity extends BaseActivity implements YhyhListHPView{

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.iv_titlebar_line)
    ImageView ivTitlebarLine;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.rl_titlebar_search)
    RelativeLayout rlTitlebarSearch;
    @InjectView(R.id.lv_yihuoyihuo)
    ListView lvYihuoyihuo;
    @InjectView(R.id.tv_yihuoyihuo_faqiyihuo)
    TextView tvYihuoyihuoFaqiyihuo;

    /**
     * Read only by initData, and nothing here changes it, so only page 1 is ever requested.
     */
    private int page = 1;

    private YiHuoYiHuoLvAdapter mAdapter;
    /**
     * The adapter holds this same list instance, so entries are added to it in place rather than
     * by replacing it.
     */
    private List<YiHuoYiHuo.DataBean.ListBean> mList;
    private YhyhListHpPresenter mPresenter;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yi_huo_yi_huo);
        ButterKnife.inject(this);
        // initView must run first, because the presenter callbacks use mList, mAdapter and dialog,
        // which stay null until initView sets them.
        initView();
        initData();
    }

    private void initView() {
        tvTitlebarCenter.setText("以货易货");
        tvTitlebarRight.setVisibility(View.GONE);
        mList = new ArrayList<>();
        mAdapter = new YiHuoYiHuoLvAdapter(YiHuoYiHuoActivity.this, mList);
        lvYihuoyihuo.setAdapter(mAdapter);
        LoadingDailog.Builder builder = new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = builder.create();

    }

    private void initData() {
        mPresenter = new YhyhListHpPresenter(this);
        mPresenter.getYhyiList(page);
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_yihuoyihuo_faqiyihuo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.tv_yihuoyihuo_faqiyihuo:
                // No barter is started from this screen; the button only shows a toast.
                Toast.makeText(YiHuoYiHuoActivity.this, "请前往PC端添加易货", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void getListSuccess(YiHuoYiHuo yiHuoYiHuo) {
        // Appends rather than replaces, so a second success for the same page would list those
        // entries twice.
        mList.addAll(yiHuoYiHuo.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getListError(String s) {
        Toast.makeText(YiHuoYiHuoActivity.this, s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The isShowing checks make repeated showLoading or hideLoading calls harmless.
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
