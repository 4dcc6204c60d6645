/*
 * Collects bid details for every goods item of one order and submits them together. onCreate
 * parses the "cargoStr" JSON extra into the item list and builds one list row per item. It also
 * creates a params array of the same length with every slot null. Tapping a row records its
 * position and opens CanYuJingJiaActivity with request code 11. The answer fills that slot and
 * marks the row filled. Submit goes ahead only when no slot is null; the presenter then sends the
 * whole array and reports back through the SdjjOnekeyJJView callbacks.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.Cargo;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.GoodsAllParams;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.SdjjOnekeyJJView;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.SdjjSaveNoPPrecenter;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 一键竞标：逐项填写订单中每个商品的竞价信息，然后一起提交
 */
public class OneKeyJingBiaoActivity extends BaseActivity implements SdjjOnekeyJJView {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_onekeyjingbiao_number)
    TextView tvOnekeyjingbiaoNumber;
    @InjectView(R.id.lv_onekeyjingbiao)
    ListView lvOnekeyjingbiao;
    //订单中的商品
    private List<Cargo.DataBean.HarlanBidpriceBean> mList;
    //每个商品一行：名称和是否已填写
    private List<String> mNames = new ArrayList<>();
    /**
     * The adapter is backed by mNames itself, so changing an entry and calling
     * notifyDataSetChanged redraws the row.
     */
    private ArrayAdapter<String> mAdapter;
    //与 mList 同下标，未填写的为 null
    private GoodsAllParams[] params;
    // 当前编辑的商品位置
    private int currentPosition = 0;
    private LoadingDailog dialog;
    /**
     * Built with this activity as its view; it calls back into getContext, getUserId_2,
     * showLoading, hideLoading, saveSuccess and saveError.
     */
    private SdjjSaveNoPPrecenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_key_jing_biao);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("一键竞标");
        tvOnekeyjingbiaoNumber.setText("订单编号：" + getIntent().getStringExtra("spon_number"));
        // Only the harlan_bidprice list of the parsed Cargo is used; its order fixes the row order
        // and the params indices.
        Cargo cargo = new Gson().fromJson(getIntent().getStringExtra("cargoStr"), Cargo.class);
        mList = cargo.getData().getHarlan_bidprice();
        for (Cargo.DataBean.HarlanBidpriceBean bean : mList) {
            mNames.add(bean.getBidpriceGoodsName() + "（未填写）");
        }
        // A null slot marks an item not yet filled, and the submit check relies on this.
        params = new GoodsAllParams[mList.size()];
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mNames);
        lvOnekeyjingbiao.setAdapter(mAdapter);
        lvOnekeyjingbiao.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only one child screen is open at a time, so a single saved position tells which
                // slot the next result belongs to; it must be set before the start call.
                currentPosition = position;
                // Sends the "noCommit" flag and the tapped item's seller and cargo ids as strings;
                // request code 11 is what onActivityResult checks.
                startActivityForResult(new Intent(OneKeyJingBiaoActivity.this, CanYuJingJiaActivity.class)
                        .putExtra("flag", "noCommit")
                        .putExtra("seller_id", "" + mList.get(position).getBidpriceStartMemberId())
                        .putExtra("cargo_id", "" + mList.get(position).getBidpriceId()), 11);
            }
        });
        // The dialog can be cancelled with the back key but not by touching outside it; it is
        // built once and reused by showLoading and hideLoading.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
        mPresenter = new SdjjSaveNoPPrecenter(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 参与竞价页面以 111 返回填写好的四部分信息
        if (requestCode == 11 && resultCode == 111 && data != null) {
            GoodsAllParams param = new GoodsAllParams();
            param.setIdStr(data.getStringExtra("ids"));
            param.setGbInfoStr(data.getStringExtra("gbInfo"));
            param.setQualityStr(data.getStringExtra("quality"));
            param.setMetalStr(data.getStringExtra("metal"));
            param.setTestReportStr(data.getStringExtra("testReport"));
            // Filling the same item again replaces its slot. With three items, results for
            // positions 0 and 2 leave params[1] null, so submit still stops with a toast.
            params[currentPosition] = param;
            mNames.set(currentPosition, mList.get(currentPosition).getBidpriceGoodsName() + "（已填写）");
            mAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_onekeyjingbiao_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_onekeyjingbiao_commit:
                // Any null slot blocks submission; for an order with zero items the loop finds
                // nothing and the empty array is sent.
                for (GoodsAllParams param : params) {
                    if (param == null) {
                        Toast.makeText(this, "请填写完整信息", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                mPresenter.oneKeyCommitData(params);
                break;
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        // The isShowing checks stop a second show or the dismissal of a hidden dialog.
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
    public String getUserId_2() {
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public void saveSuccess(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // Success closes the screen, while saveError leaves it open so the user can submit again.
        finish();
    }

    @Override
    public void saveError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
