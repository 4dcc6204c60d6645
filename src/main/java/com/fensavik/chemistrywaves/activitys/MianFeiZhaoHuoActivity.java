/*
 * Shows a list that is loaded through MianfeiZHPresenter, and opens FaBuZhaoHuoActivity when the
 * publish text is tapped. onCreate sets the layout and injects the views. initView then builds the
 * empty list, the adapter and the loading dialog, and only after that does initData create the
 * presenter and request the list. Results come back through the MianfeiZhView callbacks.
 * getListSuccess appends to mList, which the adapter shares, and then makes the ListView redraw.
 * showLoading and hideLoading toggle the dialog.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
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
import com.fensavik.chemistrywaves.adapters.MianFeiZhaoHuolLvAdapter;
import com.fensavik.chemistrywaves.bean.NewBaoJia;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.presenter.MianfeiZHPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view.MianfeiZhView;

import java.util.ArrayList;
import java.util.List;

public class MianFeiZhaoHuoActivity extends BaseActivity implements MianfeiZhView {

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
    @InjectView(R.id.lv_mianfeizhaohuo)
    ListView lvMianfeizhaohuo;
    @InjectView(R.id.tv_miangeizhaohuo)
    TextView tvMiangeizhaohuo;
    @InjectView(R.id.tv_mianfeizhaohuo_shuoming)
    TextView tvMianfeizhaohuoShuoming;
    /**
     * This is the same list object handed to the adapter, so it must be changed in place;
     * assigning a new list would leave the adapter showing the old one.
     */
    private List<NewBaoJia.DataBean.ListBean> mList;
    private MianfeiZHPresenter mpresenter;
    private MianFeiZhaoHuolLvAdapter mAdapter;
    /**
     * The dialog is created once in initView and reused by showLoading and hideLoading.
     */
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mian_fei_zhao_huo);
        ButterKnife.inject(this);
        // initView must run before initData, because the presenter's callbacks may touch dialog,
        // mList and mAdapter, and these would still be null otherwise.
        initView();
        initData();
    }

    private void initView() {
        tvTitlebarCenter.setText("免费找货");
        mList = new ArrayList<>();
        mAdapter = new MianFeiZhaoHuolLvAdapter(this,mList);
        lvMianfeizhaohuo.setAdapter(mAdapter);
        LoadingDailog.Builder builder = new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = builder.create();
    }

    private void initData() {
        mpresenter = new MianfeiZHPresenter(this);
        mpresenter.getFreeFindList();
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_miangeizhaohuo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.tv_miangeizhaohuo://发布找货
                Intent intent = new Intent(this, FaBuZhaoHuoActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public String getTypeValue() {
        return "";
    }

    @Override
    public void getListSuccess(NewBaoJia bean) {
        // New items are appended instead of replacing the old ones. For example, two successful
        // calls of 10 items each leave 20 rows.
        mList.addAll(bean.getData().getList());
        // Without this call the ListView would keep showing its old rows even though mList has
        // grown.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getListError(String msgError) {
        // The error text is shown exactly as the presenter supplies it.
        Toast.makeText(this, msgError, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The isShowing check keeps a repeated showLoading from calling show again on a dialog
        // that is already visible.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismissing only when the dialog is showing makes hideLoading harmless when it is called
        // without a matching showLoading.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
