/*
 * Shows, read-only, the requirement values carried by a FreeFindDetailBean passed in the intent.
 * onCreate inflates the layout, binds the views through ButterKnife and sets the title. When the
 * bean is present, it joins the values into two multi-line labels. The back area leaves the
 * screen.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.FreeFindDetailBean;

/**
 * The quality and metal-ion requirements of a free goods-finding request, which its detail screen
 * hands over as the "bean" extra (null when the detail had not loaded yet).
 */
public class FreeSearchGoodsDetailErJiActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_freesearchgoodsdetailerji_quality)
    TextView tvFreesearchgoodsdetailerjiQuality;
    @InjectView(R.id.tv_freesearchgoodsdetailerji_metal)
    TextView tvFreesearchgoodsdetailerjiMetal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_search_goods_detail_er_ji);
        // This must follow setContentView, since the views are looked up in the layout it
        // inflates; until it runs, every bound field is null.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("找货详情");
        FreeFindDetailBean bean = (FreeFindDetailBean) getIntent().getSerializableExtra("bean");
        // With no bean, both labels keep whatever text the layout gives them.
        if (bean != null) {
            FreeFindDetailBean.DataBean data = bean.getData();
            // Each value follows its Chinese label, one per line; string concatenation prints a
            // null value as the word null.
            tvFreesearchgoodsdetailerjiQuality.setText("强度（色力）：" + data.getNeedQiangdu()
                    + "\n色光：" + data.getNeedSeguang()
                    + "\n外观：" + data.getNeedWaiguan()
                    + "\n水分：" + data.getNeedShuifen()
                    + "\n不溶物：" + data.getNeedBurongwu()
                    + "\n溶解度：" + data.getNeedRongjiedu()
                    + "\n氯离子含量：" + data.getNeedLvhanliang()
                    + "\n盐分：" + data.getNeedYanfen()
                    + "\n电导率：" + data.getNeedDaodianlv()
                    + "\n米氏酮：" + data.getNeedMishitong()
                    + "\n固含量：" + data.getNeedGutiliang());
            // The ten metal-ion requirements go into the second label in the same label-then-value
            // form.
            tvFreesearchgoodsdetailerjiMetal.setText("铜离子：" + data.getNeedTonglizi()
                    + "\n铅离子：" + data.getNeedQianlizi()
                    + "\n锌离子：" + data.getNeedXinlizi()
                    + "\n锡离子：" + data.getNeedXilizi()
                    + "\n镍离子：" + data.getNeedNielizi()
                    + "\n钴离子：" + data.getNeedGulizi()
                    + "\n锑离子：" + data.getNeedTilizi()
                    + "\n汞离子：" + data.getNeedGonglizi()
                    + "\n镉离子：" + data.getNeedGelizi()
                    + "\n铋离子：" + data.getNeedBilizi());
        }
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        // This goes through onBackPressed rather than finish, so any back handling in the activity
        // chain applies.
        onBackPressed();
    }
}
