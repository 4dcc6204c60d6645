/*
 * Shows the detail of one bid-priced goods item and offers one action whose label and target
 * depend on the "type" intent extra. onCreate reads "type" and "cargo_id", sets the action label,
 * builds the loading dialog and calls load(), which hands this activity as the SdjjGoodsDetailView
 * to a new SdjjGoodsDetailsPresenter. getSuccess, getError, showLoading, hideLoading and
 * getBidpriceId are the view callbacks for that presenter. getSuccess fills the text fields
 * through show() and payWay() and stores the starter's member id, which the 参与竞价 action later
 * passes on as seller_id.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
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
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.SdjjGoodsDetailView;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.SdjjGoodsDetailsPresenter;

/**
 * 竞价商品详情。type：canyujingjia 可参与竞价，faqi 可查看竞价者，canyu 已参与
 */
public class JingJiaDetailWoFaQiActivity extends BaseActivity implements SdjjGoodsDetailView {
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

    /**
     * The "type" extra. "canyujingjia" and "faqi" each pick an action; any other value, null
     * included, shows 已参与 and the action then does nothing.
     */
    private String mType;
    /**
     * The "cargo_id" extra. It is returned by getBidpriceId and forwarded as the "cargo_id" extra
     * of the next screen.
     */
    private String cargo_id;
    //该商品的竞价发起人ID
    private int startMemberId;
    /**
     * Built once in onCreate and shared by showLoading and hideLoading.
     */
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jing_jia_detail_wo_fa_qi);
        // Must follow setContentView, since the annotated views are looked up in the layout it
        // inflates; the title and action label set below need them.
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("竞价详情");
        mType = getIntent().getStringExtra("type");
        cargo_id = getIntent().getStringExtra("cargo_id");
        // Same three-way choice as onViewClicked. For example, type "faqi" labels the action
        // 查看竞价者, and a missing extra gives null, which falls through to 已参与.
        if ("canyujingjia".equals(mType)) {
            tvWofaqijingjiadetailCaozuo.setText("参与竞价");
        } else if ("faqi".equals(mType)) {
            tvWofaqijingjiadetailCaozuo.setText("查看竞价者");
        } else {
            tvWofaqijingjiadetailCaozuo.setText("已参与");
        }
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
        // The dialog is created before load() so that it exists if showLoading is called for this
        // request.
        load();
    }

    /** Loads the goods item of cargo_id. */
    protected void load() {
        // Each call builds a fresh presenter around this activity as its view; no reference to it
        // is kept here.
        new SdjjGoodsDetailsPresenter(this).getGoodsDetail();
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_wofaqijingjiadetail_caozuo})
    public void onViewClicked(View view) {
        // The back bar finishes the screen. The action opens another screen only for the two types
        // that have one.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_wofaqijingjiadetail_caozuo:
                if ("canyujingjia".equals(mType)) {
                    // Passes the item id and the starter's member id from the last getSuccess as a
                    // decimal string, e.g. 1024 becomes "1024".
                    startActivity(new Intent(this, CanYuJingJiaActivity.class).putExtra("cargo_id", cargo_id)
                            .putExtra("seller_id", String.valueOf(startMemberId)));
                } else if ("faqi".equals(mType)) {
                    startActivity(new Intent(this, ChaKanJingBiaoZheActivity.class).putExtra("cargo_id", cargo_id));
                }
                break;
        }
    }

    @Override
    public void getSuccess(CargoDetailBean bean) {
        CargoDetailBean.DataBean data = bean.getData();
        // Stored for the 参与竞价 action in onViewClicked.
        startMemberId = data.getBidpriceStartMemberId();
        // 有产品图片用产品图片，否则用生产状态图片
        String picture = !TextUtils.isEmpty(data.getBidpriceGoodsPic()) ? data.getBidpriceGoodsPic() : data.getBidpriceGoodsMakeStatePic();
        // If both pictures are empty, nothing is loaded and the image view keeps what the layout
        // gives it.
        if (!TextUtils.isEmpty(picture)) {
            Glide.with(this).load(picture).into(ivWofaqijingjiadetailPic);
        }
        // Each show() call yields the label alone for a null value, e.g. a null purity shows just
        // 纯度：.
        tvWofaqijingjiadetailGoodsname.setText(show("产品名称：", data.getBidpriceGoodsName()));
        tvWofaqijingjiadetailChundu.setText(show("纯度：", data.getBidpriceGoodsPurity()));
        tvWofaqijingjiadetailHuoqi.setText(show("货期：", data.getBidpriceGoodsTime()));
        // Quantity and price are appended by plain string concatenation without show(), so the
        // getter's value is printed as Java renders it.
        tvWofaqijingjiadetailShuliang.setText("数量：" + data.getBidpriceGoodsNumber());
        tvWofaqijingjiadetailBaozhuang.setText(show("包装：", data.getBidpriceGoodsPacking()));
        // payWay maps the code to a bracketed name, e.g. 3 gives 【微信支付】. An unknown code leaves
        // 付款方式： alone.
        tvWofaqijingjiadetailFukuan.setText("付款方式：" + payWay(data.getBidpriceGoodsPayway()));
        tvWofaqijingjiadetailYunshu.setText(show("运输方式：", data.getBidpriceGoodsTransport()));
        tvWofaqijingjiadetailJiage.setText("价格：" + data.getBidpriceGoodsPrice() + "元");
        tvWofaqijingjiadetailQiangdu.setText(show("强度(色力)：", data.getBidpriceGoodsStrength()));//强度(色力)
        tvWofaqijingjiadetailSeguang.setText(show("色光：", data.getBidpriceGoodsColorlight()));//色光
        tvWofaqijingjiadetailWaiguang.setText(show("外观：", data.getBidpriceGoodsFacade()));//外观
        tvWofaqijingjiadetailShuifen.setText(show("水分：", data.getBidpriceGoodsWater()));//水分
        tvWofaqijingjiadetailBurongwu.setText(show("不溶物：", data.getBidpriceGoodsInsoluble()));//不溶物
        tvWofaqijingjiadetailRongjiedu.setText(show("溶解度：", data.getBidpriceGoodsSolubility()));//溶解度
        tvWofaqijingjiadetailLvlizi.setText(show("氯离子含量：", data.getBidpriceGoodsChlorine()));//氯离子含量
        tvWofaqijingjiadetailYanfen.setText(show("盐分：", data.getBidpriceGoodsSalinity()));//盐分
        tvWofaqijingjiadetailDiandaolv.setText(show("电导率：", data.getBidpriceGoodsConductivity()));//电导率
        tvWofaqijingjiadetailMishitong.setText(show("米氏酮：", data.getBidpriceGoodsKetone()));//米氏酮
        tvWofaqijingjiadetailGuhanliang.setText(show("固含量：", data.getBidpriceGoodsSolid()));//固含量
        tvWofaqijingjiadetailTonglizi.setText(show("铜离子：", data.getBidpriceGoodsCopperIon()));//铜离子
        tvWofaqijingjiadetailQianlizi.setText(show("铅离子：", data.getBidpriceGoodsLeadIon()));//铅离子
        tvWofaqijingjiadetailXinlizi.setText(show("锌离子：", data.getBidpriceGoodsZincIon()));//锌离子
        tvWofaqijingjiadetailXilizi.setText(show("锡离子：", data.getBidpriceGoodsTinIon()));//锡离子
        tvWofaqijingjiadetailNielizi.setText(show("镍离子：", data.getBidpriceGoodsNickelIon()));//镍离子
        tvWofaqijingjiadetailGulizi.setText(show("钴离子：", data.getBidpriceGoodsCobaltIon()));//钴离子
        tvWofaqijingjiadetailTilizi.setText(show("锑离子：", data.getBidpriceGoodsAntimonyIon()));//锑离子
        tvWofaqijingjiadetailGonglizi.setText(show("汞离子：", data.getBidpriceGoodsMercuryIon()));//汞离子
        tvWofaqijingjiadetailGelizi.setText(show("镉离子：", data.getBidpriceGoodsCadmiumIon()));//镉离子
        tvWofaqijingjiadetailBilizi.setText(show("铋离子：", data.getBidpriceGoodsBismuthIon()));//铋离子
    }

    @Override
    public void getError(String msg) {
        // Only shows the message; the screen stays open and the fields keep what they held.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The isShowing check means two showLoading calls in a row show the dialog once.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only a showing dialog, so hideLoading without a prior showLoading does
        // nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public String getBidpriceId() {
        // The id the view interface asks for is the cargo_id extra, which is null if the intent
        // lacks it.
        return cargo_id;
    }

    /**
     * A null value shows the label alone.
     */
    static String show(String label, String value) {
        // For example, show("包装：", null) gives "包装：". An empty value also gives just the label,
        // through concatenation.
        return value != null ? label + value : label;
    }

    //付款方式（1：银联支付|2：支付宝支付|3：微信支付|4：线下支付|5：供应链金融支付）
    static String payWay(int payway) {
        // Codes 1 to 5 map to a bracketed name. Every other value, including 0 and negatives,
        // gives the empty string.
        switch (payway) {
            case 1:
                return "【银联支付】";
            case 2:
                return "【支付宝支付】";
            case 3:
                return "【微信支付】";
            case 4:
                return "【线下支付】";
            case 5:
                return "【供应链金融支付】";
            default:
                return "";
        }
    }
}
