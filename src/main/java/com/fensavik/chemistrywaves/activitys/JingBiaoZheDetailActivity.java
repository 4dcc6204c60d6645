package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.bumptech.glide.Glide;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.CargoDetailBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.JingbBiaoZheDetailActivityView;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.JingbiaoZheDetailActivityPresenter;

/**
 * 竞标者详情：一条竞价（cargo_id）的全部信息
 */
public class JingBiaoZheDetailActivity extends BaseActivity implements JingbBiaoZheDetailActivityView {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.iv_wofaqijingjiadetail_pic)
    ImageView ivWofaqijingjiadetailPic;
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
    @InjectView(R.id.tv_wofaqijingjiadetail_fukuan)
    TextView tvWofaqijingjiadetailFukuan;
    @InjectView(R.id.tv_wofaqijingjiadetail_yunshu)
    TextView tvWofaqijingjiadetailYunshu;
    @InjectView(R.id.tv_wofaqijingjiadetail_jiage)
    TextView tvWofaqijingjiadetailJiage;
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
    @InjectView(R.id.tv_wofaqijingjiadetail_caozuo)
    TextView tvWofaqijingjiadetailCaozuo;

    private String cargo_id;
    private LoadingDailog dialog;
    private JingbiaoZheDetailActivityPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jing_jia_detail_wo_fa_qi);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("竞标者详情");
        tvWofaqijingjiadetailCaozuo.setVisibility(View.GONE);
        cargo_id = getIntent().getStringExtra("cargo_id");
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
        mPresenter = new JingbiaoZheDetailActivityPresenter(this);
        mPresenter.getJJZheOrder();
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public void getSuccess(CargoDetailBean bean) {
        CargoDetailBean.DataBean data = bean.getData();
        // 有产品图片用产品图片，否则用生产状态图片
        String picture = !TextUtils.isEmpty(data.getBidpriceGoodsPic()) ? data.getBidpriceGoodsPic() : data.getBidpriceGoodsMakeStatePic();
        if (!TextUtils.isEmpty(picture)) {
            Glide.with(this).load(picture).into(ivWofaqijingjiadetailPic);
        }
        tvWofaqijingjiadetailGoodsname.setText(JingJiaDetailWoFaQiActivity.show("产品名称：", data.getBidpriceGoodsName()));
        tvWofaqijingjiadetailChundu.setText(JingJiaDetailWoFaQiActivity.show("纯度：", data.getBidpriceGoodsPurity()));
        tvWofaqijingjiadetailHuoqi.setText(JingJiaDetailWoFaQiActivity.show("货期：", data.getBidpriceGoodsTime()));
        tvWofaqijingjiadetailShuliang.setText("数量：" + data.getBidpriceGoodsNumber());
        tvWofaqijingjiadetailBaozhuang.setText(JingJiaDetailWoFaQiActivity.show("包装：", data.getBidpriceGoodsPacking()));
        tvWofaqijingjiadetailFukuan.setText("付款方式：" + JingJiaDetailWoFaQiActivity.payWay(data.getBidpriceGoodsPayway()));
        tvWofaqijingjiadetailYunshu.setText(JingJiaDetailWoFaQiActivity.show("运输方式：", data.getBidpriceGoodsTransport()));
        tvWofaqijingjiadetailJiage.setText("价格：" + data.getBidpriceGoodsPrice() + "元");
        tvWofaqijingjiadetailQiangdu.setText(JingJiaDetailWoFaQiActivity.show("强度(色力)：", data.getBidpriceGoodsStrength()));//强度(色力)
        tvWofaqijingjiadetailSeguang.setText(JingJiaDetailWoFaQiActivity.show("色光：", data.getBidpriceGoodsColorlight()));//色光
        tvWofaqijingjiadetailWaiguang.setText(JingJiaDetailWoFaQiActivity.show("外观：", data.getBidpriceGoodsFacade()));//外观
        tvWofaqijingjiadetailShuifen.setText(JingJiaDetailWoFaQiActivity.show("水分：", data.getBidpriceGoodsWater()));//水分
        tvWofaqijingjiadetailBurongwu.setText(JingJiaDetailWoFaQiActivity.show("不溶物：", data.getBidpriceGoodsInsoluble()));//不溶物
        tvWofaqijingjiadetailRongjiedu.setText(JingJiaDetailWoFaQiActivity.show("溶解度：", data.getBidpriceGoodsSolubility()));//溶解度
        tvWofaqijingjiadetailLvlizi.setText(JingJiaDetailWoFaQiActivity.show("氯离子含量：", data.getBidpriceGoodsChlorine()));//氯离子含量
        tvWofaqijingjiadetailYanfen.setText(JingJiaDetailWoFaQiActivity.show("盐分：", data.getBidpriceGoodsSalinity()));//盐分
        tvWofaqijingjiadetailDiandaolv.setText(JingJiaDetailWoFaQiActivity.show("电导率：", data.getBidpriceGoodsConductivity()));//电导率
        tvWofaqijingjiadetailMishitong.setText(JingJiaDetailWoFaQiActivity.show("米氏酮：", data.getBidpriceGoodsKetone()));//米氏酮
        tvWofaqijingjiadetailGuhanliang.setText(JingJiaDetailWoFaQiActivity.show("固含量：", data.getBidpriceGoodsSolid()));//固含量
        tvWofaqijingjiadetailTonglizi.setText(JingJiaDetailWoFaQiActivity.show("铜离子：", data.getBidpriceGoodsCopperIon()));//铜离子
        tvWofaqijingjiadetailQianlizi.setText(JingJiaDetailWoFaQiActivity.show("铅离子：", data.getBidpriceGoodsLeadIon()));//铅离子
        tvWofaqijingjiadetailXinlizi.setText(JingJiaDetailWoFaQiActivity.show("锌离子：", data.getBidpriceGoodsZincIon()));//锌离子
        tvWofaqijingjiadetailXilizi.setText(JingJiaDetailWoFaQiActivity.show("锡离子：", data.getBidpriceGoodsTinIon()));//锡离子
        tvWofaqijingjiadetailNielizi.setText(JingJiaDetailWoFaQiActivity.show("镍离子：", data.getBidpriceGoodsNickelIon()));//镍离子
        tvWofaqijingjiadetailGulizi.setText(JingJiaDetailWoFaQiActivity.show("钴离子：", data.getBidpriceGoodsCobaltIon()));//钴离子
        tvWofaqijingjiadetailTilizi.setText(JingJiaDetailWoFaQiActivity.show("锑离子：", data.getBidpriceGoodsAntimonyIon()));//锑离子
        tvWofaqijingjiadetailGonglizi.setText(JingJiaDetailWoFaQiActivity.show("汞离子：", data.getBidpriceGoodsMercuryIon()));//汞离子
        tvWofaqijingjiadetailGelizi.setText(JingJiaDetailWoFaQiActivity.show("镉离子：", data.getBidpriceGoodsCadmiumIon()));//镉离子
        tvWofaqijingjiadetailBilizi.setText(JingJiaDetailWoFaQiActivity.show("铋离子：", data.getBidpriceGoodsBismuthIon()));//铋离子
    }

    @Override
    public void getError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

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

    @Override
    public String getBidpriceId() {
        return cargo_id;
    }
}
