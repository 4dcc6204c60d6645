/*
 * A screen with a shared title bar whose centre text is set to the supply-chain finance title, and
 * an apply button. onCreate binds the views before it touches any of them. A tap on the apply text
 * opens ApplyFinancialChainActivity, and a tap on the back layout closes this screen.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;

public class GongYingLianJinRongActivity extends BaseActivity {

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
    @InjectView(R.id.tv_gyljr_apply)
    TextView tvGyljrApply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gong_ying_lian_jin_rong);
        ButterKnife.inject(this);
        // This must come after ButterKnife.inject, because tvTitlebarCenter is still null before
        // it.
        tvTitlebarCenter.setText("供应链金融");
    }

    @OnClick({R.id.tv_gyljr_apply, R.id.rl_titlebar_back})
    public void onViewClicked(View view) {
        // Only the two ids in @OnClick reach this method; any other id would fall through and do
        // nothing.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.tv_gyljr_apply:
                // The new screen is started on top of this one, so going back from it returns
                // here.
                startActivity(new Intent(this,ApplyFinancialChainActivity.class));
                break;
        }
    }
}
