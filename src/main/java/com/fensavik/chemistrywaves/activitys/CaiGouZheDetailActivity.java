/*
 * Shows the details of one purchase record. It reads an id and a mode from the starting intent,
 * adjusts labels and visibility for that mode, then asks a presenter for the record and fills the
 * screen from the returned bean. The activity is the view handed to the presenter: it exposes the
 * id via getPurchaseId, takes a loaded bean in initSuccess or a message in initError, and shows or
 * hides the wait dialog on request. initDataView builds the banner's picture list and page counter
 * and writes the text fields. onViewClicked routes taps to other screens, passing along the
 * purchase id or the stored scheme.
 */
package com.fensavik.chemistrywaves.activitys;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.SDCGGoodsInfo;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter.CaiGouZheDetailActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.CaiGouZheDetailActivityView;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购者所的详情
 */

public class CaiGouZheDetailActivity extends BaseActivity implements CaiGouZheDetailActivityView {
    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;//返回
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;//中间
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.tv_caigouzhedetail_goodsname)
    TextView tvCaigouzhedetailGoodsname;
    @InjectView(R.id.tv_caigouzhedetail_guige)
    TextView tvCaigouzhedetailGuige;
    @InjectView(R.id.tv_caigouzhedetail_chundu)
    TextView tvCaigouzhedetailChundu;
    @InjectView(R.id.tv_caigouzhedetail_huoqi)
    TextView tvCaigouzhedetailHuoqi;
    @InjectView(R.id.tv_caigouzhedetail_chanpingshuliang)
    TextView tvCaigouzhedetailChanpingshuliang;
    @InjectView(R.id.tv_caigouzhedetail_zhichibaozhuang)
    TextView tvCaigouzhedetailZhichibaozhuang;
    @InjectView(R.id.tv_caigouzhedetail_fukuangfangshi)
    TextView tvCaigouzhedetailFukuangfangshi;
    @InjectView(R.id.tv_caigouzhedetail_yunshufangshi)
    TextView tvCaigouzhedetailYunshufangshi;
    @InjectView(R.id.tv_caigouzhedetail_zuidijiage)
    TextView tvCaigouzhedetailZuidijiage;
    @InjectView(R.id.tv_caigouzhedetail_yingyongfangan)
    TextView tvCaigouzhedetailYingyongfangan;
    @InjectView(R.id.tv_caigouzhedetail_shengchanzhuangtai)
    TextView tvCaigouzhedetailShengchanzhuangtai;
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
    @InjectView(R.id.tv_caigouzhedetail_qvxiaocaigou)
    TextView tvCaigouzhedetailQvxiaocaigou;//取消采购
    @InjectView(R.id.tv_caigouzhedetail_chakancaigouzhe)
    TextView tvCaigouzhedetailChakancaigouzhe;//我提交的详情
    @InjectView(R.id.ll1)
    LinearLayout ll1;
    @InjectView(R.id.tv_wofaqijingjiadetail_canyucaigou)
    TextView tvWofaqijingjiadetailCanyucaigou;//已参与采购
    @InjectView(R.id.ll_canyucaigou)
    LinearLayout llCanyucaigou;//参与采购
    @InjectView(R.id.ll_caigouzhedetail_yingyongfanan)
    LinearLayout llCaigouzhedetailYingyongfanan;//应用方案
    @InjectView(R.id.ll_caigouzhedetail_jiancebaogao)
    LinearLayout llCaigouzhedetailJiancebaogao;//检测报告
    @InjectView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;//banner
    @InjectView(R.id.tv_position)
    TextView tvPosition;
    @InjectView(R.id.tv_all)
    TextView tvAll;

    /**
     * Rebuilt on each initDataView call. It holds at most two picture addresses; null or empty
     * ones are left out.
     */
    private List<String> ListBanner;//banner的数据
    private String mType;//标记
    /**
     * The banner's first page. Once the pictures load, tvPosition shows it counted from 1, as the
     * banner listener does for the later pages.
     */
    private int position = 0;//当前下标
    private CaiGouZheDetailActivityPresenter mPresenter;//调用P层的方法
    /**
     * Read once in initData. When the intent has no "cargo_id" extra, this holds the text "null"
     * rather than null, because String.valueOf turns a null reference into that string.
     */
    private String cargo_id;//接口的请求参数
    private String spon_serl;
    /**
     * Stays 0 until initDataView runs. A tap on the participate row before the data loads
     * therefore passes "0".
     */
    private int purchaseStartMemberId;//获取某一个采购发起人ID
    /**
     * null until initDataView runs, and forwarded unchanged to UseSchemeActivity.
     */
    private String application_scheme;
    /**
     * Created in initData before the presenter exists. showLoading and hideLoading use it without
     * a null check, so it must be built first.
     */
    private LoadingDailog dialog;//自定义等待框
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.inject, which looks up views in the content
        // just set. initData comes last because it writes to the injected fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cai_gou_zhe_detail);
        ButterKnife.inject(this);
        initData();

    }

    /**
     * Hands the list to the banner with a creator that makes one NetWorkImageHolderView per page;
     * each String in the list is the data passed to that page's UpdateUI. The log call invokes
     * toString on the list, so the argument must be non-null; initDataView always passes a fresh
     * list.
     */
    private void setConvenientBanner(List<String> ListBanner) {
        Log.e("aaa", "---ffff----->" + ListBanner.toString());
        convenientBanner.setPages(new CBViewHolderCreator<NetWorkImageHolderView>() {
            @Override
            public NetWorkImageHolderView createHolder() {
                return new NetWorkImageHolderView();
            }
        }, ListBanner).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
    }

    @Override
    public void initSuccess(SDCGGoodsInfo bean) {
        initDataView(bean);
    }

    @Override
    public void initError(String msg) {
        Toast.makeText(CaiGouZheDetailActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The checks make repeated calls harmless: showLoading does nothing while the dialog is
        // visible, and hideLoading does nothing once it is gone.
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
    public String getPurchaseId() {
        // cargo_id is already a String, so this returns the same text, including "null" when the
        // intent lacked the id.
        return String.valueOf(cargo_id);
    }

    /**
     * The suppression covers View.setBackground, which needs API level 16 and is called in the
     * type branches below.
     */
    @SuppressLint("NewApi")
    private void initData() {
        tvTitlebarCenter.setText("采购详情");
        // A "type" extra is required, because switching on a null String throws
        // NullPointerException. Any value other than the three cases leaves the layout's default
        // labels and visibility.
        mType = getIntent().getStringExtra("type");
        //获取采购流程表的主键ID
        cargo_id = String.valueOf(getIntent().getStringExtra("cargo_id"));
        // The dialog can be dismissed with back, but not by touching outside it.
        LoadingDailog.Builder loadBuilder=new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog=loadBuilder.create();
        switch (mType) {
            case "faqiitem":
                tvCaigouzhedetailQvxiaocaigou.setText("取消采购");
                tvCaigouzhedetailChakancaigouzhe.setText("查看采购者");
                tvCaigouzhedetailQvxiaocaigou.setBackground(getResources().getDrawable( R.drawable.qvxiaojingjia));

                break;
            case "canyuitem":
                // In this mode the first button gets a grey background. The second button's label
                // becomes the exact text that onViewClicked compares against, which is what lets a
                // tap on it start CaiGouZheActivity.
                tvCaigouzhedetailQvxiaocaigou.setText("已参与");
                tvCaigouzhedetailQvxiaocaigou.setBackground(getResources().getDrawable(R.drawable.bj_grey));
                tvCaigouzhedetailChakancaigouzhe.setText("我提交的详情");

                break;
            case "canyucaigou":
                // This mode replaces the ll1 row with the participate row. The participate row's
                // listener is set here rather than through the injector, so its id is not in
                // onViewClicked's list.
                ll1.setVisibility(View.GONE);
                llCanyucaigou.setVisibility(View.VISIBLE);
                llCanyucaigou.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The goods name is read from the text view at tap time. Until
                        // initDataView has filled it, the text is whatever the layout set.
                        String goodsname = tvCaigouzhedetailGoodsname.getText().toString().trim();
                        Intent intent = new Intent(CaiGouZheDetailActivity.this, CanYuCaiGouActivity.class);
                        intent.putExtra("goodsname", goodsname);
                        intent.putExtra("cargo_id", String.valueOf(cargo_id));
                        intent.putExtra("purchaseStartMemberId", String.valueOf(purchaseStartMemberId));
                        intent.putExtra("type", "caigouzhedetailactivity");
                        startActivity(intent);
                    }
                });
                break;
        }
        // Shows "0" as a placeholder. initDataView replaces it once the pictures are known.
        tvPosition.setText("" + position);
        //监听滑动状态和位置
        convenientBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int pos) {
                Log.e("aaa", "--position---->" + pos);
                // pos is zero-based, and adding 1 gives the count shown to the user. The +
                // operators evaluate left to right, so pos + 1 is summed before "" is appended.
                // Example: the second page, pos 1, shows "2".
                tvPosition.setText(pos + 1 + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //调用P层去请求数据
        mPresenter = new CaiGouZheDetailActivityPresenter(this);
        // The presenter gets this activity as its view. The dialog and the page listener are
        // already set up by this point, so showLoading and the counter work from the first
        // response.
        mPresenter.getOrderOneDetail();

    }
    @OnClick({R.id.ll_caigouzhedetail_yingyongfanan, R.id.ll_caigouzhedetail_jiancebaogao, R.id.tv_caigouzhedetail_chakancaigouzhe,
            R.id.rl_titlebar_back,R.id.tv_caigouzhedetail_qvxiaocaigou})
    public void onViewClicked(View view) {
        // Dispatches on the id of the tapped view. The ids come from the @OnClick list, which the
        // injector wires to this method.
        switch (view.getId()) {
            case R.id.ll_caigouzhedetail_yingyongfanan:
                Log.e("aaa", "----application_scheme---->" + application_scheme);
                // Passes the scheme stored by initDataView; before the data loads it is null.
                startActivity(new Intent(CaiGouZheDetailActivity.this, UseSchemeActivity.class).putExtra("application_scheme", application_scheme));
                break;
            case R.id.ll_caigouzhedetail_jiancebaogao:
                //进入检测报告列表
                startActivity(new Intent(CaiGouZheDetailActivity.this,ListJianCeBaoGaoActivity.class).putExtra("cargo_id",cargo_id));
                break;
            case R.id.tv_caigouzhedetail_chakancaigouzhe:
                Log.e("aaa", "---aaaaa--cargo_id----->" + cargo_id);
                // Only the label set in the canyuitem branch starts CaiGouZheActivity. With the
                // faqiitem label or the layout default, the tap does nothing. The label is trimmed
                // before comparing, so surrounding whitespace does not matter.
                if ("我提交的详情".equals(tvCaigouzhedetailChakancaigouzhe.getText().toString().trim())) {
                startActivity(new Intent(CaiGouZheDetailActivity.this, CaiGouZheActivity.class).putExtra("purchaseId",cargo_id));
                }
                break;
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
        }
    }

    /**
     * One instance per banner page. createView runs first and stores the ImageView that UpdateUI
     * fills later, so UpdateUI depends on createView having run on the same instance.
     */
    class NetWorkImageHolderView implements Holder<String> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            // FIT_XY stretches each picture to fill the page and does not keep its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, String data) {
            if (data != null) {
                Log.e("aaa", "---data-->" + data);
                // Loading through the activity ties the Glide request to the activity's lifecycle.
                Glide.with(CaiGouZheDetailActivity.this)
                        .load(data)
                        .into(imageView);
            } else {
                // A null address falls back to a bundled drawable. initDataView leaves null and
                // empty addresses out, so its lists never reach this branch.
                imageView.setImageResource(R.drawable.goodsone);
            }
        }
    }
    private void initDataView(SDCGGoodsInfo bean) {
        // A new list on each call, so a second load replaces the pages instead of appending to
        // them.
        ListBanner = new ArrayList<>();
        String productPicture = bean.getData().getPurchaseGoodsPic();//产品图片
        String productState = bean.getData().getPurchaseGoodsMakeStatePic();//生产状态
        application_scheme = bean.getData().getPurchaseGoodsAppScheme();
        purchaseStartMemberId = bean.getData().getPurchaseStartMemberId();
        // TextUtils.isEmpty treats null and "" alike, so either one skips the picture. Example: a
        // product picture with no state picture gives a one-item list, with tvAll "1" and
        // tvPosition "1"; having neither gives "0" and "0".
        if (!TextUtils.isEmpty(productPicture)) {
            ListBanner.add(productPicture);
        }
        if (!TextUtils.isEmpty(productState)) {
            ListBanner.add(productState);
        }
        tvAll.setText("" + ListBanner.size());
        tvPosition.setText("" + (ListBanner.isEmpty() ? position : position + 1));
        // Called even when the list is empty, so the banner is always reset to the current list.
        setConvenientBanner(ListBanner);
        tvCaigouzhedetailGoodsname.setText(bean.getData().getPurchaseGoodsName());//商品名
        // Appending "" turns the getter's value into a String. A numeric value is therefore shown
        // as text instead of going to setText(int), which would treat it as a resource id.
        tvCaigouzhedetailChundu.setText(bean.getData().getPurchaseGoodsPurity()+"");//纯度
        tvCaigouzhedetailHuoqi.setText(bean.getData().getPurchaseGoodsTime()+"");//货期
        tvCaigouzhedetailChanpingshuliang.setText(bean.getData().getPurchaseGoodsNumber()+"");//采购数量
        tvCaigouzhedetailZhichibaozhuang.setText(bean.getData().getPurchaseGoodsPacking());//支持包装
        // Values outside 1 to 4 match no case and leave the text the view already had.
        int payway = bean.getData().getPurchaseGoodsPayway();
        switch (payway) {           //付款方式（1：银联支付|2：支付宝支付|3：微信支付|4：线下支付）
            case 1:
                tvCaigouzhedetailFukuangfangshi.setText("【银联支付】");
                break;
            case 2:
                tvCaigouzhedetailFukuangfangshi.setText("【支付宝支付】");
                break;
            case 3:
                tvCaigouzhedetailFukuangfangshi.setText("【微信支付】");
                break;
            case 4:
                tvCaigouzhedetailFukuangfangshi.setText("【线下支付】");
                break;
        }
        tvCaigouzhedetailYunshufangshi.setText(bean.getData().getPurchaseGoodsTransport()+"");//运输方式
        // String concatenation turns a null price into the text "null", followed by the suffix.
        tvCaigouzhedetailZuidijiage.setText(bean.getData().getPurchaseGoodsPrice()+"元");//期望最低价格
        // Each quality line shows its label alone when the value is null, and label plus value
        // otherwise. An empty, non-null value also yields the bare label, since appending "" adds
        // nothing.
        tvWofaqijingjiadetailQiangdu.setText(bean.getData().getPurchaseGoodsStrength()!=null?("强度(色力)："+bean.getData().getPurchaseGoodsStrength()):"强度(色力)：");//强度
        tvWofaqijingjiadetailSeguang.setText(bean.getData().getPurchaseGoodsColorlight()!=null?("色光："+bean.getData().getPurchaseGoodsColorlight()):"色光：");//色光
        tvWofaqijingjiadetailWaiguang.setText(bean.getData().getPurchaseGoodsFacade()!=null?("外观："+bean.getData().getPurchaseGoodsFacade()):"外观：");//外观
        tvWofaqijingjiadetailShuifen.setText(bean.getData().getPurchaseGoodsWater()!=null?("水分："+bean.getData().getPurchaseGoodsWater()):"水分：");//水分
        tvWofaqijingjiadetailBurongwu.setText(bean.getData().getPurchaseGoodsInsoluble()!=null?("不溶物："+bean.getData().getPurchaseGoodsInsoluble()):"不溶物：");//不溶物
        tvWofaqijingjiadetailRongjiedu.setText(bean.getData().getPurchaseGoodsSolubility()!=null?("溶解度："+bean.getData().getPurchaseGoodsSolubility()):"溶解度：");//溶解度
        tvWofaqijingjiadetailLvlizi.setText(bean.getData().getPurchaseGoodsChlorine()!=null?("氯离子含量："+bean.getData().getPurchaseGoodsChlorine()):"氯离子含量：");//氯离子含量
        tvWofaqijingjiadetailYanfen.setText(bean.getData().getPurchaseGoodsSalinity()!=null?("盐分："+bean.getData().getPurchaseGoodsSalinity()):"盐分：");//盐分
        tvWofaqijingjiadetailDiandaolv.setText(bean.getData().getPurchaseGoodsConductivity()!=null?("电导率："+bean.getData().getPurchaseGoodsConductivity()):"电导率：");//电导率
        tvWofaqijingjiadetailMishitong.setText(bean.getData().getPurchaseGoodsKetone()!=null?("米氏酮："+bean.getData().getPurchaseGoodsKetone()):"米氏酮：");//米氏酮
        tvWofaqijingjiadetailGuhanliang.setText(bean.getData().getPurchaseGoodsSolid()!=null?("固含量："+bean.getData().getPurchaseGoodsSolid()):"固含量：");//固含量
        tvWofaqijingjiadetailTonglizi.setText(bean.getData().getPurchaseGoodsCopperIon()!=null?("铜离子："+bean.getData().getPurchaseGoodsCopperIon()):"铜离子：");//铜离子
        tvWofaqijingjiadetailQianlizi.setText(bean.getData().getPurchaseGoodsLeadIon()!=null?("铅离子："+bean.getData().getPurchaseGoodsLeadIon()):"铅离子：");//铅离子
        tvWofaqijingjiadetailXinlizi.setText(bean.getData().getPurchaseGoodsZincIon()!=null?("锌离子："+bean.getData().getPurchaseGoodsZincIon()):"锌离子：");//锌离子
        tvWofaqijingjiadetailXilizi.setText(bean.getData().getPurchaseGoodsTinIon()!=null?("锡离子："+bean.getData().getPurchaseGoodsTinIon()):"锡离子：");//锡离子
        tvWofaqijingjiadetailNielizi.setText(bean.getData().getPurchaseGoodsNickelIon()!=null?("镍离子："+bean.getData().getPurchaseGoodsNickelIon()):"镍离子：");//镍离子
        tvWofaqijingjiadetailGulizi.setText(bean.getData().getPurchaseGoodsCobaltIon()!=null?("钴离子："+bean.getData().getPurchaseGoodsCobaltIon()):"钴离子：");//钴离子
        tvWofaqijingjiadetailTilizi.setText(bean.getData().getPurchaseGoodsAntimonyIon()!=null?("锑离子："+bean.getData().getPurchaseGoodsAntimonyIon()):"锑离子：");//锑离子
        tvWofaqijingjiadetailGonglizi.setText(bean.getData().getPurchaseGoodsMercuryIon()!=null?("汞离子："+bean.getData().getPurchaseGoodsMercuryIon()):"汞离子：");//汞离子
        tvWofaqijingjiadetailGelizi.setText(bean.getData().getPurchaseGoodsCadmiumIon()!=null?("镉离子："+bean.getData().getPurchaseGoodsCadmiumIon()):"镉离子：");//镉离子
        tvWofaqijingjiadetailBilizi.setText(bean.getData().getPurchaseGoodsBismuthIon()!=null?("铋离子："+bean.getData().getPurchaseGoodsBismuthIon()):"铋离子：");//铋离子
    }

}
