/*
 * Lists the users of a one-key purchase and lets the viewer choose one of their purchase entries.
 * onCreate runs initView, which reads spon_serl and the member id and attaches an adapter over the
 * shared mList. It then runs initData, which builds the loading dialog and asks
 * YjCgZheActivityPresenter for the list. getOrderId and getUserId_2 expose spon_serl and memberId
 * to the presenter. Results are appended to mList and the adapter is refreshed. A choose tap in
 * the adapter reaches firstAdapterChooseIt, which sends that entry's ids to chooseHim.
 */
package com.fensavik.chemistrywaves.activitys;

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
import com.fensavik.chemistrywaves.adapters.YiJianCaiGouZhelvjAdapter;
import com.fensavik.chemistrywaves.bean.YiJianUser;
import com.fensavik.chemistrywaves.listeners.YjcgZheAdapterSListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter.YjCgZheActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.YjCgZheActivityView;
import com.fensavik.chemistrywaves.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class YiJianCaiGouZheActivity extends BaseActivity implements YjCgZheActivityView {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.lv_yijiancaigouzhe)
    ListView lvYijiancaigouzhe;
    private List<YiJianUser> listUser;
    private String spon_serl;
    private String memberId;
    private LoadingDailog dialog;
    private YjCgZheActivityPresenter mPresenter;
    /**
     * This list is shared with mAdapter as its backing list, so rows change by editing it and
     * calling notifyDataSetChanged, not by replacing it.
     */
    private List<YiJianUser.DataBean.ListBean> mList;
    private YiJianCaiGouZhelvjAdapter mAdapter;
    private String startPurchaseId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yi_jian_cai_gou_zhe);
        ButterKnife.inject(this);
        initView();
        initData();
    }

    private void initView() {
        spon_serl = getIntent().getStringExtra("spon_serl");
        // The member id is read once here and cached for getUserId_2.
        memberId = MyUtils.getUser().getMemberId();
        tvTitlebarCenter.setText("一键采购者");
        mList = new ArrayList<>();
        mAdapter = new YiJianCaiGouZhelvjAdapter(this, mList);
        lvYijiancaigouzhe.setAdapter(mAdapter);
        //点击对adapter里面的事件监听
        mAdapter.setmListener(new YjcgZheAdapterSListener() {
            // firstPosition indexes mList, and secondPosition indexes that row's getHarlan_purchase list.
            @Override
            public void firstAdapterChooseIt(int firstPosition, int secondPosition) {
                //获得该订单的purchaseId
                int purchaseId = mList.get(firstPosition).getHarlan_purchase().get(secondPosition).getPurchaseId();
                //获得该订单的purchaseOrderId
                int purchaseOrderId = mList.get(firstPosition).getHarlan_purchase().get(secondPosition).getPurchaseOrderId();
                //获得该订单的pareid
                int purchaseGoodsPareid = mList.get(firstPosition).getHarlan_purchase().get(secondPosition).getPurchaseGoodsPareid();
                //获得该订单的purchaseStartMemberId
                int purchaseStartMemberId = mList.get(firstPosition).getHarlan_purchase().get(secondPosition).getPurchaseStartMemberId();

                // The argument order differs from the read order: purchaseId, start member id,
                // order id, then pareid. Example: an entry with purchaseId 12, purchaseOrderId
                // 300, purchaseGoodsPareid 5 and purchaseStartMemberId 7 gives chooseHim("12",
                // "7", "300", "5").
                mPresenter.chooseHim(String.valueOf(
                        purchaseId), String.valueOf(purchaseStartMemberId), String.valueOf(purchaseOrderId), String.valueOf(purchaseGoodsPareid));
            }
        });


    }

    private void initData() {
        LoadingDailog.Builder builder = new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = builder.create();

        // initView runs first, so mList and mAdapter exist before any result arrives. The listener
        // set there reads mPresenter only when tapped, and by then this line has run.
        mPresenter = new YjCgZheActivityPresenter(this);

        mPresenter.getOneKeyZheList();
    }


    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void getOneKeyCgSuccess(YiJianUser bean) {
        // Rows are appended, not replaced, so each success adds its list after any rows already
        // shown.
        mList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getOneKeyCgError(String msgError) {
        Toast.makeText(this, msgError, Toast.LENGTH_SHORT).show();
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
        return spon_serl;
    }

    @Override
    public String getUserId_2() {
        return memberId;
    }

    @Override
    public void chooseHimSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void chooseHimError(String msg) {
        Toast.makeText(YiJianCaiGouZheActivity.this, msg, Toast.LENGTH_SHORT).show();
    }
}
