/*
 * Builds a purchase draft from four child screens: base info, quality details, metal content and
 * test report. Each section row starts its child screen for a result with any text already saved,
 * and onActivityResult keeps the returned string in the matching field. Saving goes through
 * FaqiCaiGouActivityPresenter, which reads the four strings, the member id and a Context through
 * the getters. On success the screen moves on to FaQiCaiGouNextActivity and closes itself.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter.FaqiCaiGouActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.FaQiCaiGouActivityView;
import com.fensavik.chemistrywaves.utils.MyUtils;

/**
 * 发起采购：从各子页面收集商品的基本信息、质量详情、金属含量和检测报告，保存为一条草稿后回到草稿列表。
 */
public class FaQiCaiGouActivity extends BaseActivity implements FaQiCaiGouActivityView {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.et_name)
    TextView etName;
    /**
     * These four fields hold each child screen's answer as text; every one is null until its
     * screen returns a result.
     */
    private String gbInfo;
    private String quality;
    private String metal;
    private String testReport;
    private FaqiCaiGouActivityPresenter mPresenter;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_qi_cai_gou);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("发起采购");
        // Unlike the free goods-finding form, this dialog also closes when the user taps outside
        // it.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
        mPresenter = new FaqiCaiGouActivityPresenter(this);
    }

    @OnClick({R.id.rl_titlebar_back, R.id.ll_baseinfo, R.id.ll_qualitydetail, R.id.ll_metalpercent, R.id.ll_testreport, R.id.tv_savegoods})
    public void onViewClicked(View view) {
        // Declared once for the whole switch; the back case leaves it null and starts nothing.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.ll_baseinfo://基本信息
                intent = new Intent(this, FQJJBaseInfoActivity.class);
                // A value is passed on only when it is non-empty, so a first visit opens the child
                // screen blank.
                if (!TextUtils.isEmpty(gbInfo)) {
                    intent.putExtra("gbInfo", gbInfo);
                }
                // Request code 0 pairs with result code 0 below; the other rows use 11, 22 and 33,
                // each equal to the result code it expects.
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_qualitydetail://质量详情
                intent = new Intent(this, QualityDetailActivity.class);
                if (!TextUtils.isEmpty(quality)) {
                    intent.putExtra("quality", quality);
                }
                startActivityForResult(intent, 11);
                break;
            case R.id.ll_metalpercent://金属含量
                intent = new Intent(this, JinShuHanLiangActivity.class);
                if (!TextUtils.isEmpty(metal)) {
                    intent.putExtra("metal", metal);
                }
                startActivityForResult(intent, 22);
                break;
            case R.id.ll_testreport://检测报告
                intent = new Intent(this, JianCeBaoGaoActivity.class);
                if (!TextUtils.isEmpty(testReport)) {
                    intent.putExtra("testReport", testReport);
                }
                startActivityForResult(intent, 33);
                break;
            case R.id.tv_savegoods:
                // Saves a draft from whatever sections are filled; sections never opened reach the
                // presenter as null.
                mPresenter.saveDrafts();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Base info also requires non-null data, because result code 0 is what a cancelled child
        // returns.
        if (requestCode == 0 && resultCode == 0 && data != null) {
            etName.setText(data.getStringExtra("gName"));
            gbInfo = data.getStringExtra("gbInfo");
        } else if (requestCode == 11 && resultCode == 11) {
            // Only result code 11 counts, so leaving the quality screen any other way keeps the
            // previous answer.
            quality = data.getStringExtra("quality");
        } else if (requestCode == 22 && resultCode == 22) {
            // Same pattern for metal content, using code 22.
            metal = data.getStringExtra("metal");
        } else if (requestCode == 33 && resultCode == 33) {
            // Same pattern for the test report with code 33; the text is sent again as
            // "testReport" when the row is reopened.
            testReport = data.getStringExtra("testReport");
        }
    }

    @Override
    public Context getContext() {
        // Gives the presenter this activity wherever it needs a Context.
        return this;
    }

    @Override
    public String getPurchaseStartMemberId() {
        // Looked up from the stored user on each call.
        return MyUtils.getUser().getMemberId();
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
    public void saveSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // The next screen starts before finish, so it replaces this form on the back stack and
        // back does not return to the filled form.
        startActivity(new Intent(this, FaQiCaiGouNextActivity.class));
        finish();
    }

    @Override
    public void saveError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getQuality() {
        return quality;
    }

    @Override
    public String getMetal() {
        return metal;
    }

    @Override
    public String getReportData() {
        return testReport;
    }

    @Override
    public String getGBInfo() {
        return gbInfo;
    }
}
