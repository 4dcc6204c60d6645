/*
 * Collects a participant's answer to a barter in steps. It keeps the barter_id extra and opens the
 * base info picker for a result. The id returned by that picker is stored as parent_id and used
 * when opening the quality detail, metal content and test report screens. The name returned
 * alongside it is shown in etName.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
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

public class CanYuYiHuoEditActivity extends BaseActivity {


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
    @InjectView(R.id.tv_canyuyihuoedit_commit)
    TextView tvCanyuyihuoeditCommit;
    /**
     * Barter id from the launching intent, forwarded only to the base info picker.
     */
    private String barter_id;
    /**
     * Id returned by the base info picker under the barter_id key. It stays null until that result
     * arrives, and the other three step screens receive it as their barter_id extra.
     */
    private String parent_id;
    private String name;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_can_yu_yi_huo_edit);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("参与易货");

        Intent intent = getIntent();
        barter_id = intent.getStringExtra("barter_id");
    }

    @OnClick({R.id.rl_titlebar_back, R.id.ll_baseinfo, R.id.ll_qualitydetail, R.id.ll_metalpercent, R.id.ll_jiancebaogao, R.id.tv_canyuyihuoedit_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_baseinfo:
                // Request code 222 ties this launch to the branch in onActivityResult that reads
                // the picked id and name.
                startActivityForResult(new Intent(CanYuYiHuoEditActivity.this, CanYuYiHuoGoodsBaseInfoActivity.class).putExtra("barter_id", barter_id), 222);
                break;
            case R.id.ll_qualitydetail:
                // These three screens are started without a result, so nothing they change flows
                // back into this form.
                startActivity(new Intent(CanYuYiHuoEditActivity.this, CanYuYiHuoQualityDetailActivity.class).putExtra("barter_id", parent_id));
                break;
            case R.id.ll_metalpercent:
                startActivity(new Intent(CanYuYiHuoEditActivity.this, CanYuYiHuoJinShuHanLiangActivity.class).putExtra("barter_id", parent_id));
                break;
            case R.id.ll_jiancebaogao:
                startActivity(new Intent(CanYuYiHuoEditActivity.this, CanYuYiHuoJianCeBaoGaoActivity.class).putExtra("barter_id", parent_id));
                break;
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so any result for request 222 that carries an intent
        // overwrites parent_id and name.
        if (data != null) {
            if (requestCode == 222) {
                parent_id = data.getStringExtra("barter_id");
                name = data.getStringExtra("name");
                etName.setText(name);
            }
        }

    }
}
