/*
 * Screen for changing the account phone number. A 59-second countdown is bound to the "get code"
 * text view, and the tapped view's id decides what happens. Back finishes, get-code starts the
 * countdown, and next opens ChangePhoneSActivity. The timer is cancelled in onDestroy so it stops
 * once the screen goes away.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.utils.CountDownTimerUtils;

public class ChangePhoneActivity extends BaseActivity {


    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_phone_num)
    TextView tvPhoneNum;
    @InjectView(R.id.tv_verify)
    TextView tvVerify;
    @InjectView(R.id.tv_code)
    EditText tvCode;
    @InjectView(R.id.tv_getcode)
    TextView tvGetcode;
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_phone);
        ButterKnife.inject(this);
        // 59000 ms in total with a 1000 ms tick interval, so roughly 59 ticks drive the countdown
        // shown on tvGetcode.
        countDownTimerUtils = new CountDownTimerUtils(tvGetcode, 59000, 1000);
        initView();
    }

    @Override
    protected void onDestroy() {
        // The timer exists from onCreate on, so the null check only matters if destruction comes
        // before it was created.
        if (countDownTimerUtils != null) {
            countDownTimerUtils.cancel();
        }
        super.onDestroy();
    }

    private void initView() {
        tvTitlebarCenter.setText("更换手机号");

    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_getcode, R.id.tv_next, R.id.tv_verify})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_getcode:
                // Only starts the local countdown; no request is made here.
                countDownTimerUtils.start();
                break;
            // Taps on tvVerify are received but do nothing.
            case R.id.tv_verify:
                break;
            case R.id.tv_next:
                // No data is passed to the next screen.
                Intent intent = new Intent(this,ChangePhoneSActivity.class);
                startActivity(intent);
                break;
        }
    }
}
