/*
 * Screen holding a form to apply for supply-chain financing. onCreate inflates the layout, injects
 * the annotated widget fields and the click handler through ButterKnife, then sets the title bar
 * text. Of the six clickable views, only the back control has an effect, and it closes the screen.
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

/**
 * 页面功能描述：申请供应链金融
 */
public class ApplyFinancialChainActivity extends BaseActivity {

    /**
     * These fields are package-private rather than private because the injector in the same
     * package assigns them directly.
     */
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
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
        setContentView(R.layout.activity_apply_financial_chain);
        // Must come after setContentView, since injection looks the views up in the content just
        // set. initView then relies on tvTitlebarCenter being non-null.
        ButterKnife.inject(this);
        initView();
    }

    private void initView() {
        tvTitlebarCenter.setText("申请供应链金融");
    }


    /**
     * The injector attaches listeners for all six of these ids, and each of them calls this
     * method.
     */
    @OnClick({R.id.rl_titlebar_back, R.id.tv_add_three_years, R.id.tv_add_three_years2, R.id.tv_add_three_month, R.id.tv_three_months, R.id.tv_apply})
    public void onViewClicked(View view) {
        // Only the back-button id has a case. Clicks on the other five ids match nothing and
        // return without any action.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
        }
    }
}
