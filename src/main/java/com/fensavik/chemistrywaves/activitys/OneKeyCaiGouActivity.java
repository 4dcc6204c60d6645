/*
 * Shows the purchase items of one order in a list, collects one set of purchase parameters per
 * item from a separate editing screen, and submits them all together. initData starts loading
 * through the presenter, and initSuccess fills the list and sizes the parameter array to match it.
 * Tapping an item records its index and opens CanYuCaiGouActivity for a result; onActivityResult
 * stores the returned parameters at that index. The submit button passes the whole array to the
 * presenter only when every slot is filled, and purchaseSuccess closes the screen.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.OneKeyCaiGouAdapter;
import com.fensavik.chemistrywaves.bean.CanYuCaiGou;
import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.fensavik.chemistrywaves.mvp.beans.SdcgPurchaseParams;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter.OnkeyCaiGouActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.OneKeyCaiGouActivityView;
import com.fensavik.chemistrywaves.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 一键采购：展示订单中的各采购项，逐项编辑参与采购参数后统一提交
 */
public class OneKeyCaiGouActivity extends BaseActivity implements OneKeyCaiGouActivityView {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.tv_lv_onekeycaigou_number)
    TextView tvLvOnekeycaigouNumber;
    @InjectView(R.id.lv_onekeycaigou)
    ListView lvOnekeycaigou;
    //订单
    private List<FaQICaiGouOrder.DataBean.HarlanPurchaseBean> mList;
    private OneKeyCaiGouAdapter oneKeyCaiGouAdapter;
    //采购订单 id
    private String spon_id;
    //加载对话框
    private LoadingDailog dialog;
    private OnkeyCaiGouActivityPresenter mPresenter;
    /**
     * Holds one entry per list row at the same index as mList; the array is null until initSuccess
     * runs, and each slot stays null until that row's edit screen returns a result.
     */
    private SdcgPurchaseParams[] mParamas;

    // 当前编辑的采购内容 位置 ,初始化为 0
    private int currentPosition = 0;
    private List<CanYuCaiGou> mListCanYucaiGou;
    private String purchaseOrderNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_key_cai_gou);
        ButterKnife.inject(this);
        initData();
        setListener();
    }

    private void initData() {
        tvTitlebarCenter.setText("一键采购");
        // Both extras come from the launching Intent; if purchaseOrderNumber is missing, the label
        // shows the text null after the prefix because of string concatenation.
        spon_id = getIntent().getStringExtra("purchaseOrderId");
        purchaseOrderNumber = getIntent().getStringExtra("purchaseOrderNumber");
        tvLvOnekeycaigouNumber.setText("订单编号：" + purchaseOrderNumber);
        mList = new ArrayList<>();
        oneKeyCaiGouAdapter = new OneKeyCaiGouAdapter(this, mList);
        lvOnekeycaigou.setAdapter(oneKeyCaiGouAdapter);
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        // The dialog must exist before any showLoading or hideLoading call, so it is built before
        // the presenter is created and loading starts.
        dialog = loadBuilder.create();
        mPresenter = new OnkeyCaiGouActivityPresenter(this);
        mPresenter.getCaiGouOneOrderList();
    }

    private void setListener() {
        // 点击条目进入参与采购页面，编辑该采购项
        lvOnekeycaigou.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Remembered so that onActivityResult knows which slot of mParamas the returned
                // parameters belong to.
                currentPosition = position;
                Intent intent = new Intent(OneKeyCaiGouActivity.this, CanYuCaiGouActivity.class);
                intent.putExtra("type", "onekeycaigouactivity");
                intent.putExtra("cargo_id", String.valueOf(mList.get(position).getPurchaseId()));
                intent.putExtra("purchaseStartMemberId", String.valueOf(mList.get(position).getPurchaseStartMemberId()));
                intent.putExtra("goodsname", mList.get(position).getPurchaseGoodsName());
                // Request code 11 must match the check in onActivityResult, or the result is
                // ignored.
                startActivityForResult(intent, 11);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode ==11){
                // Only result code 111 is stored. The null check skips results that arrive before
                // initSuccess has sized the array; without it, writing mParamas[currentPosition]
                // would throw.
                if (resultCode==111 && mParamas != null){
                    SdcgPurchaseParams param = (SdcgPurchaseParams) data.getSerializableExtra("param");
                    mParamas[currentPosition] = param;
                    // Tells the adapter which row was just edited.
                    oneKeyCaiGouAdapter.setPosition(currentPosition);
                }
            }
        }
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_onekeycaigou})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_onekeycaigou:
                // 一键采购：所有采购项都已填写包装后才提交
                if (mParamas == null) {
                    break;
                }
                // Example: with three rows where row 1 was never edited or came back with an empty
                // packing, the loop stops at i = 1 and nothing is submitted, with no message to
                // the user. An empty array passes the check and is submitted.
                boolean allFilled = true;
                for (int i = 0; i < mParamas.length; i++) {
                    if (mParamas[i] == null || TextUtils.isEmpty(mParamas[i].getPurchaseGoodsPacking())) {
                        allFilled = false;
                        break;
                    }
                }
                if (allFilled) {
                    mPresenter.OneKeyCYCaiGou(mParamas);
                }
                break;
        }
    }

    @Override
    public void initSuccess(FaQICaiGouOrder bean) {
        // addAll appends, so a second successful load would add its rows after the first ones.
        mList.addAll(bean.getData().getHarlan_purchase());
        oneKeyCaiGouAdapter.notifyDataSetChanged();
        // The array is sized after the rows are added so its indexes line up with list positions;
        // creating it again discards any parameters already stored.
        mParamas = new SdcgPurchaseParams[mList.size()];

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
    public String getPurchaseOrderId() {
        return spon_id;
    }

    @Override
    public String getMemberId() {
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public void purchaseSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // The screen closes only after a successful submit; purchaseError leaves it open with the
        // stored parameters, so the user can try again.
        finish();
    }

    @Override
    public void purchaseError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
