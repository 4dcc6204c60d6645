/*
 * Shows the screen where a personal account completes its details. onCreate loads the layout,
 * binds the title and sets its text, and the back bar returns to the previous screen.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

/**
 * The personal account's details, opened by ChooseTypeActivity after a personal account registers.
 */
public class AddInformationActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_information);
        // Runs after setContentView because the title view must already exist in the inflated
        // layout; before this, tvTitlebarCenter is null.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("完善个人资料");
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        // Goes through the normal back handling rather than finish, so it behaves the same as the
        // device back key.
        onBackPressed();
    }
}
