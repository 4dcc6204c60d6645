/*
 * Shows the settings screen with its title set, and the back bar goes through onBackPressed.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

/**
 * Settings, opened from my center.
 */
public class SettingActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.inject(this);
        // The title can only be set after ButterKnife.inject has filled tvTitlebarCenter.
        tvTitlebarCenter.setText("设置");
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
