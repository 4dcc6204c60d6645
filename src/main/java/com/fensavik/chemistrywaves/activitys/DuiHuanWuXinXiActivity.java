/*
 * Shows a screen for the record whose barter_id comes in the launching intent, with rows that open
 * further screens. The base-info row is opened for a result under request code 222. The returned
 * barter_id is kept in barter_id_dui and the returned name is shown in etName. The quality-detail
 * and metal-percent rows then pass barter_id_dui to their screens, not the launch id. Save
 * finishes the screen, and the title-bar back button acts like the system back key.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;

public class DuiHuanWuXinXiActivity extends BaseActivity {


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
    @InjectView(R.id.ll_baseinfo)
    LinearLayout llBaseinfo;
    @InjectView(R.id.et_name)
    TextView etName;
    @InjectView(R.id.ll_qualitydetail)
    LinearLayout llQualitydetail;
    @InjectView(R.id.ll_metalpercent)
    LinearLayout llMetalpercent;
    @InjectView(R.id.ll_other)
    LinearLayout llOther;
    @InjectView(R.id.tv_state)
    EditText tvState;
    @InjectView(R.id.tv_deletegoods)
    TextView tvDeletegoods;
    @InjectView(R.id.tv_savegoods)
    TextView tvSavegoods;
    /**
     * This is read once in onCreate from the launch intent and is null if that extra is absent.
     */
    private String barter_id;
    /**
     * This is set only when a result with request code 222 comes back, and it stays null until
     * then.
     */
    private String barter_id_dui;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dui_huan_wu_xin_xi);
        // Injection must come after setContentView, since the views are looked up in the layout
        // just set.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("兑换物信息");
        barter_id = getIntent().getStringExtra("barter_id");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data intent is ignored, so the earlier barter_id_dui and name are kept.
        if (data != null) {
            if (requestCode == 222) {
                // This is overwritten even when the result lacks the extra, which resets
                // barter_id_dui to null.
                barter_id_dui=data.getStringExtra("barter_id");
                String name = data.getStringExtra("name");
                // A null or empty name clears the field instead of leaving the previous name.
                if (TextUtils.isEmpty(name)) {
                    etName.setText("");
                } else {
                    etName.setText(name);
                }
            }
        }

    }

    /**
     * These six ids match the views the injector gives listeners, so each of their taps lands
     * here.
     */
    @OnClick({R.id.ll_baseinfo, R.id.ll_qualitydetail, R.id.ll_metalpercent,R.id.tv_deletegoods,R.id.tv_savegoods,R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        // tv_deletegoods has no case here, so its tap falls through to default and does nothing.
        switch (view.getId()) {
            case R.id.tv_savegoods:
                finish();
                break;
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.ll_baseinfo:
                Intent intent = new Intent(DuiHuanWuXinXiActivity.this, DuiHuanwuBaseInfoActivity.class);
                intent.putExtra("barter_id", barter_id);
                // The request code 222 must match the check in onActivityResult, or the returned
                // id and name are dropped.
                startActivityForResult(intent, 222);

                break;
            case R.id.ll_qualitydetail:
                // This passes barter_id_dui, so before the first base-info result comes back the
                // started screen receives a null extra.
                startActivity(new Intent(this,YiHuoQualityDetailActivity.class).putExtra("barter_id",barter_id_dui));
                break;
            case R.id.ll_metalpercent:
                startActivity(new Intent(this,YiHuoJinShuHanLiangActivity.class).putExtra("barter_id",barter_id_dui));
                break;
            default:
                break;
        }
    }
}
