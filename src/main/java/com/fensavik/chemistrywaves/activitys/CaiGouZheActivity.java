/*
 * Lists the participants of one purchase and lets the user choose one or all of them. onCreate
 * binds the views; initView reads the purchase id and the current member id and hooks the
 * adapter's per-row choose callback. initData builds the loading dialog and starts the fetch
 * through CgzActivityPresenter. The success, error and loading callbacks update the list, show
 * toasts or toggle the dialog, and the getters return the stored ids and the list itself.
 */
package com.fensavik.chemistrywaves.activitys;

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
import com.fensavik.chemistrywaves.adapters.CaiGouZheLvAdapter;
import com.fensavik.chemistrywaves.bean.CaiGouZhe;
import com.fensavik.chemistrywaves.listeners.YjCgZheAdapterListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter.CgzActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.CgZheActivityView;
import com.fensavik.chemistrywaves.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class CaiGouZheActivity extends BaseActivity implements CgZheActivityView {
    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.lv_caigouzhe)
    ListView lvCaigouzhe;
    @InjectView(R.id.tv_caigouzhe_qianqvzhifu)
    TextView tvCaigouzheQianqvzhifu;
    private CaiGouZheLvAdapter mAdapter;
    /**
     * The same list object backs the adapter and is returned by getList.
     */
    private List<CaiGouZhe.DataBean.ListBean> mList;
    private String purchaseId;

    private LoadingDailog dialog;
    private CgzActivityPresenter mPresenter;
    private String memberId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cai_gou_zhe);
        ButterKnife.inject(this);
        initView();
        initData();

    }

    private void initView() {
        purchaseId = getIntent().getStringExtra("purchaseId");
        // Read once at start-up, so getMemberId returns this value for the activity's whole life.
        memberId = MyUtils.getUser().getMemberId();
        tvTitlebarCenter.setText("采购者");
        mList = new ArrayList<>();
        mAdapter = new CaiGouZheLvAdapter(this, mList);
        lvCaigouzhe.setAdapter(mAdapter);

        // The callback runs on a row tap, which comes after initData has created mPresenter, so
        // the presenter is set by then even though this listener is registered first.
        mAdapter.setmListener(new YjCgZheAdapterListener() {
            @Override
            public void chooseIt(int position) {
                // The position indexes mList, the list the adapter shows, so it maps to the tapped
                // row; the four int ids go to the presenter as strings, e.g. 42 becomes "42".
                int purchaseId = mList.get(position).getPurchaseId();
                int purchaseOrderId = mList.get(position).getPurchaseOrderId();
                int purchaseGoodsPareid = mList.get(position).getPurchaseGoodsPareid();
                int purchaseJoinMemberId = mList.get(position).getPurchaseJoinMemberId();
                mPresenter.chooseIt(String.valueOf(purchaseId), String.valueOf(purchaseJoinMemberId),
                        String.valueOf(purchaseOrderId), String.valueOf(purchaseGoodsPareid));

            }
        });
    }

    private void initData() {
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();

        mPresenter = new CgzActivityPresenter(this);
        mPresenter.getCgzList();

    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_caigouzhe_qianqvzhifu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.tv_caigouzhe_qianqvzhifu:
                mPresenter.oneKeyChooseThem();
                break;
        }
    }

    @Override
    public void getCgZListSuccess(CaiGouZhe bean) {
        // Appends to whatever mList already holds, then tells the adapter to redraw.
        mList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCgzListError(String msgE) {
        Toast.makeText(this, msgE, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void chooseSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void chooseError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The isShowing check makes repeated showLoading calls harmless; hideLoading mirrors it for
     * dismiss.
     */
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
    public String getPurchaseId() {
        return purchaseId;
    }

    @Override
    public String getMemberId() {
        return memberId;
    }

    /**
     * Returns the same purchaseId extra as getPurchaseId.
     */
    @Override
    public String getStartPurchaseId() {
        return purchaseId;
    }

    @Override
    public List<CaiGouZhe.DataBean.ListBean> getList() {
        return mList;
    }
}
