/*
 * Edits eleven quality figures and hands them back to the caller as one JSON string. onCreate
 * prefills each input from the "quality" extra when present, mapping each QualityDetail getter to
 * one field. Save reads every input, trims it, packs the values into a new QualityDetail and
 * serializes it with Gson. Back ends the screen with no result set. Load and save pair each input
 * with the same property, so a change on one side must be made on the other.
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
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.QualityDetail;
import com.google.gson.Gson;

/**
 * 质量详情: the quality figures of one goods item. It can be prefilled from a "quality" JSON
 * extra and returns the figures as JSON with result code 11. A blank field goes back as "".
 */
public class QualityDetailActivity extends BaseActivity {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.et_qualitydetail_qiangdu)
    EditText etQualitydetailQiangdu;
    @InjectView(R.id.et_qualitydetail_seguang)
    EditText etQualitydetailSeguang;
    @InjectView(R.id.et_qualitydetail_waiguan)
    EditText etQualitydetailWaiguan;
    @InjectView(R.id.et_qualitydetail_shuifen)
    EditText etQualitydetailShuifen;
    @InjectView(R.id.et_qualitydetail_burongwu)
    EditText etQualitydetailBurongwu;
    @InjectView(R.id.et_qualitydetail_rongjiedu)
    EditText etQualitydetailRongjiedu;
    @InjectView(R.id.et_qualitydetail_lvlizi)
    EditText etQualitydetailLvlizi;
    @InjectView(R.id.et_qualitydetail_yanfen)
    EditText etQualitydetailYanfen;
    @InjectView(R.id.et_qualitydetail_diandaolv)
    EditText etQualitydetailDiandaolv;
    @InjectView(R.id.et_qualitydetail_mishitong)
    EditText etQualitydetailMishitong;
    @InjectView(R.id.et_qualitydetail_guhanliang)
    EditText etQualitydetailGuhanliang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quality_detail);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("质量详情");
        // Without the extra the inputs keep their layout defaults, as on a first entry.
        String quality = getIntent().getStringExtra("quality");
        if (quality != null) {
            QualityDetail qualityDetail = new Gson().fromJson(quality, QualityDetail.class);
            etQualitydetailQiangdu.setText(qualityDetail.getIntensity());
            etQualitydetailSeguang.setText(qualityDetail.getColoured_light());
            etQualitydetailWaiguan.setText(qualityDetail.getAppearance());
            etQualitydetailShuifen.setText(qualityDetail.getMoisture());
            etQualitydetailBurongwu.setText(qualityDetail.getInsoluble_substance());
            etQualitydetailRongjiedu.setText(qualityDetail.getSolubility());
            etQualitydetailLvlizi.setText(qualityDetail.getChloride_content());
            etQualitydetailYanfen.setText(qualityDetail.getSalinity());
            etQualitydetailDiandaolv.setText(qualityDetail.getConductivity());
            etQualitydetailMishitong.setText(qualityDetail.getMichler_ketone());
            etQualitydetailGuhanliang.setText(qualityDetail.getSolid_content());
        }
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_qualitydetail_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                // Back finishes without setResult, so the caller gets the default cancelled result
                // and no data.
                finish();
                break;
            case R.id.tv_qualitydetail_save:
                // A fresh object is built from the inputs alone, so a value cleared by the user
                // comes back empty rather than as the prefilled one.
                QualityDetail qualityDetail = new QualityDetail();
                qualityDetail.setIntensity(etQualitydetailQiangdu.getText().toString().trim());
                qualityDetail.setColoured_light(etQualitydetailSeguang.getText().toString().trim());
                qualityDetail.setAppearance(etQualitydetailWaiguan.getText().toString().trim());
                qualityDetail.setMoisture(etQualitydetailShuifen.getText().toString().trim());
                qualityDetail.setInsoluble_substance(etQualitydetailBurongwu.getText().toString().trim());
                qualityDetail.setSolubility(etQualitydetailRongjiedu.getText().toString().trim());
                qualityDetail.setChloride_content(etQualitydetailLvlizi.getText().toString().trim());
                qualityDetail.setSalinity(etQualitydetailYanfen.getText().toString().trim());
                qualityDetail.setConductivity(etQualitydetailDiandaolv.getText().toString().trim());
                qualityDetail.setMichler_ketone(etQualitydetailMishitong.getText().toString().trim());
                qualityDetail.setSolid_content(etQualitydetailGuhanliang.getText().toString().trim());
                Intent intent = new Intent();
                // The result goes under the same "quality" key that onCreate reads, so the caller
                // can pass it straight back in for a later edit.
                intent.putExtra("quality", new Gson().toJson(qualityDetail));
                // finish right after setResult delivers the Intent to the caller's
                // onActivityResult.
                setResult(11, intent);
                finish();
                break;
        }
    }
}
