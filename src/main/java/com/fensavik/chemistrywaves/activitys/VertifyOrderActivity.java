/*
 * Order-confirmation screen that builds an order from one of several entry routes and submits it
 * through OrderPresenter. The launching intent's type extra picks how goods are read in. A single
 * product arrives as a GoodsParamsForPay, a cart arrives as a JSON array of shops, and the
 * purchaser route passes cargo fields. Setup fills two shared fields: gIdAndgnumStr
 * (comma-separated id|number pairs) and a displayed total price. The address, payment-way code and
 * service code are set by callbacks and clicks. The presenter is handed the activity, which
 * answers through the OrderHandleView callbacks and exposes the order values through its getters.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.VertifyOrdermLvAdapter;
import com.fensavik.chemistrywaves.bean.Address;
import com.fensavik.chemistrywaves.bean.GoodsParamsForPay;
import com.fensavik.chemistrywaves.bean.Shop;
import com.fensavik.chemistrywaves.bean.ShopCar;
import com.fensavik.chemistrywaves.mvp.myprecenter.order.OrderHandleView;
import com.fensavik.chemistrywaves.mvp.myprecenter.order.OrderPresenter;
import com.fensavik.chemistrywaves.utils.LogUtils;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.views.MyListView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Acts as the view for OrderPresenter. The presenter reports results through commitSuccess,
 * commitError and getDefaultSuccess, and the loading-dialog methods. The fields carry no access
 * modifier so the same-package injector can assign them.
 */
public class VertifyOrderActivity extends BaseActivity implements OrderHandleView {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_name)
    TextView tvName;
    @InjectView(R.id.tv_phone)
    TextView tvPhone;
    @InjectView(R.id.tv_address)
    TextView tvAddress;
    @InjectView(R.id.tv_tel_phone)
    TextView tvTelPhone;
    @InjectView(R.id.iv_store_img)
    ImageView ivStoreImg;
    @InjectView(R.id.tv_store_name)
    TextView tvStoreName;
    @InjectView(R.id.iv_product_img)
    ImageView ivProductImg;
    @InjectView(R.id.tv_product_name)
    TextView tvProductName;
    @InjectView(R.id.tv_product_params)
    TextView tvProductParams;
    @InjectView(R.id.tv_product_unit_price)
    TextView tvProductUnitPrice;
    @InjectView(R.id.tv_product_unit_num)
    TextView tvProductUnitNum;
    @InjectView(R.id.tv_agreement)
    TextView tvAgreement;
    @InjectView(R.id.tv_e_bank)
    RadioButton tvEBank;
    @InjectView(R.id.tv_three_way)
    RadioButton tvThreeWay;
    @InjectView(R.id.tv_cash)
    RadioButton tvCash;
    @InjectView(R.id.tv_financial)
    RadioButton tvFinancial;
    @InjectView(R.id.ll_platform_service)
    LinearLayout llPlatformService;
    @InjectView(R.id.ll_address)
    LinearLayout llAddress;
    @InjectView(R.id.tv_product_num)
    TextView tvProductNum;
    @InjectView(R.id.tv_choose_address)
    TextView tvChooseAddress;
    @InjectView(R.id.tv_product_price)
    TextView tvProductPrice;
    @InjectView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @InjectView(R.id.tv_platform_detection)
    CheckBox tvPlatformDetection;
    @InjectView(R.id.tv_free_detection)
    CheckBox tvFreeDetection;
    /**
     * Service code passed to the presenter with each order. It is set to "2" in initView, and no
     * handler shown changes it.
     */
    private String service;
    private GoodsParamsForPay goodsParams;
    private int goodsNum;
    private String gnormsId;
    /**
     * Payment-way code string. Clicking one of the four radio buttons maps it to "0" through "3",
     * and the current value is sent when the order is submitted.
     */
    private String payWay;
    private String cargo_id;
    private OrderPresenter orderPresenter;
    private int prtp_id;
    private String cargo_name;
    /**
     * Chosen address id. It stays 0 until the default-address callback or the address picker
     * supplies one, and tv_pay refuses to submit while it is 0.
     */
    private int addr_id;
    private int report_id;
    private int super_id;
    private int sellerId;
    private String ifSanfangjiance;
    private String ifMianFeijianLi;
    private String type;
    private LoadingDailog dialog;
    private String order;
    @InjectView(R.id.mlv_vertufyorder)
    MyListView mlvVertufyorder;
    private List<Shop> mList;
    private VertifyOrdermLvAdapter mAdapter;
    @InjectView(R.id.ll_shopname)
    LinearLayout llShopname;
    @InjectView(R.id.ll_shopcontent)
    LinearLayout llShopcontent;

    /**
     * Goods sent with the order, as id|number pairs joined by commas. For example, cart items with
     * ids 7 and 9 in quantities 2 and 1 give "7|2,9|1".
     */
    private String gIdAndgnumStr = "";

    /**
     * Cart total, summed by setIdAndNum, which starts from the field's default 0.0.
     */
    private double totalPrice;


    /**
     * Order matters here. The views are injected before initView uses them. The presenter is
     * created before initView, though initView does not call it, and before the default-address
     * request that it serves.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vertify_order);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23. The fullscreen layout flag lets
        // the content draw behind the status bar.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Runs VertifyOrderActivity$$ViewInjector.inject, which fills every @InjectView field and
        // wires the click listeners to onViewClicked.
        ButterKnife.inject(this);
        orderPresenter = new OrderPresenter(this);
        initView();
        initListener();
        //获取默认收货地址
        orderPresenter.getDefaultAdd();
    }

    /**
     * Sets up the loading dialog and the default payment choice. It then branches on the launching
     * intent's type extra to load the goods for that route.
     */
    private void initView() {
        // The dialog can be cancelled by back or by an outside touch. showLoadingDialog and
        // hideLoadingDialog toggle it.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();

        tvTitlebarCenter.setText("确认订单");

        type = getIntent().getStringExtra("type");

        // Checking the cash button and setting payWay to "2" together keeps the visible selection
        // matching the code that the tv_cash click would set.
        tvCash.setChecked(true);
        payWay = "2";
        service = "2";

        // Only these four type strings load goods; any other value leaves the goods fields unset.
        // The CaiGouZheActivity branch stores the cargo extras but leaves gIdAndgnumStr empty.
        switch (type) {
            case "GooodsDetailActivity":
                // The detail-page and bidder routes both read the same serializable extra and fill
                // the single-product views. For these routes gnormsId is the one later passed to
                // chooseHim.
                goodsParams = (GoodsParamsForPay) getIntent().getSerializableExtra("goodsParams");
                initGDView(goodsParams);
                break;
            case "CaiGouZheActivity":
                llShopcontent.setVisibility(View.VISIBLE);
                llShopname.setVisibility(View.VISIBLE);
                cargo_id = getIntent().getStringExtra("cargo_id");
                cargo_name = getIntent().getStringExtra("cargo_name");
                prtp_id = getIntent().getIntExtra("prtp_id", 0);
                sellerId = getIntent().getIntExtra("sellerId", 0);
                break;
            case "JingbiaoZhe":
                goodsParams = (GoodsParamsForPay) getIntent().getSerializableExtra("goodsParams");
                initGDView(goodsParams);
                break;
            case "ShopCarActivity":
                llShopcontent.setVisibility(View.GONE);
                llShopname.setVisibility(View.GONE);
                // The cart route hides the single-shop blocks and shows the shop list instead. Its
                // entries come from the JSON array in the order extra.
                mList = new ArrayList<>();

                order = getIntent().getStringExtra("order");
                LogUtils.e("aaa", "购物车页面传过来的订单  String ==== ====" + order);

                // Each array element is turned back into its JSON text and mapped by Gson onto
                // Shop. If parsing throws, the shops added so far are kept and the adapter is
                // still attached.
                try {
                    JSONArray jsonArray = new JSONArray(order);
                    Gson gson = new Gson();
                    Shop shop;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        shop = gson.fromJson(jsonArray.optJSONObject(i).toString(), Shop.class);
                        mList.add(shop);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mAdapter = new VertifyOrdermLvAdapter(this, mList);
                mlvVertufyorder.setAdapter(mAdapter);
                Log.e("aaa", "---order.toString()-->" + order.toString());

                //拼接 List 里面的 id|num
                setIdAndNum(mList);
                break;
        }
    }

    /**
     * 从 mList 内拼接字符串 id和number,{id|number}的格式,装入gIdAndgnumStr,并计算总价
     *
     * @param mList 购物车中的店铺列表
     */
    private void setIdAndNum(List<Shop> mList) {

        //拼接 gIdAndgnumStr的值
        for (int i = 0; i < mList.size(); i++) {

            // Each Shop holds its own cart lines. The nested loop walks every line of every shop,
            // so pairs from all shops land in one string.
            List<ShopCar.DataBean.ListBean.HarlanCartListBean> list = mList.get(i).getList();
            for (int j = 0; j < list.size(); j++) {

                //{id|number}
                int gnormsId = list.get(j).getGnormsId();
                int gnormsNum = list.get(j).getGnormsNum();
                // The first pair is written without a leading comma; every later pair is prefixed
                // with one. Because both this string and totalPrice accumulate on fields, this
                // method should run only once per screen.
                if (gIdAndgnumStr.isEmpty()) {
                    gIdAndgnumStr = gnormsId + "|" + gnormsNum;
                } else {
                    gIdAndgnumStr = gIdAndgnumStr + "," + gnormsId + "|" + gnormsNum;
                }

                //总价
                double goodsMallprice = list.get(j).getHarlan_gnorms().getGoodsMallprice();
                // BigDecimal.valueOf takes the double's decimal text, so 4.1 × 2 adds exactly 8.2.
                // For lines priced 12.5 × 3 and 4.1 × 2 the total is 37.5 + 8.2 = 45.7 before it
                // is converted back to a double.
                totalPrice = BigDecimal.valueOf(totalPrice)
                        .add(BigDecimal.valueOf(goodsMallprice).multiply(BigDecimal.valueOf(gnormsNum)))
                        .doubleValue();
            }

        }
        // The product subtotal and the amount to pay show the same figure, since no fee is added
        // here.
        tvProductPrice.setText("¥" + totalPrice);
        tvTotalMoney.setText("¥" + totalPrice);
    }


    /**
     * Fills the single-product block from the passed parameters. It stores goodsNum and gnormsId
     * and builds gIdAndgnumStr as one pair, for example id 15 × 4 gives "15|4".
     */
    private void initGDView(GoodsParamsForPay goodsParams) {
        // Both image paths from the parameters are appended to a fixed base URL, and the
        // application-wide Glide options are applied.
        Glide.with(this).load("http://www.chemstore.example/app/" + goodsParams.getGoodsPicture()).apply(ChemistryWavesApplication.options).into(ivProductImg);
        Glide.with(this).load("http://www.chemstore.example/app/" + goodsParams.getShopPicture()).apply(ChemistryWavesApplication.options).into(ivStoreImg);
        tvStoreName.setText(goodsParams.getShopName());
        tvProductName.setText(goodsParams.getGoodsName());
        // Shows the colour-power, colour-light and package choices, each wrapped in Chinese
        // quotation marks after the "已选：" label.
        tvProductParams.setText("已选：“" + goodsParams.getColorPower() + "”“" + goodsParams.getColorLight() + "”“" + goodsParams.getGoodsPackage() + "”");
        tvProductUnitPrice.setText(String.valueOf(goodsParams.getPrice()));
        goodsNum = goodsParams.getGoodsNum();
        gnormsId = goodsParams.getGnormsId();
        tvProductUnitNum.setText("X" + goodsParams.getGoodsNum());
        tvProductPrice.setText("¥" + goodsParams.getTotalPrice());
        tvTotalMoney.setText("¥" + goodsParams.getTotalPrice());

        //拼接 gIdAndgnumStr 的值
        gIdAndgnumStr = gnormsId + "|" + goodsNum;
    }

    private void initListener() {
        tvFreeDetection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {

            }
        });
        tvPlatformDetection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {

            }
        });
    }

    /**
     * Single handler for every clickable view bound by the injector. It dispatches on the view id,
     * and a click on ll_pay_way matches no case.
     */
    @OnClick({R.id.tv_pay, R.id.ll_agreement, R.id.tv_e_bank, R.id.tv_three_way, R.id.tv_cash, R.id.tv_financial, R.id.rl_person, R.id.rl_titlebar_back, R.id.ll_pay_way})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_pay:


		                // addr_id is still 0 when no default address was returned and none was
		                // picked, or when the picker's result carried no addr_id extra.
		                if (addr_id == 0) {//无收货地址,不允许提交

		                    Toast.makeText(this, "请添加收货地址", Toast.LENGTH_SHORT).show();
		                    return;
		                }

		                // type must be non-null here as well. Bidder orders go through chooseHim
		                // with the chosen bid's id (gnormsId), and every other path uses
		                // commitOrder. Both send the current payWay and service, and the presenter
		                // takes the address from getAddressId (and commitOrder the goods from
		                // getGnormsId).
		                if (type.equals("JingbiaoZhe")) {//竟标者下单

		                    orderPresenter.chooseHim(payWay, service, gnormsId);
		                } else {//提交订单

		                    orderPresenter.commitOrder(payWay, service);
		                }
		                break;
		            // Request code 111 is the one onActivityResult checks before it reads the
		            // picked address.
		            case R.id.rl_person://收货人地址
		                Intent intent = new Intent(this, NewAddressManagerActivity.class);
		                startActivityForResult(intent, 111);
		                break;

		            case R.id.ll_agreement:
		                startActivity(new Intent(this, OrderCompactActivity.class));
		                break;

            // Each payment radio only records its code. The actual choice takes effect when tv_pay
            // submits the order.
            case R.id.tv_e_bank:
                payWay = "0";
                break;
            case R.id.tv_three_way:
                payWay = "1";
                break;
            case R.id.tv_cash:
                payWay = "2";
                break;
            case R.id.tv_financial:
                payWay = "3";
                break;
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;

        }
    }


    /**
     * Shows a bottom sheet anchored to the tv_pay view and dims the activity to 0.6 alpha while it
     * is open. Its "other" row opens a second sheet.
     */
    private void showPopUpWindow() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_pay, null);
        PopupWindow popWnd = new PopupWindow(this);
        popWnd.setContentView(contentView);
        popWnd.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        popWnd.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        View popContentView = popWnd.getContentView();
        LinearLayout llOther = (LinearLayout) popContentView.findViewById(R.id.ll_itempay_other);
        llOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUpWindowChild();
            }
        });
        View ivBack = popContentView.findViewById(R.id.iv_itempay_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWnd.dismiss();
            }
        });
        popWnd.setTouchable(true);
        popWnd.setFocusable(true);
        popWnd.setOutsideTouchable(true);// 设置点击窗口外边窗口消失
        // The popup is given a background drawable that has no bitmap. Outside touches are then
        // caught by the touch interceptor below, which dismisses the window.
        popWnd.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        backgroundAlpha(0.6f);

        // The dismiss listener brings the window alpha back to 1, whichever way the popup closes.
        popWnd.setOnDismissListener(new poponDismissListener());
        popWnd.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    popWnd.dismiss();
                    return true;
                }
                return false;
            }
        });
        popWnd.showAtLocation((View) findViewById(R.id.tv_pay), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Second-level sheet opened from the "other" row of the first. It dims and restores the window
     * the same way, using its own back button.
     */
    private void showPopUpWindowChild() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.activity_other_bank_paytwo, null);
        PopupWindow popWnd = new PopupWindow(this);
        popWnd.setContentView(contentView);
        popWnd.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        popWnd.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        View popContentView = popWnd.getContentView();
        View ivBack = popContentView.findViewById(R.id.iv_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWnd.dismiss();
            }
        });

        popWnd.setTouchable(true);
        popWnd.setFocusable(true);
        popWnd.setOutsideTouchable(true);// 设置点击窗口外边窗口消失
        popWnd.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        backgroundAlpha(0.6f);

        popWnd.setOnDismissListener(new poponDismissListener());
        popWnd.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    popWnd.dismiss();
                    return true;
                }
                return false;
            }
        });
        popWnd.showAtLocation((View) findViewById(R.id.tv_pay), Gravity.BOTTOM, 0, 0);
    }


    /**
     * Treats an empty consignee name as "no default address". In that case it shows the
     * choose-address prompt and leaves addr_id unchanged, so submission stays blocked.
     */
    private void initAddressInfo(Address mAddress) {
        if (TextUtils.isEmpty(mAddress.getName())) {
            llAddress.setVisibility(View.GONE);
            tvChooseAddress.setVisibility(View.VISIBLE);
            return;
        }
        llAddress.setVisibility(View.VISIBLE);
        tvChooseAddress.setVisibility(View.GONE);
        tvName.setText(mAddress.getName());
        tvPhone.setText(mAddress.getPhone());
        tvAddress.setText(mAddress.getProvence() + mAddress.getCity() + mAddress.getArea() + mAddress.getDetails());
        tvTelPhone.setText(mAddress.getTelephone());

        // Storing the id last means a default address only unlocks submission when it has a name.
        addr_id = mAddress.getAddressId();
    }

    /**
     * Handles the address picker's result. The picker is started with code 111, and the result
     * only counts when it comes back with result code 222 and a data intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        switch (requestCode) {
            case 111://选择了收货人地址

                if (data == null || resultCode != 222) {
                    return;
                }
                // A missing addr_id extra falls back to 0, which the pay button treats as "no
                // address".
                addr_id = data.getIntExtra("addr_id", 0);

                String consignee = data.getStringExtra("consignee");
                String province = data.getStringExtra("province");
                String city = data.getStringExtra("city");
                String area = data.getStringExtra("area");
                String detail = data.getStringExtra("detail");
                String mobile = data.getStringExtra("mobile");
                String landline = data.getStringExtra("landline");

                llAddress.setVisibility(View.VISIBLE);
                tvChooseAddress.setVisibility(View.GONE);
                tvName.setText(consignee);
                tvPhone.setText(mobile);
                tvAddress.setText(province + city + area + detail);
                tvTelPhone.setText(landline);

                break;
            default:
                break;
        }
    }

    /**
     * Called after a successful submit. It shows the message and closes the screen.
     */
    @Override
    public void commitSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void commitError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getDefaultSuccess(Address mAddress) {//获取默认收货地址
        initAddressInfo(mAddress);
    }

    @Override
    public void getDefaultError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Member id comes from the stored user in MyUtils rather than from this screen.
     */
    @Override
    public String getMemberId() {
        return MyUtils.getUser().getMemberId();
    }


    /**
     * Returns the id|number string built by initGDView or setIdAndNum. It is empty for routes that
     * never built one.
     */
    @Override
    public String getGnormsId() {//id|num 格式的商品参数
        return gIdAndgnumStr;
    }

    /**
     * Returned as a string, so an unset address is reported as "0".
     */
    @Override
    public String getAddressId() {
        return String.valueOf(addr_id);
    }


    /**
     * The isShowing checks make repeated show and hide calls harmless.
     */
    @Override
    public void showLoadingDialog() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hideLoadingDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changing the alpha in the window's layout params dims the whole activity behind a popup.
        // Valid values are from 0.0 for transparent to 1.0 for opaque.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Inner class so it can reach backgroundAlpha. Both popups install their own instance.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

}
