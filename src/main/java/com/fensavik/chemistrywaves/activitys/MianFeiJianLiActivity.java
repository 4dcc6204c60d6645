/*
 * Shows a screen with a title bar whose title is set in code and whose back container closes it
 * through onBackPressed. Its view fields are filled by the generated
 * MianFeiJianLiActivity$$ViewInjector.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;

public class MianFeiJianLiActivity extends BaseActivity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.inject, because the injector looks up each
        // id in this activity's current view tree.
        setContentView(R.layout.activity_mian_fei_jian_li);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("免费监理");
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        onBackPressed();
    }

}
