/*
 * A form for the base details of one goods item: name, purity, delivery time, quantity with its
 * unit, packaging, transport way, ceiling price and payment way. onCreate binds the views, checks
 * rb1 as the default payment and calls initData to fill the form from an incoming JSON extra.
 * Saving rejects any empty text field, maps the checked radio button to a payment code, serialises
 * a BaseInfomation with Gson and hands it back to the caller. The transport and unit fields are
 * filled by tapping an option in a popup that showPoP builds.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.BaseInfomation;
import com.fensavik.chemistrywaves.utils.MyPopWindow;
import com.google.gson.Gson;

/**
 * Base details of the goods offered in a bid (参与竞价). It can be prefilled from a "gbInfo" JSON
 * extra and returns the edited details as JSON with result code 11.
 */
public class GoodsBaseInfoActivity extends BaseActivity {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.et_need_name)
    EditText etNeedName;
    @InjectView(R.id.et_need_guige)
    EditText etNeedGuige;
    @InjectView(R.id.et_need_chundu)
    EditText etNeedChundu;
    @InjectView(R.id.et_need_timequest)
    EditText etNeedTimequest;
    @InjectView(R.id.et_need_numquest)
    EditText etNeedNumquest;
    @InjectView(R.id.et_need_package)
    EditText etNeedPackage;
    /**
     * This field is declared as a TextView; its text is set from the pop_translate popup when it
     * is tapped.
     */
    @InjectView(R.id.et_need_packrequest)
    TextView etNeedPackrequest;
    @InjectView(R.id.et_need_money)
    EditText etNeedMoney;
    @InjectView(R.id.rb1)
    RadioButton rb1;
    @InjectView(R.id.rb2)
    RadioButton rb2;
    @InjectView(R.id.rb3)
    RadioButton rb3;
    @InjectView(R.id.rb4)
    RadioButton rb4;
    @InjectView(R.id.rb5)
    RadioButton rb5;
    @InjectView(R.id.rg)
    RadioGroup rg;
    @InjectView(R.id.tv_need_scyyfa)
    ImageView tvNeedScyyfa;
    @InjectView(R.id.iv_need_sccptp)
    ImageView ivNeedSccptp;
    /**
     * Holds the quantity unit, which is chosen through the pop_units popup opened from
     * llNeedShuliangdanwei.
     */
    @InjectView(R.id.tv_need_dun)
    TextView tvNeedDun;
    @InjectView(R.id.iv_register_type)
    ImageView ivRegisterType;
    @InjectView(R.id.ll_need_shuliangdanwei)
    LinearLayout llNeedShuliangdanwei;
    @InjectView(R.id.textView5)
    TextView textView5;
    @InjectView(R.id.iv_need_sccczt)
    ImageView ivNeedSccczt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_base_info);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("货物基本详情");
        // rb1 is checked before initData runs. A later setChecked on another button in rg clears
        // rb1, because a RadioGroup keeps only one button checked. A code with no case in initData
        // leaves rb1 selected, and that matches the "4" that saveBaseInfo sends by default.
        rb1.setChecked(true);
        initData();
    }

    private void initData() {
        String gbInfo = getIntent().getStringExtra("gbInfo");
        // The extra uses the same key and BaseInfomation shape that saveBaseInfo returns, so a
        // saved result can be passed back in to reopen the form. When the extra is absent, the
        // form stays empty with rb1 checked.
        if (gbInfo != null) {
            BaseInfomation baseInfomation = new Gson().fromJson(gbInfo, BaseInfomation.class);
            etNeedName.setText(baseInfomation.getCargo_name());
            etNeedChundu.setText(baseInfomation.getCargo_purity());
            etNeedTimequest.setText(baseInfomation.getDelivery_time());
            etNeedNumquest.setText(baseInfomation.getCargo_num());
            tvNeedDun.setText(baseInfomation.getUnits());
            etNeedPackage.setText(baseInfomation.getCargo_package());
            etNeedPackrequest.setText(baseInfomation.getTransport_way());
            etNeedMoney.setText(baseInfomation.getCeiling_price());
            // The same codes as FQJJBaseInfoActivity: rb1 "4", rb2 "2", rb3 "3", rb4 "1", rb5 "5".
            switch (String.valueOf(baseInfomation.getPayment_way())) {
                // "4" needs no case because rb1 is already checked. Any other value, including a
                // null that String.valueOf turns into "null", also leaves rb1 as it is.
                case "2":
                    rb2.setChecked(true);
                    break;
                case "3":
                    rb3.setChecked(true);
                    break;
                case "1":
                    rb4.setChecked(true);
                    break;
                case "5":
                    rb5.setChecked(true);
                    break;
            }
        }
    }

    @OnClick({R.id.et_need_packrequest, R.id.tv_need_scyyfa, R.id.iv_need_sccptp, R.id.ll_need_shuliangdanwei,
            R.id.iv_need_sccczt, R.id.rl_titlebar_back, R.id.tv_goodbaseinfo_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                // This leaves without setResult, so the caller gets RESULT_CANCELED and no data.
                finish();
                break;
            case R.id.tv_goodbaseinfo_save:
                saveBaseInfo();
                break;
            case R.id.et_need_packrequest:
                // The chosen transport way is written into etNeedPackrequest, which saveBaseInfo
                // then requires to be non-empty.
                showPoP(R.layout.pop_translate, etNeedPackrequest);
                break;
            case R.id.ll_need_shuliangdanwei:
                // The unit label is not among the fields that saveBaseInfo requires, so it goes
                // back as whatever text the layout or the popup left in it.
                showPoP(R.layout.pop_units, tvNeedDun);
                break;
        }
    }

    /**
     * Collects the form and refuses to return until all seven text fields are filled. It then
     * sends the details back as JSON, together with the bare goods name.
     */
    private void saveBaseInfo() {
        String goodsName = etNeedName.getText().toString().trim();
        String goodsPurity = etNeedChundu.getText().toString().trim();
        String goodsTime = etNeedTimequest.getText().toString().trim();
        String goodsNum = etNeedNumquest.getText().toString().trim();
        String goodsUnits = tvNeedDun.getText().toString().trim();
        String goodsPackage = etNeedPackage.getText().toString().trim();
        String goodsTranslate = etNeedPackrequest.getText().toString().trim();
        String goodsPrice = etNeedMoney.getText().toString().trim();
        // Trimmed values are tested, so a field holding only spaces counts as empty; the unit and
        // the payment choice are not checked here.
        if (TextUtils.isEmpty(goodsName) || TextUtils.isEmpty(goodsPurity) || TextUtils.isEmpty(goodsTime)
                || TextUtils.isEmpty(goodsNum) || TextUtils.isEmpty(goodsPackage)
                || TextUtils.isEmpty(goodsTranslate) || TextUtils.isEmpty(goodsPrice)) {
            Toast.makeText(this, "请填写完整信息", Toast.LENGTH_SHORT).show();
            return;
        }
        String payment_way;
        // The default branch covers rb1 and also the case where nothing is checked, when
        // getCheckedRadioButtonId returns -1; both send "4".
        switch (rg.getCheckedRadioButtonId()) {
            case R.id.rb2:
                payment_way = "2";
                break;
            case R.id.rb3:
                payment_way = "3";
                break;
            case R.id.rb4:
                payment_way = "1";
                break;
            case R.id.rb5:
                payment_way = "5";
                break;
            default:
                payment_way = "4";
                break;
        }
        BaseInfomation gBaseInfo = new BaseInfomation();
        gBaseInfo.setCargo_name(goodsName);
        gBaseInfo.setCargo_num(goodsNum);
        gBaseInfo.setCargo_package(goodsPackage);
        gBaseInfo.setCargo_purity(goodsPurity);
        gBaseInfo.setCeiling_price(goodsPrice);
        gBaseInfo.setDelivery_time(goodsTime);
        gBaseInfo.setPayment_way(payment_way);
        gBaseInfo.setTransport_way(goodsTranslate);
        gBaseInfo.setUnits(goodsUnits);
        Intent resultIntent = new Intent();
        resultIntent.putExtra("gbInfo", new Gson().toJson(gBaseInfo));
        // The name travels twice: inside the JSON and as the plain gName extra.
        resultIntent.putExtra("gName", goodsName);
        // CanYuJingJiaActivity takes request 0 with result code 11.
        setResult(11, resultIntent);
        finish();
    }

    /**
     * Shows the options of the popup layout; the tapped option's label becomes the field's text.
     */
    private void showPoP(int layout, final TextView field) {
        // The layout is inflated with no parent, so its root becomes the popup's content. That
        // root must be a LinearLayout whose direct children are all TextViews, or the casts below
        // throw ClassCastException.
        View popView = View.inflate(this, layout, null);
        final MyPopWindow pop = new MyPopWindow(this, popView);
        // etNeedName only supplies a window token for showAtLocation; the popup sits at the bottom
        // of the screen with no offset.
        pop.showAtLocation(etNeedName, Gravity.BOTTOM, 0, 0);
        LinearLayout options = (LinearLayout) popView;
        for (int i = 0; i < options.getChildCount(); i++) {
            final TextView tv = (TextView) options.getChildAt(i);
            // Each option gets its own listener that captures its TextView, so a tap copies that
            // option's label into the target field and closes the popup.
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    field.setText(tv.getText().toString());
                    pop.dismiss();
                }
            });
        }
    }
}
