/*
 * Collects the parts of a bidding item from three sub-screens and saves or deletes them through a
 * presenter. Each section row launches its sub-screen for a result and passes along the current
 * string for that section if it is not empty. onActivityResult stores what comes back in gbInfo,
 * quality or metal. The delete and save buttons hand those three strings to the presenter, which
 * answers through saveSuccess, saveError, delectSuccess or delectError.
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
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.SdjjSaveNoPPrecenter;
import com.fensavik.chemistrywaves.mvp.myview.SdjjSaveNoPView;
import com.fensavik.chemistrywaves.utils.MyUtils;

public class FaQiJingJiaActivity extends BaseActivity implements SdjjSaveNoPView {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.et_name)
    TextView etName;
    @InjectView(R.id.tv_state)
    TextView tvState;
    private String spon_id;
    private String gbInfo;
    private String quality;
    private String metal;
    private SdjjSaveNoPPrecenter mPresenter;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_qi_jing_jia);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("发起竞价");
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
        // The dialog exists before the presenter is created, because showLoading and hideLoading
        // dereference it.
        dialog = loadBuilder.create();
        mPresenter = new SdjjSaveNoPPrecenter(this);
    }

    @OnClick({R.id.rl_titlebar_back, R.id.rl_titlebar_search, R.id.ll_baseinfo, R.id.ll_qualitydetail, R.id.ll_metalpercent, R.id.ll_other, R.id.tv_deletegoods, R.id.tv_savegoods})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                // Back finishes right away; the section values live only in fields and are not
                // saved on leaving.
                finish();
                break;
            case R.id.ll_baseinfo:
                Intent intent0 = new Intent(this, FQJJBaseInfoActivity.class);
                // TextUtils.isEmpty covers both null and empty, so a fresh screen, or one reset by
                // delectSuccess, starts its sub-screen without the extra.
                if (!TextUtils.isEmpty(gbInfo)) {
                    intent0.putExtra("gbInfo", gbInfo);
                }
                // Request codes 0, 1 and 2 pair with the base info, quality and metal screens in
                // onActivityResult.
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
            case R.id.tv_deletegoods:
                // The presenter receives the three strings as they are, which is null for any
                // section never filled.
                mPresenter.delectData(gbInfo, quality, metal);
                break;
            case R.id.tv_savegoods:
                mPresenter.saveData(gbInfo, quality, metal);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result code 0 is also what a cancelled activity returns, usually without data
        if (requestCode == 0 && resultCode == 0 && data != null) {
            // gName only fills the visible name field, while gbInfo is the value later passed to
            // save or delete.
            String gName = data.getStringExtra("gName");
            etName.setText(gName);
            gbInfo = data.getStringExtra("gbInfo");
        } else if (requestCode == 1 && resultCode == 11) {
            // The quality screen must answer with result code 11; any other code keeps the
            // previous quality string.
            quality = data.getStringExtra("quality");
        } else if (requestCode == 2 && resultCode == 22) {
            // Likewise, only result code 22 from the metal screen replaces metal.
            metal = data.getStringExtra("metal");
        }
    }

    @Override
    public void saveSuccess(String msg) {
        Toast.makeText(FaQiJingJiaActivity.this, msg, Toast.LENGTH_SHORT).show();
        // The screen closes only on a successful save; saveError leaves all values in place for
        // another attempt.
        finish();

    }

    @Override
    public void saveError(String msg) {
        Toast.makeText(FaQiJingJiaActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void delectSuccess(String msg) {
        // Empty strings make the next section launches omit their extras, since the isEmpty checks
        // treat empty like null.
        quality = "";
        metal = "";
        gbInfo = "";
        Toast.makeText(FaQiJingJiaActivity.this, msg, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void delectError(String msg) {
        Toast.makeText(FaQiJingJiaActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getUserId_2() {
        // Reads the member id through MyUtils.getUser() on every call.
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

}
