/*
 * Edits the ten metal-ion values of one goods item. onCreate binds the views, titles the screen
 * and, when the caller passes a Metal, copies each property into its EditText. The save button
 * reads all ten fields back into a new Metal and returns it. The back area finishes without a
 * result.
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
import com.fensavik.chemistrywaves.mvp.beans.goodsInfo.Metal;
import com.google.gson.Gson;

/**
 * 金属含量: the metal ion content of one goods item. It can be prefilled from a "metal" JSON extra
 * and returns the values as JSON with result code 22. A blank field goes back as "".
 */
public class JinShuHanLiangActivity extends BaseActivity {

    /**
     * onCreate and the save branch pair these fields, in declaration order, with Metal's cu, pb,
     * zn, sn, ni, co, sb, hg, cd and bi properties.
     */
    @InjectView(R.id.et_includejinshuhanliang_tong)
    EditText etIncludejinshuhanliangTong;
    @InjectView(R.id.et_includejinshuhanliang_qian)
    EditText etIncludejinshuhanliangQian;
    @InjectView(R.id.et_includejinshuhanliang_xin)
    EditText etIncludejinshuhanliangXin;
    @InjectView(R.id.et_includejinshuhanliang_xi)
    EditText etIncludejinshuhanliangXi;
    @InjectView(R.id.et_includejinshuhanliang_nie)
    EditText etIncludejinshuhanliangNie;
    @InjectView(R.id.et_includejinshuhanliang_gu)
    EditText etIncludejinshuhanliangGu;
    @InjectView(R.id.et_includejinshuhanliang_ti)
    EditText etIncludejinshuhanliangTi;
    @InjectView(R.id.et_includejinshuhanliang_gun)
    EditText etIncludejinshuhanliangGun;
    @InjectView(R.id.et_includejinshuhanliang_ge)
    EditText etIncludejinshuhanliangGe;
    @InjectView(R.id.et_includejinshuhanliang_bi)
    EditText etIncludejinshuhanliangBi;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jin_shu_han_liang);
        // This must run before any view field is used; until it does, every one of them is null.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("金属含量");
        String metal = getIntent().getStringExtra("metal");
        if (metal != null) {
            // The fields pair with the keys as in YiHuoJinShuHanLiangActivity: qian is metal_pb,
            // xi is metal_sn, ge is metal_cd.
            Metal metalBean = new Gson().fromJson(metal, Metal.class);
            etIncludejinshuhanliangTong.setText(metalBean.getMetal_cu());
            etIncludejinshuhanliangQian.setText(metalBean.getMetal_pb());
            etIncludejinshuhanliangXin.setText(metalBean.getMetal_zn());
            etIncludejinshuhanliangXi.setText(metalBean.getMetal_sn());
            etIncludejinshuhanliangNie.setText(metalBean.getMetal_ni());
            etIncludejinshuhanliangGu.setText(metalBean.getMetal_co());
            etIncludejinshuhanliangTi.setText(metalBean.getMetal_sb());
            etIncludejinshuhanliangGun.setText(metalBean.getMetal_hg());
            etIncludejinshuhanliangGe.setText(metalBean.getMetal_cd());
            etIncludejinshuhanliangBi.setText(metalBean.getMetal_bi());
        }
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_jinshuhanliang_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Back finishes without setResult, so the caller receives RESULT_CANCELED and no metal
            // extra.
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_jinshuhanliang_save:
                // Nothing is validated here; each value is only trimmed, so "  0.5 " is stored as
                // "0.5".
                Metal metalBean = new Metal();
                metalBean.setMetal_cu(etIncludejinshuhanliangTong.getText().toString().trim());
                metalBean.setMetal_pb(etIncludejinshuhanliangQian.getText().toString().trim());
                metalBean.setMetal_zn(etIncludejinshuhanliangXin.getText().toString().trim());
                metalBean.setMetal_sn(etIncludejinshuhanliangXi.getText().toString().trim());
                metalBean.setMetal_ni(etIncludejinshuhanliangNie.getText().toString().trim());
                metalBean.setMetal_co(etIncludejinshuhanliangGu.getText().toString().trim());
                metalBean.setMetal_sb(etIncludejinshuhanliangTi.getText().toString().trim());
                metalBean.setMetal_hg(etIncludejinshuhanliangGun.getText().toString().trim());
                metalBean.setMetal_cd(etIncludejinshuhanliangGe.getText().toString().trim());
                metalBean.setMetal_bi(etIncludejinshuhanliangBi.getText().toString().trim());
                Intent intent = new Intent();
                // The key matches the incoming extra, so this JSON can be passed back in to reopen
                // the form with the same values.
                intent.putExtra("metal", new Gson().toJson(metalBean));
                // The caller's onActivityResult sees this result only once finish below has run.
                setResult(22, intent);
                finish();
                break;
        }
    }
}
