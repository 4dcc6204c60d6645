/*
 * Shows one chemical product's details, lets the user pick its spec values in a bottom popup, and
 * passes the chosen spec on to the cart or to order confirmation. onCreate binds the views and
 * asks for the phone permission. Only when that is granted does initViews set up the views, create
 * InitGoodsDetailsPresenter with this activity as its view, and request the details, which come
 * back through initGoodsSuccess into setDataView. setDataView fills every text view and the banner
 * and rebuilds goodsParamsForPay, the object the buy button hands on. Picking a spec value in the
 * popup asks the presenter for the matching spec id; getGuideSuccess stores that id in mer_id and
 * reloads, so the same setDataView path refreshes the price and the pay data, while goodsNum,
 * written when the popup closes, carries the quantity across.
 */
package com.fensavik.chemistrywaves.activitys;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.GoodsGuideOneAdapter;
import com.fensavik.chemistrywaves.adapters.GoodsGuideThreeAdapter;
import com.fensavik.chemistrywaves.adapters.GoodsGuideTwoAdapter;
import com.fensavik.chemistrywaves.bean.GoodsParamsForPay;
import com.fensavik.chemistrywaves.bean.Shangpxiangqing;
import com.fensavik.chemistrywaves.listeners.PermissionInterface;
import com.fensavik.chemistrywaves.mvp.beans.AllGuideBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.goodsdetails.InitGoodsDetailsPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.goodsdetails.InitGoodsDetailsView;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.utils.PermissionHelper;
import com.fensavik.chemistrywaves.views.GoodsParamsPopupWindow;
import com.fensavik.chemistrywaves.views.MyGridView;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.githang.statusbar.StatusBarCompat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/****************
 * @desc 化学品详情
 */
public class GoodsDetailActivity extends BaseActivity implements InitGoodsDetailsView, PermissionInterface {
    @InjectView(R.id.iv_goods_img)
    ImageView ivGoodsImg;
    @InjectView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @InjectView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @InjectView(R.id.tv_goods_ori_price)
    TextView tvGoodsOriPrice;
    @InjectView(R.id.tv_goods_original_price)
    TextView tvGoodsOriginalPrice;
    @InjectView(R.id.tv_ci_no)
    TextView tvCiNo;
    @InjectView(R.id.tv_cas)
    TextView tvCas;
    @InjectView(R.id.tv_specification)
    TextView tvSpecification;
    @InjectView(R.id.tv_purity)
    TextView tvPurity;
    @InjectView(R.id.tv_goods_time)
    TextView tvGoodsTime;
    @InjectView(R.id.tv_goods_params)
    TextView tvGoodsParams;
    @InjectView(R.id.tv_address)
    TextView tvAddress;
    @InjectView(R.id.tv_detection_kinds_name)
    TextView tvDetectionKindsName;
    @InjectView(R.id.tv_detection_num)
    TextView tvDetectionNum;
    @InjectView(R.id.tv_goods_chinese_name)
    TextView tvGoodsChineseName;
    @InjectView(R.id.tv_goods_English_name)
    TextView tvGoodsEnglishName;
    @InjectView(R.id.tv_ci_no_s)
    TextView tvCiNoS;
    @InjectView(R.id.tv_cas_s)
    TextView tvCasS;
    @InjectView(R.id.tv_purity_s)
    TextView tvPurityS;
    @InjectView(R.id.tv_specification_s)
    TextView tvSpecificationS;
    @InjectView(R.id.tv_molecule_num)
    TextView tvMoleculeNum;
    @InjectView(R.id.tv_psa)
    TextView tvPsa;
    @InjectView(R.id.tv_excat_quality)
    TextView tvExcatQuality;
    @InjectView(R.id.tv_qiangdu)
    TextView tvQiangdu;
    @InjectView(R.id.tv_seguang)
    TextView tvSeguang;
    @InjectView(R.id.tv_waiguan)
    TextView tvWaiguan;
    @InjectView(R.id.tv_shuifen)
    TextView tvShuifen;
    @InjectView(R.id.tv_burongwu)
    TextView tvBurongwu;
    @InjectView(R.id.tv_rongjiedu)
    TextView tvRongjiedu;
    @InjectView(R.id.tv_lvlizihanliang)
    TextView tvLvlizihanliang;
    @InjectView(R.id.tv_yanfen)
    TextView tvYanfen;
    @InjectView(R.id.tv_diandaolv)
    TextView tvDiandaolv;
    @InjectView(R.id.tv_mishitong)
    TextView tvMishitong;
    @InjectView(R.id.tv_guhanliang)
    TextView tvGuhanliang;
    @InjectView(R.id.tv_tulizi)
    TextView tvTulizi;
    @InjectView(R.id.tv_qianlizi)
    TextView tvQianlizi;
    @InjectView(R.id.tv_xinlizi)
    TextView tvXinlizi;
    @InjectView(R.id.tv_xilizi)
    TextView tvXilizi;
    @InjectView(R.id.tv_nielizi)
    TextView tvNielizi;
    @InjectView(R.id.tv_gulizi)
    TextView tvGulizi;
    @InjectView(R.id.tv_tilizi)
    TextView tvTilizi;
    @InjectView(R.id.tv_gonglizi)
    TextView tvGonglizi;
    @InjectView(R.id.tv_gelizi)
    TextView tvGelizi;
    @InjectView(R.id.tv_bilizi)
    TextView tvBilizi;
    @InjectView(R.id.iv_collect)
    ImageView ivCollect;
    @InjectView(R.id.tv_collect)
    TextView tvCollect;
    @InjectView(R.id.ll_choose_params)
    LinearLayout llChooseParams;
    @InjectView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;
    @InjectView(R.id.tv_detection_num2)
    TextView tvDetectionNum2;
    /**
     * Banner image URLs. setDataView builds a new list on each call, holding zero or one entry.
     */
    private List<String> ListBanner;
    /**
     * Start page of the banner, shown counted from 1 before any page change. After a page change,
     * onPageSelected writes the page number counted from 1.
     */
    private int position = 0;//图片详情的位置
    /**
     * The spec popup. It is kept so addGoodsParams can tell whether one is already showing.
     */
    private GoodsParamsPopupWindow popupWindow;
    /**
     * Mall price times goodsNum, as of the last load.
     */
    private double totalPrice;
    /**
     * Null until the first successful load, which is what the tv_pay branch checks. It is rebuilt
     * on every load and updated in place when the popup closes.
     */
    private GoodsParamsForPay goodsParamsForPay;
    /**
     * The popup changes only its own count text; this field takes that count when the popup is
     * closed through its close button.
     */
    private int goodsNum = 1;//商品购买数量
    private String goodsMallprice;
    private String cargo_name;
    private String cargo_purity;
    private String goodsCINO;
    private String goodsCAS;
    private String goodsSpec;
    private String goodsTime;
    private String goodsZhName;
    private String goodsEnName;
    private String picture;
    private String colorPower;//色力
    private String colorLight;//色流
    private String goodsPackage;//包装
    private String goodsAppScheme;
    private String market_price;
    private String gnormsvalOne;
    private String gnormsvalTwo;
    private String gnormsvalThree;
    /**
     * The product id from the loaded data. It is sent with the popup's spec queries and is
     * separate from mer_id.
     */
    private int goodsId = 0;
    /**
     * The spec id. It is read from the launching intent's "mer_id" extra (0 if absent) and
     * replaced by getGuideSuccess. getGoodsId returns it, and it serves as the id for cart,
     * collect and pay.
     */
    private int mer_id;
    private String userId = "";
    private PermissionHelper mPermissionHelper;
    private LoadingDailog dialog;
    /**
     * Shop owner id from the loaded data. A value of 0 selects the first of the two shop names in
     * setDataView, and the value is also sent to ShopDetailActivity.
     */
    private int memberId;
    /**
     * Read once in onCreate. Only a value of 1 may add to the cart.
     */
    private int memberType;
    private InitGoodsDetailsPresenter initGDPresenter;
    @InjectView(R.id.id_pb_loading)
    ProgressBar progressBar;
    @InjectView(R.id.iv_background)
    ImageView ivBackground;
    /**
     * The current picks of the three spec groups in the popup. They survive between popup openings
     * and are sent together on every pick.
     */
    private String guideO, guideT, guideS;//商品规格数据

    /**
     * setContentView has to come before ButterKnife.inject, or the required lookups fail. The
     * presenter and the loading dialog are not created here; they exist only after
     * requestPermissionsSuccess, so every path that uses them relies on the permission being
     * granted first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        ButterKnife.inject(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white), true);
        // Defaults to 0 when the extra is missing; getGoodsId then reports "0".
        mer_id = getIntent().getIntExtra("mer_id", 0);//商品id
        userId = MyUtils.getUser().getMemberId();
        memberType = MyUtils.getUser().getMemberType();
        mPermissionHelper = new PermissionHelper(this, this);
        mPermissionHelper.requestPermissions();

    }

    /**
     * Gives the banner one page per URL, each drawn by a new NetWorkImageHolderView from the
     * creator. An empty list gives no pages, and a later call passes the new list in place of the
     * old one.
     */
    private void setConvenientBanner(List<String> bannerList) {
        //网络加载例子
        Log.e("aaa", "---ffff----->" + bannerList.toString());
        convenientBanner.setPages(
                new CBViewHolderCreator<NetWorkImageHolderView>() {
                    @Override
                    public NetWorkImageHolderView createHolder() {
                        return new NetWorkImageHolderView();
                    }
                }, bannerList)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);

    }

    /**
     * initView runs first, so the loading dialog exists before the presenter does any work. The
     * presenter must exist before getGoodsDetails and before any click handler that calls it.
     */
    private void initViews() {
        initView();
        initGDPresenter = new InitGoodsDetailsPresenter(this);
        initGDPresenter.getGoodsDetails();

    }

    /**
     * The helper sees the result first; when it returns false, the base class gets the result
     * instead.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (!mPermissionHelper.requestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public int getPermissionsRequestCode() {
        //设置权限请求requestCode，只有不跟onRequestPermissionsResult方法中的其他请求码冲突即可。
        return 10000;
    }

    @Override
    public String[] getPermissions() {
        //设置该界面所需的全部权限
        return new String[]{Manifest.permission.CALL_PHONE};
    }

    /**
     * This is the only path to initViews, so the page loads nothing until CALL_PHONE is granted.
     */
    @Override
    public void requestPermissionsSuccess() {
        //权限请求用户已经全部允许
        initViews();
    }

    /**
     * A denied permission closes the screen.
     */
    @Override
    public void requestPermissionsFail() {
        //权限请求不被用户允许。可以提示并退出或者提示权限的用途并重新发起权限申请。
        finish();

    }

    /**
     * Copies the loaded product into fields and views and rebuilds the pay object. A null response
     * or null data shows a toast, and a worker thread closes the screen after sleeping about one
     * second. The goods and gnorms-details objects inside data must be non-null; otherwise the
     * NullPointerException reaches initGoodsSuccess's catch, and the fields already set here stay
     * set.
     */
    private void setDataView(Shangpxiangqing shangpxiangqing) throws Exception {
        if (shangpxiangqing == null || shangpxiangqing.getData() == null) {
            Toast.makeText(GoodsDetailActivity.this, "数据异常", Toast.LENGTH_SHORT).show();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                        finish();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            return;
        }

        picture = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsPic();
        // A null or empty picture name shows the bundled drawable and makes no image request.
        if (!TextUtils.isEmpty(picture)) {
            Glide.with(GoodsDetailActivity.this).load("http://www.goods.example/app/" + picture).into(ivGoodsImg);
        } else {
            ivGoodsImg.setImageResource(R.drawable.goodsone);

        }
        // Most string values below follow one rule: a null becomes "", so setText and the pay
        // object get an empty string instead of null.
        cargo_name = shangpxiangqing.getData().getHarlan_goods().getGoodsName() == null ? "" : shangpxiangqing.getData().getHarlan_goods().getGoodsName();
        market_price = String.valueOf(shangpxiangqing.getData().getGoodsMarketprice());
        // BigDecimal.valueOf goes through the double's decimal string. A price of 0.1 with
        // goodsNum 3 gives exactly 0.3, where 0.1 * 3 in double arithmetic gives
        // 0.30000000000000004. goodsNum keeps the popup's last saved count across reloads, so a
        // spec change keeps the quantity.
        totalPrice = BigDecimal.valueOf(shangpxiangqing.getData().getGoodsMallprice()).multiply(BigDecimal.valueOf(goodsNum)).doubleValue();
        goodsMallprice = String.valueOf(shangpxiangqing.getData().getGoodsMallprice());
        //规格参数里需要的数据
        cargo_purity = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsPurity() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsPurity();
        goodsCINO = shangpxiangqing.getData().getHarlan_goods().getGoodsCino() != null ? shangpxiangqing.getData().getHarlan_goods().getGoodsCino() : "";
        goodsCAS = shangpxiangqing.getData().getHarlan_goods().getGoodsCas() == null ? "" : shangpxiangqing.getData().getHarlan_goods().getGoodsCas();
        goodsSpec = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsSpec() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsSpec();
        goodsTime = String.valueOf(shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsTime());
        goodsEnName = shangpxiangqing.getData().getHarlan_goods().getGoodsEnUsName() == null ? "" : shangpxiangqing.getData().getHarlan_goods().getGoodsEnUsName();
        goodsZhName = shangpxiangqing.getData().getHarlan_goods().getGoodsZhCnName() == null ? "" : shangpxiangqing.getData().getHarlan_goods().getGoodsZhCnName();
        // This value has no "" default; it may stay null and is passed as-is to UseSchemeActivity.
        goodsAppScheme = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsAppScheme();
        String goodsPSA = String.valueOf(shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsPsa());
        String goodsMoleculeweight = String.valueOf(shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsMoleculeweight());
        String goodsExectQuality = String.valueOf(shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsExactquality());
        String goodsColorLight = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsColorlight() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsColorlight();
        String goodsStrength = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsStrength() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsStrength();
        String goodsFacade = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsFacade() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsFacade();
        String goodsWater = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsWater() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsWater();
        String goodsInsoluble = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsInsoluble() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsInsoluble();
        String goodsSolubility = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsSolubility() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsSolubility();
        String goodsChlorine = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsChlorine() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsChlorine();
        String goodsSalinity = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsSalinity() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsSalinity();
        String goodsConductivity = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsConductivity() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsConductivity();
        String goodsKetone = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsKetone() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsKetone();
        String goodsSolid = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsSolid() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsSolid();
        String goodsCopperIon = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsCopperIon() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsCopperIon();
        String goodsLeadIon = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsLeadIon() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsLeadIon();
        String goodsTinIon = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsTinIon() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsTinIon();
        String goodsZincIon = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsZincIon() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsZincIon();
        String goodsNickelIon = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsNickelIon() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsNickelIon();
        String goodsCobaltIon = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsCobaltIon() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsCobaltIon();
        String goodsAntimonyIon = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsAntimonyIon() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsAntimonyIon();
        String goodsMercuryIon = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsMercuryIon() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsMercuryIon();
        String goodsCadmiumIon = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsCadmiumIon() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsCadmiumIon();
        String goodsBismuthIon = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsBismuthIon() == null ? "" : shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsBismuthIon();
        memberId = shangpxiangqing.getData().getMemberId();
        gnormsvalOne = shangpxiangqing.getData().getGnormsvalOne() != null ? shangpxiangqing.getData().getGnormsvalOne() : "";
        gnormsvalTwo = shangpxiangqing.getData().getGnormsvalTwo() != null ? shangpxiangqing.getData().getGnormsvalTwo() : "";
        gnormsvalThree = shangpxiangqing.getData().getGnormsvalThree() != null ? shangpxiangqing.getData().getGnormsvalThree() : "";
        goodsId = shangpxiangqing.getData().getGoodsId();
        if (goodsId == 0) {
            goodsId = 0;
        }
        // Each spec value is wrapped in curly quotes. For example, values a, b and c give
        // “a”“b”“c”, and an empty value shows as “”.
        tvGoodsParams.setText("“" + gnormsvalOne + "”“" + gnormsvalTwo + "”“" + gnormsvalThree + "”");//色力 色流 包装
        tvGoodsName.setText(cargo_name != null ? cargo_name : "");
        tvGoodsPrice.setText("¥" + goodsMallprice);
        tvGoodsOriginalPrice.setText("¥" + market_price);
        // Each of these values goes to two views: the plain one and its S twin.
        tvCiNo.setText(goodsCINO);
        tvCiNoS.setText(goodsCINO);
        tvCas.setText(goodsCAS);
        tvCasS.setText(goodsCAS);
        tvSpecification.setText(goodsSpec);
        tvSpecificationS.setText(goodsSpec);
        tvPurity.setText(cargo_purity);
        tvPurityS.setText(cargo_purity);
        tvGoodsTime.setText(goodsTime);
        tvGoodsChineseName.setText(goodsZhName);
        tvGoodsEnglishName.setText(goodsEnName);
        tvMoleculeNum.setText(goodsMoleculeweight);
        tvPsa.setText(goodsPSA);
        tvExcatQuality.setText(goodsExectQuality);
        tvQiangdu.setText(goodsStrength);
        tvSeguang.setText(goodsColorLight);
        tvWaiguan.setText(goodsFacade);
        tvShuifen.setText(goodsWater);
        tvBurongwu.setText(goodsInsoluble);
        tvRongjiedu.setText(goodsSolubility);
        tvLvlizihanliang.setText(goodsChlorine);
        tvYanfen.setText(goodsSalinity);
        tvDiandaolv.setText(goodsConductivity);
        tvMishitong.setText(goodsKetone);
        tvGuhanliang.setText(goodsSolid);
        tvTulizi.setText(goodsCopperIon);
        tvQianlizi.setText(goodsLeadIon);
        tvXinlizi.setText(goodsTinIon);
        tvXilizi.setText(goodsZincIon);
        tvNielizi.setText(goodsNickelIon);
        tvGulizi.setText(goodsCobaltIon);
        tvTilizi.setText(goodsAntimonyIon);
        tvGonglizi.setText(goodsMercuryIon);
        tvGelizi.setText(goodsCadmiumIon);
        tvBilizi.setText(goodsBismuthIon);

        // A new list on every load, so a reload after a spec change does not keep the previous
        // image.
        ListBanner = new ArrayList<>();
        //判断图片是否为空
        String productPicture = shangpxiangqing.getData().getHarlan_gnorms_details().getGoodsPic();
        //产品图片
        if (!TextUtils.isEmpty(productPicture)) {

            ListBanner.add("http://www.goods.example/app/" + productPicture);
        }
        setConvenientBanner(ListBanner);
        // Rebuilt from scratch on each load. The popup's close handler later updates goodsNum and
        // totalPrice on this same instance, so whichever of the two runs last wins.
        goodsParamsForPay = new GoodsParamsForPay();
        goodsParamsForPay.setColorLight(gnormsvalTwo);//色流
        goodsParamsForPay.setColorPower(gnormsvalOne);//色力
        goodsParamsForPay.setGoodsPackage(gnormsvalThree);//包装
        goodsParamsForPay.setGoodsName(cargo_name);
        goodsParamsForPay.setGoodsNum(goodsNum);
        goodsParamsForPay.setGoodsPicture(picture);
        goodsParamsForPay.setPrice(shangpxiangqing.getData().getGoodsMallprice());
        goodsParamsForPay.setTotalPrice(totalPrice);
        // mer_id, not goodsId, is the spec id carried to order confirmation. After a spec pick, it
        // is the id delivered by getGuideSuccess.
        goodsParamsForPay.setGnormsId(String.valueOf(mer_id));//规格id
        // memberId 0 picks the first fixed shop name; any other value picks the second.
        if (memberId == 0) {
            goodsParamsForPay.setShopName("化浪自营商店");
        } else {
            goodsParamsForPay.setShopName("假装有店铺名");
        }
        goodsParamsForPay.setShopPicture("");

    }

    private void initView() {
        // setFlags replaces the paint's whole flag set, so only strike-through and anti-aliasing
        // remain on these two views.
        tvGoodsOriPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中划线
        tvGoodsOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中划线
        // position is still 0 here, so the counter starts at "1".
        tvDetectionNum.setText((position + 1) + "");

        convenientBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int pos) {
                Log.e("aaa", "--position---->" + pos);
                // Adds 1 to the page index for display; for example, the second page, index 1,
                // shows "2".
                tvDetectionNum.setText((pos + 1) + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //加载圈
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
        // The dialog can be cancelled by back or by touching outside it, so hideLoading checks
        // isShowing before dismissing, in case the user already closed it.
        dialog = loadBuilder.create();

    }

    /**
     * One handler covers every id in the annotation. Only the view's id picks the action, so
     * callers may pass any view with one of these ids, as the popup's buttons do.
     */
    @OnClick({R.id.iv_back, R.id.iv_add_shopcar, R.id.ll_choose_params, R.id.ll_choose_address,
            R.id.ll_scheme, R.id.ll_production_state,R.id.ll_collect, R.id.rl_state, R.id.ll_service, R.id.ll_store,
            R.id.tv_add_shopcar, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_add_shopcar://购物车
                startActivity(new Intent(this, ShopCarActivity.class));
                break;
            // Fetches all spec options first. The popup opens only from getAllSepcSuccess, and a
            // failure ends in getAllSepcError's toast.
            case R.id.ll_choose_params://选择规格
                //先网络获取代表色
                initGDPresenter.getGoodsAllSepc();
                break;
            case R.id.ll_choose_address://添加收货地址
                startActivity(new Intent(this, NewAddressManagerActivity.class));
                break;
            case R.id.ll_scheme://查看方案
                startActivity(new Intent(this, UseSchemeActivity.class).putExtra("application_scheme", goodsAppScheme));
                break;
            case R.id.ll_production_state://生产动态
                startActivity(new Intent(this, ExaminingReportActivity.class));
                break;
            // Uses the current mer_id, so after a spec pick the collected item follows that pick.
            case R.id.ll_collect://收藏
                saveLove("2", String.valueOf(mer_id));
                break;
            case R.id.rl_state:
                Toast.makeText(this, "跳转H5页面", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ll_service://如有疑问点击此处
                call();
                break;
            case R.id.ll_store://进入到该商品的商城店铺

                // memberId goes as a string extra, so 0 is sent as "0".
                startActivity(new Intent(this, ShopDetailActivity.class).putExtra("memberId", memberId + ""));
                break;
            // The quantity is goodsNum as last saved by the popup's close handler, or 1 if the
            // popup was never closed that way.
            case R.id.tv_add_shopcar://加入购物车
                // Adds the quantity chosen in the popup, with mer_id as the gnorms id.
                addToshopCar(String.valueOf(mer_id), String.valueOf(goodsNum));
                break;
            // Does nothing before the first successful load, since goodsParamsForPay is still
            // null. The pay object travels as a Serializable under "goodsParams", next to a "type"
            // string extra.
            case R.id.tv_pay://直接购买
                if (goodsParamsForPay != null) {
                    Intent intent = new Intent(this, VertifyOrderActivity.class).putExtra("type", "GooodsDetailActivity");
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("goodsParams", goodsParamsForPay);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    //进行拨打电话
    private void call() {
        // ACTION_DIAL opens the dialer with the number filled in; the user still places the call.
        Intent intent = new Intent();
        intent.setData(Uri.parse("tel:112"));
        intent.setAction(Intent.ACTION_DIAL);
        startActivity(intent);
    }

    //加入购物车
    private void addToshopCar(String gnormsId, String goodsNum) {
        // Only memberType 1 may add; anyone else gets a toast and no request is sent. The goodsNum
        // parameter shadows the field.
        if (memberType == 1) {
            initGDPresenter.AddShopCart(gnormsId, userId, goodsNum);
        } else {
            Toast.makeText(GoodsDetailActivity.this, "请切换成采购商购买商品", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Builds and shows the spec popup from the presenter's option lists. Because of the guard, a
     * second call while a popup is showing does nothing, and a closed popup is rebuilt from a
     * fresh inflate. The count in the popup lives only in its text until ivClose copies it to
     * fields, which is why both action buttons click ivClose first.
     */
    private void addGoodsParams(AllGuideBean allGuideBean) {
        if (popupWindow == null || !popupWindow.isShowing()) {
            View view = View.inflate(this, R.layout.layout_goods_params, null);
            ImageView ivClose = view.findViewById(R.id.iv_guanbi);
            ImageView ivProductImg = view.findViewById(R.id.iv_product_img);
            TextView tvGoodsPrice = view.findViewById(R.id.tv_goods_price);
            final TextView tvParamPower = view.findViewById(R.id.tv_param_power);
            final TextView tvParamLight = view.findViewById(R.id.tv_param_light);
            final TextView tvParamPackage = view.findViewById(R.id.tv_param_package);
            final TextView tvGoodsNum = view.findViewById(R.id.tv_goods_num);
            MyGridView mGvOne = view.findViewById(R.id.gv_guide_one);
            MyGridView mGvTwo = view.findViewById(R.id.gv_guide_two);
            MyGridView mGvThree = view.findViewById(R.id.gv_guide_three);
            TextView tvAddShopcar = view.findViewById(R.id.tv_add_shopcar);
            TextView tvBuy = view.findViewById(R.id.tv_buy);
            ImageView ivReduce = view.findViewById(R.id.iv_reduce);
            ImageView ivIncrease = view.findViewById(R.id.iv_increase);

            popupWindow = new GoodsParamsPopupWindow(this, view);
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Restores the window to full opacity on every dismissal, by the close button
                    // or any other way.
                    WindowManager.LayoutParams lp = getWindow().getAttributes();
                    lp.alpha = 1.0f;
                    getWindow().setAttributes(lp);
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //对数据进行记录 和保存
                    colorPower = tvParamPower.getText().toString();
                    colorLight = tvParamLight.getText().toString();
                    goodsPackage = tvParamPackage.getText().toString();
                    // Parses the popup's count text, which reduce and increase only ever set to
                    // String.valueOf of an int.
                    goodsNum = Integer.valueOf(tvGoodsNum.getText().toString());
                    if (goodsParamsForPay != null) {
                        goodsParamsForPay.setGoodsNum(goodsNum);
                        // Recomputes the total from the stored unit price; for example, 12.5 with
                        // a count of 4 gives 50.0.
                        goodsParamsForPay.setTotalPrice(BigDecimal.valueOf(goodsParamsForPay.getPrice()).multiply(BigDecimal.valueOf(goodsNum)).doubleValue());
                    }
                    popupWindow.dismiss();
                }
            });
            tvAddShopcar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking close first saves the count and dismisses the popup. findViewById
                    // then searches the activity's own layout, not the popup, so it returns the
                    // activity's tv_add_shopcar, whose id routes into the cart case.
                    ivClose.performClick();
                    onViewClicked(findViewById(R.id.tv_add_shopcar));
                }
            });
            tvBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same order as the cart button: the count is saved first, and then the
                    // activity's tv_pay routes into the pay case with the updated pay object.
                    ivClose.performClick();
                    onViewClicked(findViewById(R.id.tv_pay));
                }
            });
            ivReduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The local count shadows the field; the field changes only on close. It stops
                    // at 1: text "2" becomes "1", and text "1" only shows a toast.
                    int goodsNum = Integer.valueOf(tvGoodsNum.getText().toString());
                    if (goodsNum == 1) {
                        Toast.makeText(GoodsDetailActivity.this, "不能在减少了", Toast.LENGTH_SHORT).show();
                    } else {
                        goodsNum--;
                        tvGoodsNum.setText(String.valueOf(goodsNum));
                    }
                }
            });
            ivIncrease.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int goodsNum = Integer.valueOf(tvGoodsNum.getText().toString());
                    // No upper limit.
                    goodsNum++;
                    tvGoodsNum.setText(String.valueOf(goodsNum));
                }
            });
            // The local tvGoodsPrice is the popup's price view and shadows the field. It gets the
            // bare mall price, without the ¥ prefix.
            tvGoodsPrice.setText(goodsMallprice);
            Glide.with(this).load("http://www.goods.example/app/" + picture).apply(ChemistryWavesApplication.options).into(ivProductImg);
            //适配器
            if (allGuideBean.getData().getGuiGeOneList() != null) {
                List<AllGuideBean.DataBean.GuiGeOneListBean> guiGeOneList = allGuideBean.getData().getGuiGeOneList();
                // When the list is non-empty, its first option becomes the default pick. A null or
                // empty list leaves guideO from an earlier opening, or null, which setText shows
                // as empty; the two groups below follow the same rule.
                if (guiGeOneList.size() > 0) {
                    guideO = guiGeOneList.get(0).getGnormsOne();//默认数据

                }
                GoodsGuideOneAdapter guideOneAdapter = new GoodsGuideOneAdapter(this, guiGeOneList);
                mGvOne.setAdapter(guideOneAdapter);

            }
            if (allGuideBean.getData().getGuiGeTwoList() != null) {
                List<AllGuideBean.DataBean.GuiGeTwoListBean> guiGeTwoList = allGuideBean.getData().getGuiGeTwoList();
                if (guiGeTwoList.size() > 0) {
                    guideT = guiGeTwoList.get(0).getGnormsTwo();
                }
                GoodsGuideTwoAdapter guideTwoAdapter = new GoodsGuideTwoAdapter(this, guiGeTwoList);
                mGvTwo.setAdapter(guideTwoAdapter);
            }


            if (allGuideBean.getData().getGuiGeThreeList() != null) {
                List<AllGuideBean.DataBean.GuiGeThreeListBean> guiGeThreeList = allGuideBean.getData().getGuiGeThreeList();
                if (guiGeThreeList.size() > 0) {
                    guideS = guiGeThreeList.get(0).getGnormsThree();
                }
                GoodsGuideThreeAdapter guideThreeAdapter = new GoodsGuideThreeAdapter(this, guiGeThreeList);
                mGvThree.setAdapter(guideThreeAdapter);
            }
            // Shows the defaults, or the picks carried over from an earlier opening, before any
            // tap.
            tvParamPower.setText(guideO);
            tvParamLight.setText(guideT);
            tvParamPackage.setText(guideS);
            mGvOne.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Each tap updates one group and sends all three current picks, tagged "1",
                    // "2" or "3" for the changed group. A success lands in getGuideSuccess, which
                    // reloads the page with the new spec id while the popup stays open.
                    guideO = allGuideBean.getData().getGuiGeOneList().get(position).getGnormsOne();
                    tvParamPower.setText(guideO);
                    //初始化数据
                    initGDPresenter.getGoodsGuide(String.valueOf(goodsId), "1", guideO, guideT, guideS);
                }
            });
            mGvTwo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    guideT = allGuideBean.getData().getGuiGeTwoList().get(position).getGnormsTwo();
                    tvParamLight.setText(guideT);
                    //初始化数据
                    initGDPresenter.getGoodsGuide(String.valueOf(goodsId), "2", guideO, guideT, guideS);
                }
            });
            mGvThree.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    guideS = allGuideBean.getData().getGuiGeThreeList().get(position).getGnormsThree();

                    tvParamPackage.setText(guideS);
                    //初始化数据
                    initGDPresenter.getGoodsGuide(String.valueOf(goodsId), "3", guideO, guideT, guideS);
                }
            });

        }


    }

    /**
     * An inner, non-static class, so it can pass the activity to Glide. createView must run before
     * UpdateUI, since imageView is only set there, and each holder keeps the single ImageView it
     * made.
     */
    class NetWorkImageHolderView implements Holder<String> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, String data) {
            // A null URL shows the bundled drawable.
            if (data != null) {
                Log.e("aaa", "---data-->" + data);
                Glide.with(GoodsDetailActivity.this).load(data).into(imageView);
            } else {
                imageView.setImageResource(R.drawable.goodsone);
            }


        }
    }

    @Override
    public void initGoodsSuccess(Shangpxiangqing spxq) {
        // Any exception from setDataView is printed and swallowed, so a partly filled page can
        // remain on screen.
        try {
            setDataView(spxq);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public void refreshGoods(Shangpxiangqing spxq) {


    }

    @Override
    public void getAllSepcSuccess(AllGuideBean allGuideBean) {
        addGoodsParams(allGuideBean);
    }
    @Override
    public void getAllSepcError() {
        Toast.makeText(this, "商品参数获取失败，暂时不能选择", Toast.LENGTH_SHORT).show();
    }

    /**
     * These three getters return the spec values from the last load: "" when they were absent
     * there, and null before any load.
     */
    @Override
    public String getGPOne() {
        return gnormsvalOne;
    }

    @Override
    public String getGPTwo() {
        return gnormsvalTwo;
    }

    @Override
    public String getGPThree() {
        return gnormsvalThree;
    }

    @Override
    public void initGoodsError() {
        Toast.makeText(this, "获取数据失败", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the progress bar and the background together. hideProgress uses GONE, so both stop
     * taking layout space.
     */
    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        ivBackground.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        ivBackground.setVisibility(View.GONE);

    }

    /**
     * Reports mer_id, the spec id, not the goodsId field. When it is 0, both branches give "0".
     */
    @Override
    public String getGoodsId() {
        return mer_id != 0 ? String.valueOf(mer_id) : "0";
    }

    /**
     * The spec row of the values picked in the popup: the screen loads it, so the cart and a
     * direct purchase take that spec and its price.
     */
    @Override
    public void getGuideSuccess(int gnormsId) {
        // The new id is stored before the reload, so getGoodsId already returns it when the
        // details are requested again.
        mer_id = gnormsId;
        initGDPresenter.getGoodsDetails();
    }

    @Override
    public void getGuideError() {

    }

    @Override
    public void loadingProgress() {
        // The dialog is null until initView builds it. The isShowing checks mean a second show or
        // dismiss does nothing.
        if (dialog != null) {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

    }

    @Override
    public void hideLoading() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

    }

    @Override
    public void addCartSuccess() {
        Toast.makeText(GoodsDetailActivity.this, "添加到购物车成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void addCartError() {
        Toast.makeText(GoodsDetailActivity.this, "添加到购物车失败", Toast.LENGTH_SHORT).show();
    }


}
