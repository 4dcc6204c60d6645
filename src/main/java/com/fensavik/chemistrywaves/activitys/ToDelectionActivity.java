/*
 * Shows the to-be-tested order screen. onCreate sets the layout, tints the status bar white and
 * binds the views, and a click on the back bar finishes the activity.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.githang.statusbar.StatusBarCompat;

public class ToDelectionActivity extends BaseActivity {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_to_detection)
    TextView tvToDetection;
    @InjectView(R.id.tv_detection_detail)
    TextView tvDetectionDetail;
    @InjectView(R.id.tv_detection_parameter)
    TextView tvDetectionParameter;
    @InjectView(R.id.tv_detection_price)
    TextView tvDetectionPrice;
    @InjectView(R.id.tv_order_id)
    TextView tvOrderId;
    @InjectView(R.id.tv_create_time)
    TextView tvCreateTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_delection);

        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white), true);
        // Injection follows setContentView so that every bound id can be found in the layout.
        ButterKnife.inject(this);
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_call_service})
    public void onViewClicked(View view) {
        // Dispatches on view id, and only the back bar has a case.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
        }
    }
}
