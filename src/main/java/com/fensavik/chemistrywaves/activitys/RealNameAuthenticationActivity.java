/*
 * Shows the real-name authentication screen with a fixed title, and its only action is the back
 * bar, which goes through onBackPressed.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

/**
 * Real-name authentication, opened from the company info.
 */
public class RealNameAuthenticationActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name_authentication);
        // Must follow setContentView, since the views are looked up in the inflated layout;
        // tvTitlebarCenter is null until this returns.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("实名认证");
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
