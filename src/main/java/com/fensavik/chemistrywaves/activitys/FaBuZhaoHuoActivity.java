/*
 * Collects a free goods-finding request from three child screens and publishes it. Each section
 * row starts its child screen for a result and passes back any text already saved, so that text
 * can be edited. onActivityResult stores the returned strings in gbInfo, quality and metal. On
 * publish, PublishFindGoodsPresenter reads those strings and the member id through the view
 * getters, and it reports back through pubSuccess, pubError and the loading callbacks.
 */
package com.fensavik.chemistrywaves.activitys;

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
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.presenter.PublishFindGoodsPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view.PublishFindGoodsView;
import com.fensavik.chemistrywaves.utils.MyUtils;

/**
 * Form for publishing a free goods-finding request. Like the bidding form, it collects base info,
 * quality details and metal content from three child screens, then publishes them through the
 * presenter.
 */
public class FaBuZhaoHuoActivity extends BaseActivity implements PublishFindGoodsView {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.et_name)
    TextView etName;
    /**
     * Text returned by the base-info screen. It is null until that screen answers, and it is sent
     * to that screen again as the "gbInfo" extra when the row is reopened.
     */
    private String gbInfo;
    private String quality;
    private String metal;
    private PublishFindGoodsPresenter mPresenter;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_bu_zhao_huo);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("发布找货");
        // Can be cancelled with back but not by tapping outside, so a running request's dialog
        // closes only through the back key or hideLoading.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
        // The presenter is given this activity as its PublishFindGoodsView; publishing and its
        // callbacks go through it.
        mPresenter = new PublishFindGoodsPresenter(this);
    }

    @OnClick({R.id.rl_titlebar_back, R.id.ll_baseinfo, R.id.ll_qualitydetail, R.id.ll_metalpercent, R.id.tv_fabuzhaohuo_publish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                // Uses finish, not back handling; the collected values are discarded with the
                // activity.
                finish();
                break;
            case R.id.ll_baseinfo:
                Intent intent0 = new Intent(this, FQJJBaseInfoActivity.class);
                // Only a non-empty saved value is sent, so on the first visit the child screen
                // gets no extra and starts blank.
                if (!TextUtils.isEmpty(gbInfo)) {
                    intent0.putExtra("gbInfo", gbInfo);
                }
                // Request codes 0, 1 and 2 tell the three answers apart in onActivityResult.
                startActivityForResult(intent0, 0);
                break;
            case R.id.ll_qualitydetail:
                Intent intent = new Intent(this, QualityDetailActivity.class);
                if (!TextUtils.isEmpty(quality)) {
                    intent.putExtra("quality", quality);
                }
                startActivityForResult(intent, 1);
                break;
            case R.id.ll_metalpercent:
                Intent intent1 = new Intent(this, JinShuHanLiangActivity.class);
                if (!TextUtils.isEmpty(metal)) {
                    intent1.putExtra("metal", metal);
                }
                startActivityForResult(intent1, 2);
                break;
            case R.id.tv_fabuzhaohuo_publish:
                // Publishes whatever has been filled so far; a section that was never opened gives
                // the presenter null from its getter.
                mPresenter.publishFindGoods();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result code 0 is also what a cancelled activity returns, usually without data
        if (requestCode == 0 && resultCode == 0 && data != null) {
            // The name goes to the row label, and the full base-info text is kept for publishing.
            etName.setText(data.getStringExtra("gName"));
            gbInfo = data.getStringExtra("gbInfo");
        } else if (requestCode == 1 && resultCode == 11) {
            // Quality answers are accepted only with result code 11; any other result for request
            // 1 keeps the earlier value.
            quality = data.getStringExtra("quality");
        } else if (requestCode == 2 && resultCode == 22) {
            // Metal answers are accepted only with result code 22, following the same pattern as
            // quality.
            metal = data.getStringExtra("metal");
        }
    }

    @Override
    public String getGbInfo() {
        return gbInfo;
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
    public String getUserId_2() {
        // Read from the stored user on each call instead of being kept in a field.
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public void pubSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // The form closes after a successful publish; on error it stays open with its values.
        finish();
    }

    @Override
    public void pubError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The isShowing check stops repeated showLoading calls from showing the dialog twice;
        // hideLoading mirrors it.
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
