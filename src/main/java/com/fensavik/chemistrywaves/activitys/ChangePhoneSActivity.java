/*
 * Shows the phone-change step that follows ChangePhoneActivity. onCreate sets the layout, binds
 * the title and labels it, and the back bar leaves through normal back handling.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

/**
 * Changing the phone, the step after ChangePhoneActivity.
 */
public class ChangePhoneSActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_phone_s);
        // Needs setContentView first; the bound title view comes from that layout.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("更换手机号");
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        // Uses the platform back path, matching the hardware back key.
        onBackPressed();
    }
}
