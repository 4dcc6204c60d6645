/*
 * Shows a form screen and sets its title, binding the form's text fields, radio buttons and title
 * view through ButterKnife annotations. The steps in onCreate must run in order: the layout is set
 * first, then injection fills the fields, then initView reads one of them. Clicks on six views
 * arrive at one handler, which acts only on the title-bar back control by closing the screen.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;

public class WodeGongYingJingrActivity extends BaseActivity {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter; //标题
    @InjectView(R.id.et_name)
    EditText etName;
    @InjectView(R.id.rb1)
    RadioButton rb1;
    @InjectView(R.id.rb2)
    RadioButton rb2;
    @InjectView(R.id.rb3)
    RadioButton rb3;
    @InjectView(R.id.et_tel_phone)
    EditText etTelPhone;
    @InjectView(R.id.et_id_number)
    EditText etIdNumber;
    @InjectView(R.id.et_family_register)
    EditText etFamilyRegister;
    @InjectView(R.id.et_per_now_address)
    EditText etPerNowAddress;
    @InjectView(R.id.et_com_name)
    EditText etComName;
    @InjectView(R.id.et_com_address)
    EditText etComAddress;
    @InjectView(R.id.et_com_phone)
    EditText etComPhone;
    @InjectView(R.id.et_money_num)
    EditText etMoneyNum;
    @InjectView(R.id.et_use_reason)
    EditText etUseReason;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wode_gong_ying_jingr);
        // Must come after setContentView, because injection looks each ID up in the layout just
        // set; before that the required lookups fail.
        ButterKnife.inject(this);
        // Runs after injection since initView uses tvTitlebarCenter, which would still be null
        // before it.
        initView();
    }

    private void initView() {
        tvTitlebarCenter.setText("申请供应链金融");
    }

    /**
     * Each ID listed here must exist in the layout, because the injector looks it up as a required
     * view when the screen is created.
     */
    @OnClick({R.id.rl_titlebar_back, R.id.tv_add_three_years, R.id.tv_add_three_years2, R.id.tv_add_three_month, R.id.tv_three_months, R.id.tv_apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                // finish ends this activity, so the user returns to whatever screen was below it
                // on the back stack.
                finish();
                break;

        }
    }
}
