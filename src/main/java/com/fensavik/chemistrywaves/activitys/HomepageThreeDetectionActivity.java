/*
 * Lets the user pick third-party detection items from a grid, shows the total price of the checked
 * items, and submits an order with company, contact and goods details. onCreate binds the views.
 * initView then builds the adapter, loading dialog and ThirdPartyDetectionPresenter, and initData
 * asks the presenter for the item list and registers a click listener on the adapter. Each adapter
 * callback copies the list it passes into calculateList and recalculates allMoney and idsStr. The
 * commit text calls commitTPDData; the ThirdPartyDetectionView getters expose the trimmed form
 * texts, the total and the ids, and commitSuccess closes the screen.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.ThirdPartyDetectionAdapter;
import com.fensavik.chemistrywaves.bean.ThirdPartyDetectionBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc.ThirdPartyDetectionPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc.ThirdPartyDetectionView;
import com.fensavik.chemistrywaves.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class HomepageThreeDetectionActivity extends BaseActivity implements ThirdPartyDetectionView {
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
    @InjectView(R.id.et_homethreedetect_companyname)
    EditText etHomethreedetectCompanyname;
    @InjectView(R.id.et_homethreedetect_lianxiren)
    EditText etHomethreedetectLianxiren;
    @InjectView(R.id.et_homethreedetect_lianxifangshi)
    EditText etHomethreedetectLianxifangshi;
    @InjectView(R.id.tv_homethreedetect_price)
    TextView tvHomethreedetectPrice;
    @InjectView(R.id.tv_homethreedetect_commit)
    TextView tvHomethreedetectCommit;
    @InjectView(R.id.lv_repair_order)
    GridView gvRepairOrder;
    @InjectView(R.id.et_homethreedetect_goodsname)
    EditText etHomethreedetectGoodsname;
    /**
     * Items for the grid; this list object is passed to the adapter's constructor and later filled
     * in place by getThirdDetectionListS.
     */
    private List<ThirdPartyDetectionBean.DataBean.ListBean> mList;
    private ThirdPartyDetectionAdapter mAdapter;
    /**
     * Copy of the list from the adapter's latest click callback, read only by calculate.
     */
    private List<ThirdPartyDetectionBean.DataBean.ListBean> calculateList = new ArrayList<>();
    /**
     * Together with idsStr, this holds the result of the last calculate; the two start at 0 and an
     * empty string.
     */
    private double allMoney;
    private String idsStr = "";
    private ThirdPartyDetectionPresenter mPresenter;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_three_detection);
        ButterKnife.inject(this);
        initView();
        initData();
    }

    private void initView() {
        tvTitlebarCenter.setText("三方检测");
        mList = new ArrayList<>();
        mAdapter = new ThirdPartyDetectionAdapter(this, mList);
        gvRepairOrder.setAdapter(mAdapter);
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();

        // The presenter is created here because initData, which runs right after, calls it at
        // once.
        mPresenter = new ThirdPartyDetectionPresenter(this);
    }


    private void initData() {
        mPresenter.getDTPDData();
        // This listener is what keeps the total current: nothing else calls calculate, so allMoney
        // and idsStr keep their initial values until the adapter fires it.
        mAdapter.setListener(new ThirdPartyDetectionAdapter.OnAdapterClickListener() {
            @Override
            public void setOnClick(List<ThirdPartyDetectionBean.DataBean.ListBean> mList) {
                calculateList.clear();
                calculateList.addAll(mList);
                calculate();
            }
        });
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_homethreedetect_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_homethreedetect_commit:
                mPresenter.commitTPDData();
                break;
            case R.id.rl_titlebar_back:
                finish();
                break;
        }
    }

    /**
     * Sums the prices and joins the ids of checked items only. With items priced 30.0 (id 5) and
     * 20.5 (id 9) checked and a third unchecked, allMoney is 50.5, idsStr is 5,9 and the label
     * reads ¥50.5. With none checked, the label reads ¥0.0 and idsStr is empty.
     */
    private void calculate() {
        allMoney = 0;
        idsStr = "";
        for (int i = 0; i < calculateList.size(); i++) {
            if (calculateList.get(i).isCheck()) {
                double money = calculateList.get(i).getThirdItemPrice();
                int id = calculateList.get(i).getThirdItemId();
                allMoney += money;
                if (idsStr.isEmpty()) {
                    idsStr = id + "";
                } else {
                    idsStr = idsStr + "," + id;
                }
            }
        }
        tvHomethreedetectPrice.setText("¥" + allMoney);
    }

    @Override
    public void getThirdDetectionListS(ThirdPartyDetectionBean bean) {
        // Appends the received items to mList, then tells the adapter to redraw.
        mList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public String getUserId_2() {
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public void getTPDetectionListE(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        if (!dialog.isShowing())
            dialog.show();
    }

    @Override
    public void hideLoading() {
        if (dialog.isShowing())
            dialog.dismiss();
    }


    @Override
    public String getCompanyName() {
        return etHomethreedetectCompanyname.getText().toString().trim();
    }

    @Override
    public String getContactPerson() {
        return etHomethreedetectLianxiren.getText().toString().trim();
    }

    @Override
    public String getContactTel() {
        return etHomethreedetectLianxifangshi.getText().toString().trim();
    }

    @Override
    public String getGoodsName() {
        return etHomethreedetectGoodsname.getText().toString().trim();
    }

    @Override
    public String getAllMoney() {
        return String.valueOf(allMoney);
    }

    @Override
    public String getTPDIds() {
        return idsStr;
    }

    @Override
    public void commitSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void commitError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
