/*
 * Edits the basic details of a goods request and hands them back to the calling activity as JSON.
 * onCreate injects the views, sets the title and checks the default payment radio, then initData
 * refills the form when the caller passes an earlier "gbInfo" JSON. Clicks arrive through
 * onViewClicked, which closes the screen, saves, records a payment code for a radio button, or
 * opens one of three pop-up lists whose choice is copied into the packaging, transport or unit
 * field. saveSDJJBaseInfo checks the required fields, serializes them into a BaseInfomation and
 * returns it under the same "gbInfo" key that initData reads, so a result can be fed back in for
 * editing.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.BaseInfomation;
import com.fensavik.chemistrywaves.utils.MyPopWindow;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.google.gson.Gson;

public class FQJJBaseInfoActivity extends BaseActivity {


    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_danwei)
    TextView tvDanwei;
    @InjectView(R.id.textView5)
    TextView textView5;
    @InjectView(R.id.et_need_name)
    EditText etNeedName;
    @InjectView(R.id.et_need_chundu)
    EditText etNeedChundu;
    @InjectView(R.id.et_need_timequest)
    EditText etNeedTimequest;
    @InjectView(R.id.et_need_numquest)
    EditText etNeedNumquest;
    @InjectView(R.id.et_need_packagerequest)
    TextView etNeedPackagerequest;
    @InjectView(R.id.et_need_money)
    EditText etNeedMoney;
    @InjectView(R.id.et_need_transportrequest)
    TextView etNeedTransportrequest;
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
    @InjectView(R.id.et_need_guige)
    EditText etNeedGuige;
    @InjectView(R.id.tv_fqjjbaseinfo_save)
    TextView tvFqjjbaseinfoSave;


    /**
     * Payment code put into the saved BaseInfomation; only onViewClicked and initData change it.
     */
    private String payment_way = "4";
    private String cargo_name;
    private String packageWay;
    private String translateWay;
    private String user_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fqjjbase_info);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("货物基本详情");
        user_id =  MyUtils.getUser().getMemberId()+"";
        // setChecked does not call the click listener, so onViewClicked never sees this;
        // payment_way agrees with the checked radio only because its default "4" is rb1's code.
        rb1.setChecked(true);
        initData();
    }

    /**
     * Without a "gbInfo" extra the form stays empty. With one, the payment way and its radio come
     * back from the JSON too.
     */
    private void initData() {
        if (getIntent().getStringExtra("gbInfo")!=null){
            String gbInfo = getIntent().getStringExtra("gbInfo");
            BaseInfomation baseInfomation = new Gson().fromJson(gbInfo, BaseInfomation.class);
            etNeedName.setText(baseInfomation.getCargo_name());
            etNeedChundu.setText(baseInfomation.getCargo_purity());
            etNeedTimequest.setText(baseInfomation.getDelivery_time());
            etNeedNumquest.setText(baseInfomation.getCargo_num());
            tvDanwei.setText(baseInfomation.getUnits());
            etNeedPackagerequest.setText(baseInfomation.getCargo_package());
            etNeedTransportrequest.setText(baseInfomation.getTransport_way());
            etNeedMoney.setText(baseInfomation.getCeiling_price());
            // The saved code "1" to "5" and its radio, as onViewClicked maps them.
            payment_way = baseInfomation.getPayment_way();
            new RadioButton[]{rb4, rb2, rb3, rb1, rb5}[Integer.parseInt(payment_way) - 1].setChecked(true);
        }
    }

    @OnClick({R.id.rl_titlebar_back, R.id.ll_package, R.id.ll_translate, R.id.tv_danwei,
            R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4, R.id.rb5, R.id.tv_fqjjbaseinfo_save})
    public void onViewClicked(View view) {
        // Every id in the annotation and in the generated injector has a case; an id without a
        // case does nothing.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                // Finishes without calling setResult, so the caller receives no result data.
                finish();
                break;
            case R.id.tv_fqjjbaseinfo_save:
                saveSDJJBaseInfo();
                break;
            // Radio-to-code mapping: rb1→"4", rb2→"2", rb3→"3", rb4→"1", rb5→"5". The codes are
            // not in button order, so check before reordering.
            case R.id.rb1:
                payment_way = "4";
                break;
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
            case R.id.ll_package:
                showPackPoP();
                break;
            case R.id.ll_translate:
                showTranslatePoP();
                break;
            case R.id.tv_danwei:
                showUnitsPoP();
                break;
        }
    }

    private void saveSDJJBaseInfo() {
        // Each value is trimmed, so a field holding only spaces counts as empty in the check
        // below.
        String goodsName = etNeedName.getText().toString().trim();
        etNeedGuige.getText().toString().trim();
        String goodsPurity = etNeedChundu.getText().toString().trim();
        String goodsTime = etNeedTimequest.getText().toString().trim();
        String goodsNum = etNeedNumquest.getText().toString().trim();
        String goodsUnits = tvDanwei.getText().toString().trim();
        String goodsPackage = etNeedPackagerequest.getText().toString().trim();
        String goodsTranslate = etNeedTransportrequest.getText().toString().trim();
        String goodsPrice = etNeedMoney.getText().toString().trim();
        // Seven fields must be non-empty. The unit label is not checked, so it is saved with
        // whatever text tvDanwei shows at that moment.
        if (!TextUtils.isEmpty(goodsName) && !TextUtils.isEmpty(goodsPurity)
                && !TextUtils.isEmpty(goodsTime) && !TextUtils.isEmpty(goodsNum) && !
                TextUtils.isEmpty(goodsPackage) && !TextUtils.isEmpty(goodsTranslate) &&
                !TextUtils.isEmpty(goodsPrice)) {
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
            // The JSON goes back under "gbInfo", the key initData reads, so passing it to this
            // screen again refills the form; "gName" carries the name alone.
            String gbInfo = new Gson().toJson(gBaseInfo);
            Intent resultIntent = new Intent();
            resultIntent.putExtra("gbInfo", gbInfo);
            resultIntent.putExtra("gName", goodsName);
            // Result code 0 is the value of Activity.RESULT_CANCELED, the same code a plain finish
            // yields, so a caller tells a save apart by the extras on the returned Intent.
            setResult(0, resultIntent);
            finish();
        } else {
            // Nothing is returned and the screen stays open, so the user can fill the missing
            // fields and save again.
            Toast.makeText(this, "请填写完整信息", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens a bottom pop-up of seven packaging options; tapping one copies its text into
     * etNeedPackagerequest and dismisses the pop-up. The layout must contain tv1 to tv7, since a
     * missing id leaves null in tvs and setOnClickListener then fails.
     */
    private void showPackPoP() {
        View popView = View.inflate(this, R.layout.pop_package, null);
        TextView tv1 = (TextView) popView.findViewById(R.id.tv1);
        TextView tv2 = (TextView) popView.findViewById(R.id.tv2);
        TextView tv3 = (TextView) popView.findViewById(R.id.tv3);
        TextView tv4 = (TextView) popView.findViewById(R.id.tv4);
        TextView tv5 = (TextView) popView.findViewById(R.id.tv5);
        TextView tv6 = (TextView) popView.findViewById(R.id.tv6);
        TextView tv7 = (TextView) popView.findViewById(R.id.tv7);
        TextView[] tvs = {tv1, tv2, tv3, tv4, tv5, tv6, tv7};
        MyPopWindow pop = new MyPopWindow(this, popView);
        pop.showAtLocation(etNeedName, Gravity.BOTTOM, 0, 0);
        // pop and each tv are effectively final, so every listener captures its own option view
        // and the one pop-up it must dismiss.
        for (TextView tv : tvs) {
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    etNeedPackagerequest.setText(tv.getText().toString());
                    pop.dismiss();
                }
            });
        }
    }

    /**
     * Same pattern as showPackPoP, with five transport options copied into etNeedTransportrequest.
     */
    private void showTranslatePoP() {
        View popView = View.inflate(this, R.layout.pop_translate, null);
        TextView tv1 = (TextView) popView.findViewById(R.id.tv1);
        TextView tv2 = (TextView) popView.findViewById(R.id.tv2);
        TextView tv3 = (TextView) popView.findViewById(R.id.tv3);
        TextView tv4 = (TextView) popView.findViewById(R.id.tv4);
        TextView tv5 = (TextView) popView.findViewById(R.id.tv5);
        TextView[] tvs = {tv1, tv2, tv3, tv4, tv5};
        MyPopWindow transportpop = new MyPopWindow(this, popView);
        transportpop.showAtLocation(etNeedName, Gravity.BOTTOM, 0, 0);
        for (TextView tv : tvs) {
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    etNeedTransportrequest.setText(tv.getText().toString());
                    transportpop.dismiss();
                }
            });
        }
    }

    /**
     * Two unit options; the choice goes into tvDanwei, the label saveSDJJBaseInfo reads as the
     * unit without validating it.
     */
    private void showUnitsPoP() {
        View popView = View.inflate(this, R.layout.pop_units, null);
        TextView tv1 = (TextView) popView.findViewById(R.id.tv1);
        TextView tv2 = (TextView) popView.findViewById(R.id.tv2);
        TextView[] tvs = {tv1, tv2};
        MyPopWindow pop = new MyPopWindow(this, popView);
        pop.showAtLocation(etNeedName, Gravity.BOTTOM, 0, 0);
        for (TextView tv : tvs) {
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tvDanwei.setText(tv.getText().toString());
                    pop.dismiss();
                }
            });
        }
    }
}
