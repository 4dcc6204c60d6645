/*
 * Collects the four sections of a bid: base info, quality, metal content and test report. Each
 * section is edited on its own screen, launched for a result, and the returned string is kept in a
 * field. On submit, the four strings either go to the presenter or are checked for completeness
 * and returned to the caller with the seller and cargo ids. The activity implements the view
 * interface, so it supplies the user, seller and cargo ids, the context and a loading dialog. It
 * receives save results through saveSuccess and saveError.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.IdsBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.SdjjCyJJView;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.SdjjSaveNoPPrecenter;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.google.gson.Gson;

/**
 * 参与竞价界面
 */

public class CanYuJingJiaActivity extends BaseActivity implements SdjjCyJJView {

    private static int CARGORETURN = 6;

    private int p;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.tv_state)
    TextView tvState;

    @InjectView(R.id.et_name)
    TextView etName;

    /**
     * Starts true. Only the flag "noCommit" turns it off, and that choice decides which branch the
     * submit button takes.
     */
    private boolean willCommit = true;
    /**
     * Each section string stays null until its editor returns a result. It is handed back to that
     * editor when reopened, so the user edits the previous value.
     */
    private String gbInfo;
    private String quality;
    private String metal;
    private String testReport;
    /**
     * Filled from the "seller_id" extra. The presenter reads it through getStartUserId and the
     * no-commit branch packs it into the ids JSON.
     */
    private String sponsor_id;
    private String cargo_id;

    /**
     * Non-null only in commit mode. showLoading and hideLoading use it without a null check.
     */
    private LoadingDailog dialog;

    private String cargo_id2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_can_yu_jing_jia);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("参与竞价");
        // With flag "noCommit" the screen only collects the four sections and hands them back to
        // the caller, with the seller and cargo ids. Otherwise it builds the loading dialog and
        // the presenter, and submits by itself. The dialog and presenter exist only on that
        // branch.
        sponsor_id = getIntent().getStringExtra("seller_id");
        cargo_id = getIntent().getStringExtra("cargo_id");
        // The null check comes first, so equals is never called on null. Any other value,
        // including no flag at all, means commit mode.
        if (getIntent().getStringExtra("flag") != null && getIntent().getStringExtra("flag").equals("noCommit")) {
            willCommit = false;
        } else {
            Log.e("aaa", "(CanYuJingJiaActivity.java:63)<--sponsor_id-->" + sponsor_id);
            Log.e("aaa", "(CanYuJingJiaActivity.java:66)<--cargo_id-->" + cargo_id);

            LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                    .setMessage("加载中...")
                    .setCancelable(true)
                    .setCancelOutside(true);
            dialog = loadBuilder.create();

            mPresenter = new SdjjSaveNoPPrecenter(this);
        }
    }

    /**
     * Null in no-commit mode. Only the commit branch of submit calls it.
     */
    private SdjjSaveNoPPrecenter mPresenter;

    @OnClick({R.id.rl_titlebar_back,
            R.id.ll_baseinfo, R.id.ll_qualitydetail, R.id.ll_metalpercent, R.id.ll_testreport, R.id.ll_other,
            R.id.tv_canyuujingjia_commit})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.ll_baseinfo://基本信息
                intent = new Intent(this, GoodsBaseInfoActivity.class);
                // The previous value is passed only when it is non-empty, so the first launch
                // opens a blank editor.
                if (!TextUtils.isEmpty(gbInfo)) {
                    intent.putExtra("gbInfo", gbInfo);
                }
                // Request codes 0, 11, 22 and 33 pair with the result codes checked in
                // onActivityResult. Base info must answer with result 11; each other editor must
                // answer with a result equal to its request code.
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
            case R.id.tv_canyuujingjia_commit://提交或保存
                if (willCommit) {
                    // Commit mode sends whatever is set, including nulls, with no local check.
                    mPresenter.canyuJJCommitData(gbInfo, quality, metal, testReport);
                } else {
                    // If any one of the four sections is empty, a toast is shown and break leaves
                    // the switch without returning a result.
                    if (TextUtils.isEmpty(gbInfo) || TextUtils.isEmpty(quality) || TextUtils.isEmpty(metal) || TextUtils.isEmpty(testReport)) {
                        Toast.makeText(this, "请填写完整信息", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // The seller and cargo ids are packed into one JSON string built from an
                    // IdsBean, so the caller gets them as a single extra.
                    IdsBean bean = new IdsBean();
                    bean.setStartMemberId(sponsor_id);
                    bean.setBidGoodsId(cargo_id);
                    String ids = new Gson().toJson(bean);
                    Intent intent0 = new Intent();
                    intent0.putExtra("ids", ids);
                    intent0.putExtra("gbInfo", gbInfo);
                    intent0.putExtra("quality", quality);
                    intent0.putExtra("metal", metal);
                    intent0.putExtra("testReport", testReport);
                    // Result code 111, plus the five extras, is what the caller must check for in
                    // its own onActivityResult.
                    setResult(111, intent0);
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must match. Any other result, such as a
        // cancelled editor, leaves the stored value unchanged. Base info also returns the display
        // name "gName", which is shown in etName.
        if (requestCode == 0 && resultCode == 11) {
            String name = data.getStringExtra("gName");
            etName.setText(name);
            gbInfo = data.getStringExtra("gbInfo");
        } else if (requestCode == 11 && resultCode == 11) {
            quality = data.getStringExtra("quality");
        } else if (requestCode == 22 && resultCode == 22) {
            metal = data.getStringExtra("metal");
        } else if (requestCode == 33 && resultCode == 33) {
            testReport = data.getStringExtra("testReport");
        }
    }

    @Override
    public void saveSuccess(String msg) {
        // A successful save shows the message and closes the screen. saveError below keeps the
        // screen open so the user can try again.
        Toast.makeText(CanYuJingJiaActivity.this, msg, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void saveError(String msg) {
        Toast.makeText(CanYuJingJiaActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void delectSuccess(String msg) {

    }

    @Override
    public void delectError(String msg) {

    }

    @Override
    public String getUserId_2() {
        // The presenter gets the logged-in member's id here, separate from the seller id in
        // getStartUserId.
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public String getStartUserId() {
        return sponsor_id;
    }

    @Override
    public String getBidGoodsId() {
        return cargo_id;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        // The guard keeps repeated showLoading calls from showing the dialog twice; hideLoading
        // dismisses it only while it is showing.
        if (!dialog.isShowing()){
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog.isShowing()){
            dialog.dismiss();
        }

    }

}
