/*
 * Shows a form for taking part in a purchase. onCreate binds the views, reads the goods name,
 * cargo id, starting member id and a type tag from the Intent, builds the loading dialog and
 * creates CanYuCaiGouAvtivityPrestenter. The getters implement CanYuCaiGouActivityView and return
 * those Intent values and the trimmed form text. On commit, the type tag picks the path:
 * "onekeycaigouactivity" sends the presenter's setData result back as an activity result. Every
 * other tag calls canyu and closes on initSuccess.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.CanYuCaiGou;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter.CanYuCaiGouAvtivityPrestenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.CanYuCaiGouActivityView;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.utils.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

public class CanYuCaiGouActivity extends BaseActivity implements CanYuCaiGouActivityView {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.et_canyucaigou_goodsanme)
    EditText etCanyucaigouGoodsanme;
    @InjectView(R.id.et_canyucaigou_chujia)
    EditText etCanyucaigouChujia;
    @InjectView(R.id.et_canyucaigou_xuqiushuliang)
    EditText etCanyucaigouXuqiushuliang;
    @InjectView(R.id.et_canyucaigou_baozhuangyaoqiu)
    EditText etCanyucaigouBaozhuangyaoqiu;
    @InjectView(R.id.et_canyucaigou_fukuangfangshi)
    EditText etCanyucaigouFukuangfangshi;


    private LoadingDailog dialog;
    private CanYuCaiGouAvtivityPrestenter mPresenter;
    private String maijiaid;    //卖家id
    private String cargo_id;
    private String goodsname;
    private String type;
    /**
     * Static, so one list is shared by every instance; each tap on the packaging field clears and
     * refills it before the picker uses it, keeping it at the seven fixed entries.
     */
    private static final List<String> options1Items1 = new ArrayList<>();
    private List<CanYuCaiGou> mListCanYucaiGou;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_can_yu_cai_gou);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("参与采购");
        goodsname = getIntent().getStringExtra("goodsname");
        cargo_id = getIntent().getStringExtra("cargo_id");
        maijiaid = getIntent().getStringExtra("purchaseStartMemberId");
        // Selects the commit path in onViewClicked; a tag other than the three named ones falls to
        // the default branch.
        type = getIntent().getStringExtra("type");

        // Only the goods name is prefilled from the Intent; price, quantity, packaging and payment
        // come from the user.
        etCanyucaigouGoodsanme.setText(goodsname);
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
        mPresenter = new CanYuCaiGouAvtivityPrestenter(this);
    }


    @OnClick({R.id.et_canyucaigou_baozhuangyaoqiu, R.id.rl_titlebar_back, R.id.tv_canyucaigou_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_canyucaigou_baozhuangyaoqiu:
                //选择包装要求
                KeyboardUtils.hideSoftInput(this);
                //加载数据
                options1Items1.clear();
                options1Items1.add("散水");
                options1Items1.add("铁桶");
                options1Items1.add("塑料桶");
                options1Items1.add("塑料箱");
                options1Items1.add("编织袋");
                options1Items1.add("吨袋");
                options1Items1.add("纸箱");
                OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // options1 is the index of the chosen row in options1Items1, so picking
                        // the third row writes its third entry into the packaging field; the other
                        // two indices go unused because setPicker gets a single list.
                        String s = options1Items1.get(options1);
                        etCanyucaigouBaozhuangyaoqiu.setText(s);
                    }
                }).setTitleText("选择包装要求").setSubCalSize(20)
                        .setTitleColor(getResources().getColor(R.color.ffb422))
                        .setSubmitColor(getResources().getColor(R.color.ffb422))
                        .setCancelColor(getResources().getColor(R.color.ffb422))
                        .setTextColorCenter(Color.BLACK).build();

                pvOptions.setPicker(options1Items1);
                pvOptions.show();
                break;
            case R.id.tv_canyucaigou_commit:
                //参与采购
                switch (type) {
                    case "onekeycaigouactivity":
                        setData();
                        break;
                    case "caigouzhedetailactivity":
                        mPresenter.canyu();
                        break;
                    case "caigouitemadapter":
                        mPresenter.canyu();
                        break;
                    default:
                        mPresenter.canyu();
                        break;


                }
                break;
            case R.id.rl_titlebar_back:
                finish();
                break;
        }
    }

    private void setData() {
        // A null from the presenter's setData means the form can't be sent, so only a toast is
        // shown and the activity stays open; otherwise setData is called a second time to build
        // the extra.
        if (mPresenter.setData() == null) {
            Toast.makeText(this, "请填写完整的信息", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent();
            intent.putExtra("param", mPresenter.setData());
            // Result code 111 with the "param" extra goes to whichever activity started this one
            // for a result, and finish then returns to it.
            setResult(111, intent);
            finish();
        }
    }

    /**
     * On success the message is shown and the screen closes; initError only shows the message, so
     * the form stays open for another try.
     */
    @Override
    public void initSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void initError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getMemberId() {
        // Read from MyUtils.getUser() on each call rather than stored at start-up.
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public String getStartMemberId() {
        return maijiaid;
    }

    @Override
    public String getPurchaseId() {
        return cargo_id;
    }

    @Override
    public String getGoodsName() {
        return goodsname;
    }

    /**
     * Each form getter returns the current field text trimmed, so a field holding only spaces
     * yields an empty string.
     */
    @Override
    public String getGoodsNumber() {
        return etCanyucaigouXuqiushuliang.getText().toString().trim();
    }

    @Override
    public String getGoodsPacking() {
        return etCanyucaigouBaozhuangyaoqiu.getText().toString().trim();
    }

    @Override
    public String getGoodsPrice() {
        return etCanyucaigouChujia.getText().toString().trim();
    }

    @Override
    public String getPayWay() {
        return etCanyucaigouFukuangfangshi.getText().toString().trim();
    }

    /**
     * Guarded by isShowing so repeated calls neither stack dialogs nor act when the dialog is
     * already in the wanted state.
     */
    @Override
    public void showLoading() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }


}
