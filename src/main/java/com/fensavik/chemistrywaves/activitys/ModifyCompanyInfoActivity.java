/*
 * Shows a form with phone, fax, QQ and address inputs and a save text, under a title bar whose
 * title is set in code. The generated injector fills its view fields. Clicks on the back container
 * and the save text both reach onViewClicked, which branches on the clicked view's id.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;

public class ModifyCompanyInfoActivity extends BaseActivity {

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
    @InjectView(R.id.et_modifycompanyinfo_phone)
    EditText etModifycompanyinfoPhone;
    @InjectView(R.id.et_modifycompanyinfo_fax)
    EditText etModifycompanyinfoFax;
    @InjectView(R.id.et_modifycompanyinfo_qq)
    EditText etModifycompanyinfoQq;
    @InjectView(R.id.et_modifycompanyinfo_address)
    EditText etModifycompanyinfoAddress;
    @InjectView(R.id.tv_modifycompanyinfo_save)
    TextView tvModifycompanyinfoSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_company_info);
        // The injection must follow setContentView, because the injector finds each id in the view
        // tree that the layout created.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("修改公司资料");
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_modifycompanyinfo_save})
    public void onViewClicked(View view) {
        // For the back id, the handler calls onBackPressed, which closes this screen.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
        }
    }
}
