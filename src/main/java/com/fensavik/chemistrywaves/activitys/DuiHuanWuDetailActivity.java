/*
 * Shows a read-only detail page for one barter item passed in through the launching Intent.
 * onCreate sets the layout, binds the annotated views, sets the title and reads the item, and then
 * getData copies the item's fields into the views. Plain text fields fall back to an empty string
 * on null, spec fields are shown as a fixed Chinese label followed by the value, and the integer
 * pay way checks one of four radio buttons. The title bar back area is the only interactive
 * element and triggers back navigation.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.YiHuoSingle;

public class DuiHuanWuDetailActivity extends BaseActivity {

    /**
     * Fields bound by ButterKnife.inject are package-private because the injector in this package
     * assigns them directly, and making them private would break that assignment. Each id must
     * exist in activity_dui_huan_wu_detail or inject throws.
     */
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


    @InjectView(R.id.tv_wofaqijingjiadetail_goodsname)
    TextView tvWofaqijingjiadetailGoodsname;
    @InjectView(R.id.tv_wofaqijingjiadetail_chundu)
    TextView tvWofaqijingjiadetailChundu;
    @InjectView(R.id.tv_wofaqijingjiadetail_huoqi)
    TextView tvWofaqijingjiadetailHuoqi;
    @InjectView(R.id.tv_wofaqijingjiadetail_shuliang)
    TextView tvWofaqijingjiadetailShuliang;
    @InjectView(R.id.tv_wofaqijingjiadetail_baozhuang)
    TextView tvWofaqijingjiadetailBaozhuang;
    @InjectView(R.id.tv_wofaqijingjiadetail_price)
    TextView tvWofaqijingjiadetailPrice;
    @InjectView(R.id.tv_wofaqijingjiadetail_fukuangyaoqiu)
    TextView tvWofaqijingjiadetailFukuangyaoqiu;
    @InjectView(R.id.rb_wofaqijingjiadetail_xianxia)
    RadioButton rbWofaqijingjiadetailXianxia;
    @InjectView(R.id.rb_wofaqijingjiadetail_alipay)
    RadioButton rbWofaqijingjiadetailAlipay;
    @InjectView(R.id.rb_wofaqijingjiadetail_wechatpay)
    RadioButton rbWofaqijingjiadetailWechatpay;
    @InjectView(R.id.rb_wofaqijingjiadetail_yinlianpay)
    RadioButton rbWofaqijingjiadetailYinlianpay;
    @InjectView(R.id.rb5)
    RadioButton rb5;
    @InjectView(R.id.rg_wofaqijingjiadetail_pay)
    RadioGroup rgWofaqijingjiadetailPay;
    @InjectView(R.id.textView2)
    TextView textView2;
    @InjectView(R.id.tv_wofaqijingjiadetail_yunshu)
    TextView tvWofaqijingjiadetailYunshu;
    @InjectView(R.id.tv_wofaqijingjiadetail_qiangdu)
    TextView tvWofaqijingjiadetailQiangdu;
    @InjectView(R.id.tv_wofaqijingjiadetail_seguang)
    TextView tvWofaqijingjiadetailSeguang;
    @InjectView(R.id.tv_wofaqijingjiadetail_waiguang)
    TextView tvWofaqijingjiadetailWaiguang;
    @InjectView(R.id.tv_wofaqijingjiadetail_shuifen)
    TextView tvWofaqijingjiadetailShuifen;
    @InjectView(R.id.tv_wofaqijingjiadetail_burongwu)
    TextView tvWofaqijingjiadetailBurongwu;
    @InjectView(R.id.tv_wofaqijingjiadetail_rongjiedu)
    TextView tvWofaqijingjiadetailRongjiedu;
    @InjectView(R.id.tv_wofaqijingjiadetail_lvlizi)
    TextView tvWofaqijingjiadetailLvlizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_yanfen)
    TextView tvWofaqijingjiadetailYanfen;
    @InjectView(R.id.tv_wofaqijingjiadetail_diandaolv)
    TextView tvWofaqijingjiadetailDiandaolv;
    @InjectView(R.id.tv_wofaqijingjiadetail_mishitong)
    TextView tvWofaqijingjiadetailMishitong;
    @InjectView(R.id.tv_wofaqijingjiadetail_guhanliang)
    TextView tvWofaqijingjiadetailGuhanliang;
    @InjectView(R.id.tv_wofaqijingjiadetail_tonglizi)
    TextView tvWofaqijingjiadetailTonglizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_qianlizi)
    TextView tvWofaqijingjiadetailQianlizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_xinlizi)
    TextView tvWofaqijingjiadetailXinlizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_xilizi)
    TextView tvWofaqijingjiadetailXilizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_nielizi)
    TextView tvWofaqijingjiadetailNielizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_gulizi)
    TextView tvWofaqijingjiadetailGulizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_tilizi)
    TextView tvWofaqijingjiadetailTilizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_gonglizi)
    TextView tvWofaqijingjiadetailGonglizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_gelizi)
    TextView tvWofaqijingjiadetailGelizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_bilizi)
    TextView tvWofaqijingjiadetailBilizi;


    /**
     * The item being displayed, taken from the Intent extra "barter" in onCreate. getData
     * dereferences it without a null check, so the launching code has to supply that extra with a
     * HarlanBarterBean.
     */
    private YiHuoSingle.DataBean.HarlanBarterBean barter;
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before inject, since the view lookups search the content view,
        // and inject must finish before the title text is set on tvTitlebarCenter.
        setContentView(R.layout.activity_dui_huan_wu_detail);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("兑换物详情");
        // getSerializableExtra returns null when the key is absent, and the cast throws a
        // ClassCastException if the extra holds a different Serializable type.
        barter = (YiHuoSingle.DataBean.HarlanBarterBean) getIntent().getSerializableExtra("barter");
        getData();

    }
    /**
     * Fetches nothing and only copies fields of barter into the bound views, once per creation.
     * Each string getter is called twice, once for the null check and once for the value.
     */
    private void getData() {
        tvWofaqijingjiadetailGoodsname.setText(barter.getBarterGoodsName()!=null?barter.getBarterGoodsName():"");
        tvWofaqijingjiadetailChundu.setText(barter.getBarterGoodsPurity()!=null?barter.getBarterGoodsPurity():"");
        tvWofaqijingjiadetailHuoqi.setText(barter.getBarterGoodsTime()!=null?barter.getBarterGoodsTime():"");
        // Both branches of the conditional yield the same number, so the count is shown as-is: 0
        // appears as "0" and 25 as "25". String.valueOf is needed because setText with a plain int
        // would be taken as a string resource id.
        tvWofaqijingjiadetailShuliang.setText(String.valueOf(barter.getBarterGoodsNumber()!=0?barter.getBarterGoodsNumber():0));
        tvWofaqijingjiadetailBaozhuang.setText(barter.getBarterGoodsPacking()!=null?barter.getBarterGoodsPacking():"");
        tvWofaqijingjiadetailYunshu.setText(barter.getBarterGoodsTransport()!=null?barter.getBarterGoodsTransport():"");
        // Pay way 1 checks the Yinlianpay button, 2 Alipay, 3 Wechatpay and 4 Xianxia. Any other
        // value, including 0, matches no case and leaves the buttons as the layout defines them.
        int barterGoodsPayway = barter.getBarterGoodsPayway();
        switch (barterGoodsPayway) {
            case 1:
                rbWofaqijingjiadetailYinlianpay.setChecked(true);
                break;
            case 2:
                rbWofaqijingjiadetailAlipay.setChecked(true);
                break;
            case 3:
                rbWofaqijingjiadetailWechatpay.setChecked(true);
                break;
            case 4:
                rbWofaqijingjiadetailXianxia.setChecked(true);
                break;
        }
        // From here each spec view gets a fixed label plus the value, and a null value shows the
        // label alone instead of an empty view. For example, a strength of "98%" is shown as
        // 强度（色力）：98%.
        tvWofaqijingjiadetailQiangdu.setText(barter.getBarterGoodsStrength()!=null?"强度（色力）："+barter.getBarterGoodsStrength():"强度（色力）：");
        tvWofaqijingjiadetailSeguang.setText(barter.getBarterGoodsColorlight()!=null?"色光："+barter.getBarterGoodsColorlight():"色光：");
        tvWofaqijingjiadetailWaiguang.setText(barter.getBarterGoodsFacade()!=null?"外观："+barter.getBarterGoodsFacade():"外观：");
        tvWofaqijingjiadetailShuifen.setText(barter.getBarterGoodsWater()!=null?"水分："+barter.getBarterGoodsWater():"水分：");
        tvWofaqijingjiadetailBurongwu.setText(barter.getBarterGoodsInsoluble()!=null?"不溶物："+barter.getBarterGoodsInsoluble():"不溶物：");
        tvWofaqijingjiadetailRongjiedu.setText(barter.getBarterGoodsSolubility()!=null?"溶解度："+barter.getBarterGoodsSolubility():"溶解度：");
        tvWofaqijingjiadetailLvlizi.setText(barter.getBarterGoodsChlorine()!=null?"氯离子含量："+barter.getBarterGoodsChlorine():"氯离子含量：");
        tvWofaqijingjiadetailYanfen.setText(barter.getBarterGoodsSalinity()!=null?"盐分："+barter.getBarterGoodsSalinity():"盐分：");
        tvWofaqijingjiadetailDiandaolv.setText(barter.getBarterGoodsConductivity()!=null?"电导率："+barter.getBarterGoodsConductivity():"电导率：");
        tvWofaqijingjiadetailMishitong.setText(barter.getBarterGoodsKetone()!=null?"米氏酮："+barter.getBarterGoodsKetone():"米氏酮：");
        tvWofaqijingjiadetailGuhanliang.setText(barter.getBarterGoodsSolid()!=null?"固含量："+barter.getBarterGoodsSolid():"固含量：");
        tvWofaqijingjiadetailTonglizi.setText(barter.getBarterGoodsCopperIon()!=null?"铜离子："+barter.getBarterGoodsCopperIon():"铜离子：");
        tvWofaqijingjiadetailQianlizi.setText(barter.getBarterGoodsLeadIon()!=null?"铅离子："+barter.getBarterGoodsLeadIon():"铅离子：");
        tvWofaqijingjiadetailXinlizi.setText(barter.getBarterGoodsZincIon()!=null?"锌离子："+barter.getBarterGoodsZincIon():"锌离子：");
        tvWofaqijingjiadetailXilizi.setText(barter.getBarterGoodsTinIon()!=null?"锡离子："+barter.getBarterGoodsTinIon():"锡离子：");
        tvWofaqijingjiadetailNielizi.setText(barter.getBarterGoodsNickelIon()!=null?"镍离子："+barter.getBarterGoodsNickelIon():"镍离子：");
        tvWofaqijingjiadetailGulizi.setText(barter.getBarterGoodsCobaltIon()!=null?"钴离子："+barter.getBarterGoodsCobaltIon():"钴离子：");
        tvWofaqijingjiadetailTilizi.setText(barter.getBarterGoodsAntimonyIon()!=null?"锑离子："+barter.getBarterGoodsAntimonyIon():"锑离子：");
        tvWofaqijingjiadetailGonglizi.setText(barter.getBarterGoodsMercuryIon()!=null?"汞离子："+barter.getBarterGoodsMercuryIon():"汞离子：");
        tvWofaqijingjiadetailGelizi.setText(barter.getBarterGoodsCadmiumIon()!=null?"镉离子："+barter.getBarterGoodsCadmiumIon():"镉离子：");
        tvWofaqijingjiadetailBilizi.setText(barter.getBarterGoodsBismuthIon()!=null?"铋离子："+barter.getBarterGoodsBismuthIon():"铋离子：");

    }
    /**
     * The injector's click listener on rl_titlebar_back also calls this method. Delegating to
     * onBackPressed gives the same handling as the system back key, which by default finishes this
     * activity.
     */
    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
