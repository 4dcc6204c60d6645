/*
 * Screen that gathers details of an item being sold. The base-info row opens
 * YiHuoGoodsBaseInfoActivity for a result. Its returned barter_id and name are stored and shown,
 * and barter_id is then passed to the quality, metal-content and test-report screens. Save returns
 * barter_id to the caller with result code 234 and closes.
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

public class ChuShouWuXinXIActivity extends BaseActivity {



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
    @InjectView(R.id.ll_jiancebaogao)
    LinearLayout llJiancebaogao;
    @InjectView(R.id.ll_other)
    LinearLayout llOther;
    @InjectView(R.id.tv_state)
    EditText tvState;

    /**
     * Null until a result with request code 12 arrives. Rows tapped before that pass a null
     * barter_id.
     */
    private String barter_id;
    @InjectView(R.id.tv_chushouwuxinxi_save)
    TextView tvChushouwuxinxiSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chu_shou_wu_xin_xi);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("出售物信息");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent, such as from a cancelled child screen, leaves barter_id and the name
        // unchanged.
        if (data != null) {
            // 12 matches the request code used when launching the base-info screen. resultCode is
            // not checked, so any returned data is taken.
            if (requestCode == 12) {
                // Overwritten with each result, even with null if the extra is absent.
                barter_id = data.getStringExtra("barter_id");
                String name = data.getStringExtra("name");
                // An empty or null name clears the field rather than keeping earlier text.
                if (TextUtils.isEmpty(name)) {
                    etName.setText("");
                } else {
                    etName.setText(name);
                }
            }
        }
    }

    @OnClick({R.id.rl_titlebar_back, R.id.ll_baseinfo, R.id.ll_qualitydetail, R.id.ll_metalpercent, R.id.tv_chushouwuxinxi_save, R.id.ll_jiancebaogao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.ll_baseinfo:
                // The answer comes back in onActivityResult under request code 12.
                startActivityForResult(new Intent(this, YiHuoGoodsBaseInfoActivity.class), 12);
                break;
            case R.id.ll_qualitydetail:
                startActivity(new Intent(this, YiHuoQualityDetailActivity.class).putExtra("barter_id", barter_id));
                break;
            case R.id.ll_metalpercent:
                startActivity(new Intent(this, YiHuoJinShuHanLiangActivity.class).putExtra("barter_id", barter_id));
                break;
            case R.id.tv_chushouwuxinxi_save:
                Intent intent = new Intent();
                intent.putExtra("barter_id", barter_id);
                // The caller receives code 234 with barter_id, which may still be null if base
                // info was never returned.
                setResult(234, intent);
                finish();
                break;
            case R.id.ll_jiancebaogao:
                startActivity(new Intent(this, YiHuoJianCeBaoGaoActivity.class).putExtra("barter_id", barter_id));
                break;
        }
    }
}
