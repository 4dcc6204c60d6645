/*
 * Shows a company information screen and routes taps on its rows to other screens. onCreate sets
 * the layout first and then calls ButterKnife.inject, which fills the annotated view fields and
 * attaches click listeners. This order matters because the lookups search the content view that
 * was just set. Every id listed in the @OnClick annotation reaches onViewClicked, which picks a
 * destination from the clicked view's id.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;

public class ComPanyInfoActivity extends BaseActivity {


    /**
     * Each field is filled by ButterKnife.inject from the id in its annotation and stays null
     * until then, so no field may be used before onCreate has run the injection.
     */
    @InjectView(R.id.tv_companyinfo_back)
    TextView tvCompanyinfoBack;
    @InjectView(R.id.iv_companyinfo_logo)
    ImageView ivCompanyinfoLogo;
    @InjectView(R.id.tv_companyinfo_selevtphoto)
    TextView tvCompanyinfoSelevtphoto;
    @InjectView(R.id.tv_companyinfo_account)
    TextView tvCompanyinfoAccount;
    @InjectView(R.id.tv_companyinfo_companyname)
    TextView tvCompanyinfoCompanyname;
    @InjectView(R.id.ll_companyinfo_companyname)
    LinearLayout llCompanyinfoCompanyname;
    @InjectView(R.id.tv_companyinfo_phone)
    TextView tvCompanyinfoPhone;
    @InjectView(R.id.ll_companyinfo_phone)
    LinearLayout llCompanyinfoPhone;
    @InjectView(R.id.tv_companyinfo_fax)
    TextView tvCompanyinfoFax;
    @InjectView(R.id.ll_companyinfo_fax)
    LinearLayout llCompanyinfoFax;
    @InjectView(R.id.tv_companyinfo_qq)
    TextView tvCompanyinfoQq;
    @InjectView(R.id.ll_companyinfo_qq)
    LinearLayout llCompanyinfoQq;
    @InjectView(R.id.tv_companyinfo_address)
    TextView tvCompanyinfoAddress;
    @InjectView(R.id.ll_companyinfo_address)
    LinearLayout llCompanyinfoAddress;
    @InjectView(R.id.ll_companyinfo_license)
    LinearLayout llCompanyinfoLicense;
    @InjectView(R.id.ll_companyinfo_companyenvoronment)
    LinearLayout llCompanyinfoCompanyenvoronment;
    @InjectView(R.id.ll_companyinfo_shenchanghuanjing)
    LinearLayout llCompanyinfoShenchanghuanjing;
    @InjectView(R.id.ll_companyinfo_shimingrenzheng)
    LinearLayout llCompanyinfoShimingrenzheng;
    @InjectView(R.id.ll_companyinfo_zhanghuanquan)
    LinearLayout llCompanyinfoZhanghuanquan;
    @InjectView(R.id.ll_companyinfo_dizhiguanli)
    LinearLayout llCompanyinfoDizhiguanli;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pany_info);
        ButterKnife.inject(this);
    }

    /**
     * The switch uses R.id values as case labels, which requires them to be compile-time
     * constants. The phone, fax, QQ and address rows all open ModifyCompanyInfoActivity with a
     * bare Intent carrying no extras, so the opened screen receives nothing that tells it which
     * row was tapped.
     */
    @OnClick({R.id.tv_companyinfo_back, R.id.ll_companyinfo_companyname, R.id.ll_companyinfo_phone, R.id.ll_companyinfo_fax, R.id.ll_companyinfo_qq, R.id.ll_companyinfo_address, R.id.ll_companyinfo_license, R.id.ll_companyinfo_companyenvoronment, R.id.ll_companyinfo_shenchanghuanjing, R.id.ll_companyinfo_shimingrenzheng, R.id.ll_companyinfo_zhanghuanquan, R.id.ll_companyinfo_dizhiguanli})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_companyinfo_back:
                // Going through onBackPressed makes the back text behave the same as the system
                // back key.
                onBackPressed();
                break;
            case R.id.ll_companyinfo_phone:
                startActivity(new Intent(ComPanyInfoActivity.this, ModifyCompanyInfoActivity.class));
                break;
            case R.id.ll_companyinfo_fax:
                startActivity(new Intent(ComPanyInfoActivity.this, ModifyCompanyInfoActivity.class));
                break;
            case R.id.ll_companyinfo_qq:
                startActivity(new Intent(ComPanyInfoActivity.this, ModifyCompanyInfoActivity.class));
                break;
            case R.id.ll_companyinfo_address:
                startActivity(new Intent(ComPanyInfoActivity.this, ModifyCompanyInfoActivity.class));
                break;
            // The remaining three rows each open their own screen, again with an Intent that
            // carries no extras.
            case R.id.ll_companyinfo_shimingrenzheng:
                startActivity(new Intent(ComPanyInfoActivity.this, RealNameAuthenticationActivity.class));
                break;
            case R.id.ll_companyinfo_zhanghuanquan:
                startActivity(new Intent(ComPanyInfoActivity.this, AccountSurenessActivity.class));
                break;
            case R.id.ll_companyinfo_dizhiguanli:
                startActivity(new Intent(ComPanyInfoActivity.this, NewAddressManagerActivity.class));
                break;
        }
    }
}
