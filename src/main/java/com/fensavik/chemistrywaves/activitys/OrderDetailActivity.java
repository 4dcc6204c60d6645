/*
 * Shows one order's details and lets the user act on it. onCreate sets the layout, injects the
 * views with ButterKnife and calls initData. initData reads the type, orderId and tag extras,
 * fills the confirm-receipt parameters from tag, fires the asynchronous detail request, and sets
 * the header and bottom buttons from the member type and order state. The detail callback parses
 * the response in a shape chosen by tag and fills the goods, price, order and receiver views. It
 * also stores the logistics fields and contact phone that the logistics popup and call() read
 * later, when the buttons send the user to the popup, the confirm-receipt request, the logistics
 * info screen or a permission-checked phone call.
 */
package com.fensavik.chemistrywaves.activitys;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.JingjiaOrder;
import com.fensavik.chemistrywaves.bean.OrderDetailMarket;
import com.fensavik.chemistrywaves.bean.OrderDetailProcurement;
import com.fensavik.chemistrywaves.utils.LogUtils;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderDetailActivity extends BaseActivity {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.iv_orderdetail_state)
    ImageView ivOrderdetailState;
    @InjectView(R.id.iv_goods_picture)
    ImageView ivGoodsPicture;
    @InjectView(R.id.tv_orderdetail_state)
    TextView tvOrderdetailState;
    @InjectView(R.id.tv_orderdetail_one)
    TextView tvOrderdetailOne;
    @InjectView(R.id.tv_orderdetail_two)
    TextView tvOrderdetailTwo;
    @InjectView(R.id.tv_orderdetail_shouhuoren)
    TextView tvOrderdetailShouhuoren;
    @InjectView(R.id.tv_orderdetail_phone)
    TextView tvOrderdetailPhone;
    @InjectView(R.id.tv_orderdetail_address)
    TextView tvOrderdetailAddress;
    @InjectView(R.id.tv_orderdetail_goodsname)
    TextView tvOrderdetailGoodsname;
    @InjectView(R.id.tv_orderdetail_guige)
    TextView tvOrderdetailGuige;
    @InjectView(R.id.tv_orderdetail_num)
    TextView tvOrderdetailNum;
    @InjectView(R.id.tv_orderdetail_sanfangjiance)
    TextView tvOrderdetailSanfangjiance;
    @InjectView(R.id.textView3)
    TextView textView3;
    @InjectView(R.id.tv_orderdetail_mianfeijianli)
    TextView tvOrderdetailMianfeijianli;
    @InjectView(R.id.tv_orderdetail_yunfei)
    TextView tvOrderdetailYunfei;
    @InjectView(R.id.tv_orderdetail_shangpingzongjia)
    TextView tvOrderdetailShangpingzongjia;
    @InjectView(R.id.tv_orderdetail_xufukuang)
    TextView tvOrderdetailXufukuang;
    @InjectView(R.id.ll_orderdetail_lianximaijia)
    LinearLayout llOrderdetailLianximaijia;
    @InjectView(R.id.ll_orderdetail_bodadianhua)
    LinearLayout llOrderdetailBodadianhua;
    @InjectView(R.id.tv_orderdetail_orderid)
    TextView tvOrderdetailOrderid;
    @InjectView(R.id.tv_orderdetail_copy)
    TextView tvOrderdetailCopy;
    @InjectView(R.id.tv_orderdetail_zhifubaojiaoyihao)
    TextView tvOrderdetailZhifubaojiaoyihao;
    @InjectView(R.id.tv_orderdetail_chuanjianshijian)
    TextView tvOrderdetailChuanjianshijian;
    @InjectView(R.id.tv_orderdetail_btnone)
    TextView tvOrderdetailBtnone;
    @InjectView(R.id.tv_orderdetail_btntwo)
    TextView tvOrderdetailBtntwo;

    //电话权限
    String permissions[] = {Manifest.permission.CALL_PHONE};
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult;
     * any other request code goes straight to super there.
     */
    int MY_PERMISSIONS_REQUEST_CALL_PHNE = 0;
    /**
     * Scratch list of the entries of permissions that are not yet granted. requestpermission
     * clears and refills it on every tap, so an earlier denial never lingers in it.
     */
    List<String> mPermissionList = new ArrayList<>();
    //订单状态：0等待发货，1等待收货，2已完成
    private String mType;
    /**
     * From the orderId extra. getOrderDetail sends it under a key chosen by tag, querenshouhuo
     * sends it as orderid, and querenfahuo forwards it to LogisticsInfoActivity.
     */
    private String orderId;
    /**
     * logisticsCompany and trackingNum are set by the detail response. Until then the logistics
     * popup shows null values.
     */
    private String logisticsCompany;
    private String trackingNum;
    /**
     * Stays null until a tag "0" response with a joinMember sets it. Until then call() shows a
     * toast and dials nothing.
     */
    private String memberContactTel;
    /**
     * Read once from MyUtils.getUser() in initData. The value 1 picks one set of header and button
     * layouts; any other value picks the other set.
     */
    private int memberType;
    /**
     * The tag extra. It picks the request key in getOrderDetail, how that response is parsed and
     * the confirm-receipt parameters. For tag "2" it also means the goods picture is loaded
     * without the address prefix.
     */
    private String tag;
    /**
     * cgval, iscgpare and parebidid are set from tag in initData and sent unchanged by
     * querenshouhuo. A tag outside "0"–"2" leaves all three null.
     */
    private String cgval;
    private String parebidid;
    private String iscgpare;

    /**
     * The order matters. The layout must exist before ButterKnife.inject looks up views, and
     * initData both writes to those views and replaces click listeners that inject installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.inject(this);
        initData();

    }

    /**
     * The header and buttons are set here from the mType extra alone, right after the detail
     * request is sent; the response fills the rest later. A null or empty mType, or one outside
     * "0"–"2", leaves the header and buttons as the layout defines them.
     */
    @SuppressLint("NewApi")
    private void initData() {
        tvTitlebarCenter.setText("订单详情");
        mType = getIntent().getStringExtra("type");
        orderId = getIntent().getStringExtra("orderId");
        tag = getIntent().getStringExtra("tag");

        // All three recognised tags send cgval "2" and an empty parebidid. Only iscgpare differs:
        // "0" for tag "0", and "1" for tags "1" and "2".
        switch (tag) {
            case "0":
                iscgpare = "0";
                parebidid = "";
                cgval = "2";
                break;
            case "1":
                iscgpare = "1";
                cgval = "2";
                parebidid = "";
                break;
            case "2":
                cgval = "2";
                iscgpare = "1";
                parebidid = "";


                break;
        }
        memberType = MyUtils.getUser().getMemberType();
        LogUtils.e("aaa", "mType == " + mType);
        LogUtils.e("aaa", "orderId == " + orderId);
        LogUtils.e("aaa", "tag == " + tag);
        //1,获取订单详情
        getOrderDetail();
        // With memberType 1, state "0" hides both buttons, state "1" offers the logistics popup
        // and confirm-receipt, and state "2" offers only the logistics popup.
        if (memberType == 1) {
            if (!TextUtils.isEmpty(mType)) {
                switch (mType) {
                    case "0":
                        ivOrderdetailState.setImageResource(R.drawable.bj_orderdetail_top);
                        tvOrderdetailState.setText("等待发货");
                        tvOrderdetailTwo.setVisibility(View.GONE);
                        tvOrderdetailBtnone.setVisibility(View.GONE);
                        tvOrderdetailBtntwo.setVisibility(View.GONE);
                        break;
                    case "1":
                        ivOrderdetailState.setImageResource(R.drawable.bj_orderdetail_top);
                        tvOrderdetailState.setText("等待收货");
                        tvOrderdetailOne.setVisibility(View.GONE);
                        tvOrderdetailTwo.setText("请耐心等待");
                        tvOrderdetailBtnone.setText("查看物流");
                        tvOrderdetailBtntwo.setText("确认收货");
                        // This replaces the listener the injector set, since a view keeps a single
                        // OnClickListener, so clicks on this button no longer reach onViewClicked.
                        tvOrderdetailBtnone.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The popup reads logisticsCompany and trackingNum at click time,
                                // so it shows whatever the detail response has stored by then.
                                showPopUpWindow(tvOrderdetailOrderid, logisticsCompany, trackingNum);
                            }
                        });
                        tvOrderdetailBtntwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                querenshouhuo();
                            }
                        });
                        break;
                    case "2":
                        ivOrderdetailState.setImageResource(R.drawable.bj_jiaoyichenggong);
                        tvOrderdetailState.setText("已完成");
                        tvOrderdetailTwo.setVisibility(View.GONE);
                        tvOrderdetailBtnone.setVisibility(View.GONE);
                        tvOrderdetailBtntwo.setText("查看物流");
                        tvOrderdetailBtntwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showPopUpWindow(tvOrderdetailOrderid, logisticsCompany, trackingNum);
                            }
                        });
                        break;
                }
            }
        } else {
            // For any other member type, state "0" offers confirm-shipment, which opens
            // LogisticsInfoActivity with the tag. States "1" and "2" offer only the logistics
            // popup.
            if (!TextUtils.isEmpty(mType)) {
                switch (mType) {
                    case "0":
                        ivOrderdetailState.setImageResource(R.drawable.bj_orderdetail_top);
                        tvOrderdetailState.setText("等待发货");
                        tvOrderdetailTwo.setVisibility(View.GONE);
                        tvOrderdetailBtnone.setVisibility(View.GONE);
                        tvOrderdetailBtntwo.setText("确认发货");
                        tvOrderdetailBtntwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                querenfahuo(tag);
                            }
                        });

                        break;
                    case "1":
                        ivOrderdetailState.setImageResource(R.drawable.bj_orderdetail_top);
                        tvOrderdetailState.setText("等待收货");
                        tvOrderdetailOne.setText("");
                        tvOrderdetailTwo.setText("请耐心等待");
                        tvOrderdetailBtnone.setVisibility(View.GONE);
                        tvOrderdetailBtntwo.setText("查看物流");
                        tvOrderdetailBtntwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showPopUpWindow(tvOrderdetailOrderid, logisticsCompany, trackingNum);
                            }
                        });

                        break;
                    case "2":
                        ivOrderdetailState.setImageResource(R.drawable.bj_jiaoyichenggong);
                        // In this completed state the text goes into tvOrderdetailOne and
                        // tvOrderdetailState is hidden. The memberType 1 branch writes the state
                        // view instead.
                        tvOrderdetailState.setVisibility(View.GONE);
                        tvOrderdetailOne.setText("已完成");
                        tvOrderdetailTwo.setVisibility(View.GONE);
                        tvOrderdetailBtnone.setVisibility(View.GONE);
                        tvOrderdetailBtntwo.setText("查看物流");
                        tvOrderdetailBtntwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showPopUpWindow(tvOrderdetailOrderid, logisticsCompany, trackingNum);
                            }
                        });
                        break;
                }
            }
        }

    }

    /**
     * Starts LogisticsInfoActivity with orderId and the given flag (initData passes tag). This
     * screen is not finished and stays underneath.
     */
    private void querenfahuo(String flag) {
        Intent intent = new Intent(this, LogisticsInfoActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("flag", flag);
        startActivity(intent);
    }

    //2,确认收货
    private void querenshouhuo() {
        // Only a response with code 1 closes the screen. A network error or any other code shows a
        // failure toast; an empty body is only logged. The screen stays as it is.
        Map<String, String> params = new HashMap<>();
        // All four values are posted as form parameters; cgval, iscgpare and parebidid are
        // whatever initData derived from tag.
        params.put("cgval",cgval);
        params.put("orderid",orderId);
        params.put("iscgpare",iscgpare);
        params.put("parebidid",parebidid);
        OkHttpUtils.post().url(NetConfig.querenshouhuo).params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtils.e("aaa","确认收货失败的返回  =  "+e.getMessage());
                Toast.makeText(OrderDetailActivity.this, "确认收货失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                LogUtils.e("aaa","确认收货的成功返回 =  "+response);
                if (!TextUtils.isEmpty(response)){
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // A body that is not JSON, or has no numeric code, throws JSONException
                        // here. That exception is only printed, so no toast appears in that case.
                        int code = jsonObject.getInt("code");
                        if (code == 1){
                            Toast.makeText(OrderDetailActivity.this, "确认成功", Toast.LENGTH_SHORT).show();
                            OrderDetailActivity.this.finish();
                        } else {
                            Toast.makeText(OrderDetailActivity.this, "确认收货失败", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    //1,获取订单详情
    private void getOrderDetail() {
        // The order id is sent under a key that depends on tag. "2" uses orderbbidid, "0" uses
        // orderid, and any other tag, including "1", uses orderbpurid.
        Map<String, String> params = new HashMap<>();
        if (tag.equals("2")){
            params.put("orderbbidid",orderId);
        }else if (tag.equals("0")){
            params.put("orderid",orderId);
        }else{
            params.put("orderbpurid",orderId);
        }
        LogUtils.e("aaa","订单详情界面的orderId----"+orderId);
        OkHttpUtils.post().url(NetConfig.getorderdetail).params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A failed request is only logged; the views keep their layout text.
                LogUtils.e("aaa","获取订单详情失败返回------"+e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                LogUtils.e("aaa","获取订单详情成功返回------"+response);
                // An empty body and a code other than 1 both show the same failure toast; a
                // JSONException is only printed.
                if (TextUtils.isEmpty(response)){
                    Toast.makeText(OrderDetailActivity.this, "订单详情获取失败", Toast.LENGTH_SHORT).show();
                }else{
                    // These defaults are what gets shown when a branch below does not set a value,
                    // for example tag "0" with an empty goods list.
                    String goodsPic = "" ;
                    String goodsName = "" ;
                    String goodsParamsOne="" ;
                    String goodsParamsTwo="" ;
                    String goodsParamsThree="" ;
                    String goodsNum = "" ;
                    String goodsTotalPri = "" ;
                    String orderNumber = "" ;
                    String orderCreateTime = "" ;
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        int code = jsonObject.getInt("code");
                        if (code == 1) {
                            // Every kind of order names its receiver in the market order's shape.
                            OrderDetailMarket orderDetail = new Gson().fromJson(response, OrderDetailMarket.class);
                            if (tag.equals("0")) {
                                //商品信息
                                List<OrderDetailMarket.DataBean.HarlanSporderGnormsBean> harlan_sporder_gnorms = orderDetail.getData().getHarlan_sporder_gnorms();
                                // Only the first goods line of the order is shown. With a null or
                                // empty list none of the values below are set: the views show the
                                // empty defaults, and logistics and phone stay unset.
                                if (harlan_sporder_gnorms != null && harlan_sporder_gnorms.size() > 0) {
                                    if (harlan_sporder_gnorms.get(0).getHarlan_gnorms().getHarlan_gnorms_details().getGoodsPic() != null) {
                                        goodsPic =harlan_sporder_gnorms.get(0).getHarlan_gnorms().getHarlan_gnorms_details().getGoodsPic();
                                    }else {
                                        goodsPic = "";
                                    }
                                    if (harlan_sporder_gnorms.get(0).getHarlan_gnorms().getHarlan_goods().getGoodsName()== null) {
                                        goodsName = "";
                                    }else{
                                        goodsName =harlan_sporder_gnorms.get(0).getHarlan_gnorms().getHarlan_goods().getGoodsName();
                                    }
                                    if (harlan_sporder_gnorms.get(0).getHarlan_gnorms().getGnormsvalOne()!= null) {
                                        goodsParamsOne = harlan_sporder_gnorms.get(0).getHarlan_gnorms().getGnormsvalOne();
                                    }else {
                                        goodsParamsOne = "";
                                    }

                                    if (harlan_sporder_gnorms.get(0).getHarlan_gnorms().getGnormsvalTwo() != null) {
                                        goodsParamsTwo = harlan_sporder_gnorms.get(0).getHarlan_gnorms().getGnormsvalTwo();
                                    }else{
                                        goodsParamsTwo = "";
                                    }
                                    if (harlan_sporder_gnorms.get(0).getHarlan_gnorms().getGnormsvalThree() != null) {
                                        goodsParamsThree = harlan_sporder_gnorms.get(0).getHarlan_gnorms().getGnormsvalThree();
                                    }else{
                                        goodsParamsThree = "";
                                    }
                                    int gnormNum;
                                    if (harlan_sporder_gnorms.get(0).getGnormsNum() == 0) {
                                        gnormNum = 0;
                                    }else {
                                        gnormNum = harlan_sporder_gnorms.get(0).getGnormsNum();
                                    }
                                    goodsNum = String.valueOf(gnormNum);
                                    double goodsMallprice = harlan_sporder_gnorms.get(0).getHarlan_gnorms().getGoodsMallprice();
                                    // With a quantity, the total is unit price × quantity in
                                    // BigDecimal. For example 19.9 × 3 gives 59.7, where a plain
                                    // double product would print 59.699999999999996. With quantity
                                    // 0 the unit price itself is shown, e.g. 25.0 next to X0.
                                    if (gnormNum != 0) {
                                        goodsTotalPri = String.valueOf(BigDecimal.valueOf(goodsMallprice).multiply(BigDecimal.valueOf(gnormNum)).doubleValue());
                                    } else {
                                        goodsTotalPri = String.valueOf(goodsMallprice);
                                    }
                                    orderNumber = orderDetail.getData().getSporderNumber();
                                    // The raw value is turned into text as it comes, with no date
                                    // formatting applied.
                                    orderCreateTime = String.valueOf(orderDetail.getData().getSporderTime());
                                    // A missing joinMember leaves memberContactTel as it was, so
                                    // call() then shows the no-phone toast.
                                    if (orderDetail.getData().getJoinMember() != null) {
                                        memberContactTel = orderDetail.getData().getJoinMember().getMemberContactTel();
                                    }
                                    logisticsCompany = orderDetail.getData().getSporderLogist();
                                    trackingNum = orderDetail.getData().getSporderLogistNumber();

                                }
                            }else if(tag.equals("1") || tag.equals("2")){
                                // The goods are the first line's: its purchase (tag "1") or its bid (tag "2").
                                OrderDetailProcurement.DataBean orderb = new Gson().fromJson(response, OrderDetailProcurement.class).getData();
                                if (tag.equals("1")) {
                                    // Only element 0 of HarlanBidOrdbList is read, as with the tag
                                    // "0" goods list.
                                    OrderDetailProcurement.DataBean.HarlanBidOrdbListBean.HarlanPurchaseBean purchase = orderb.getHarlanBidOrdbList().get(0).getHarlan_purchase();
                                    goodsPic = purchase.getPurchaseGoodsPic();
                                    goodsName = purchase.getPurchaseGoodsName();
                                    goodsParamsOne = purchase.getPurchaseGoodsStrength();
                                    goodsParamsTwo = purchase.getPurchaseGoodsColorlight();
                                    goodsParamsThree = purchase.getPurchaseGoodsPacking();
                                    goodsNum = String.valueOf(purchase.getPurchaseGoodsNumber());
                                    // The total is price × number computed in double arithmetic,
                                    // unlike the BigDecimal product used for tag "0".
                                    goodsTotalPri = String.valueOf((double) purchase.getPurchaseGoodsPrice() * purchase.getPurchaseGoodsNumber());
                                } else {
                                    // The bid is read by parsing only the data object again, into
                                    // the bidding order row type, and taking the bidprice of its
                                    // first line.
                                    JingjiaOrder.DataBean.ListBean.HarlanBidOrdbListBean.HarlanBidpriceBean bid = new Gson().fromJson(jsonObject.getJSONObject("data").toString(),
                                            JingjiaOrder.DataBean.ListBean.class).getHarlanBidOrdbList().get(0).getHarlan_bidprice();
                                    goodsPic = bid.getBidpriceGoodsPic();
                                    goodsName = bid.getBidpriceGoodsName();
                                    goodsParamsOne = bid.getBidpriceGoodsStrength();
                                    goodsParamsTwo = bid.getBidpriceGoodsColorlight();
                                    goodsParamsThree = bid.getBidpriceGoodsPacking();
                                    goodsNum = String.valueOf(bid.getBidpriceGoodsNumber());
                                    goodsTotalPri = String.valueOf(bid.getBidpriceGoodsPrice() * bid.getBidpriceGoodsNumber());
                                }
                                // Order number, creation time and logistics come from the same
                                // order object for both tag "1" and tag "2".
                                orderNumber = orderb.getBidpriceOrderbNumber();
                                orderCreateTime = String.valueOf(orderb.getBidpriceOrderbTime());
                                logisticsCompany = orderb.getBidpriceOrderbLogist();
                                trackingNum = orderb.getBidpriceOrderbLogistNumber();
                            }
                            // The receiver block is read through the OrderDetailMarket parse for
                            // every tag. Any exception here, such as a missing address object, is
                            // caught, so the goods and order views below are still filled.
                            try {
                                tvOrderdetailShouhuoren.setText(orderDetail.getData().getHarlan_member_taddress().getMemberTaddressName());
                                tvOrderdetailPhone.setText(orderDetail.getData().getHarlan_member_taddress().getMemberTaddressMobile());
                                OrderDetailMarket.DataBean.HarlanMemberTaddress harlan_member_taddress = orderDetail.getData().getHarlan_member_taddress();
                                tvOrderdetailAddress.setText("收货地址" + harlan_member_taddress.getMemberTaddressProvince() +
                                        " " + harlan_member_taddress.getMemberTaddressCity() + " " + harlan_member_taddress.getMemberTaddressArea() + " " + harlan_member_taddress.getMemberTaddressDetail());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            //展示数据
                            // A bid's picture is a whole address already, as the bidding order rows load it.
                            Glide.with(OrderDetailActivity.this).load(tag.equals("2") ? goodsPic : "http://www.app-host.example/app/"+goodsPic).apply(ChemistryWavesApplication.options).into(ivGoodsPicture); //商品展示图
                            tvOrderdetailGoodsname.setText(goodsName);  //商品名称
                            // Each spec value is wrapped in curly quotes: A, B and C give
                            // “A”“B”“C”, and missing values leave empty pairs such as “”.
                            tvOrderdetailGuige.setText("“" + goodsParamsOne + "”“" + goodsParamsTwo + "”“" + goodsParamsThree + "”");
                            tvOrderdetailShangpingzongjia.setText("¥" + goodsTotalPri); //商品总价
                            // Total and amount due get the same value, so a total of 59.7 shows as
                            // ¥59.7 in both.
                            tvOrderdetailXufukuang.setText("¥" + goodsTotalPri); //需付款
                            tvOrderdetailOrderid.setText(orderNumber);
                            tvOrderdetailChuanjianshijian.setText(orderCreateTime);
                            // The quantity shows with an X prefix, e.g. 3 becomes X3.
                            tvOrderdetailNum.setText("X" + goodsNum);

                        }else{
                            Toast.makeText(OrderDetailActivity.this, "订单详情获取失败", Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Only the back row and the dial row have a branch; clicks from the other bound ids fall to
     * the default and do nothing here. The two bottom buttons reach this method only while
     * initData has not replaced their listeners.
     */
    @OnClick({R.id.rl_titlebar_back, R.id.ll_orderdetail_lianximaijia, R.id.ll_orderdetail_bodadianhua, R.id.tv_orderdetail_copy, R.id.tv_orderdetail_btnone, R.id.tv_orderdetail_btntwo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.ll_orderdetail_bodadianhua:
                requestpermission();
                break;
            default:

                break;
        }
    }

    /**
     * Collects the permissions still missing and dials at once if there are none. Otherwise it
     * asks for them, and the answer arrives in onRequestPermissionsResult.
     */
    private void requestpermission() {
        mPermissionList.clear();//清空没有通过的权限
        //逐个判断权限是否已经通过
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        if (mPermissionList.isEmpty()) {
            //说明权限已经申请通过

            call();

        } else {//说明还有未通过的权限
            // This local array shadows the field of the same name and holds only the missing
            // entries.
            String[] permissions = mPermissionList.toArray(new String[mPermissionList.size()]);
            ActivityCompat.requestPermissions(this, permissions, MY_PERMISSIONS_REQUEST_CALL_PHNE);
        }
    }

    /**
     * For each denied permission, a hint toast appears only when
     * shouldShowRequestPermissionRationale is true. After a denial with "don't ask again" that
     * call returns false, so nothing is shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHNE) {//电话权限
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    boolean showRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i]);
                    if (showRequestPermission) {
                        //权限还没有开
                        Toast.makeText(this, "未获得拨打权限，请去\"设置\"-\"权限管理\"设置", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    //打电话
    private void call() {
        // TextUtils.isEmpty treats null and "" alike, so both stop here with the toast.
        if (TextUtils.isEmpty(memberContactTel)) {
            Toast.makeText(this, "暂无卖家电话", Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_CALL places the call directly instead of opening the dialer, which is why
        // CALL_PHONE has to be granted before this runs.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + memberContactTel));
        startActivity(intent);
    }

    /**
     * view only anchors the popup to this window; the popup is centred with zero offsets whichever
     * view is passed. wlgs and wldh go into the company and tracking-number texts exactly as
     * given.
     */
    private void showPopUpWindow(View view, String wlgs, String wldh) {


        // Inflated with a null parent, so the root's layout params from the XML are dropped; the
        // popup's own WRAP_CONTENT size set below takes their place.
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_pop_wuliu, null);

        final PopupWindow popWnd = new PopupWindow(this);
        popWnd.setContentView(contentView);
        popWnd.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popWnd.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        View popContentView = popWnd.getContentView();

        final TextView mTvClose = (TextView) popContentView.findViewById(R.id.tv_itempopwuliu_close);
        TextView mTvGs = (TextView) popContentView.findViewById(R.id.tv_itempopwuliu_gs);
        TextView mTvDanHao = (TextView) popContentView.findViewById(R.id.tv_itempopwuliu_danhao);
        mTvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWnd.dismiss();
            }
        });

        mTvGs.setText(wlgs);
        mTvDanHao.setText(wldh);

        //设置pop获取焦点，如果为false点击返回按钮会退出当前activity，
        //true时，点击返回按钮先让popWindow退出，如果pop中有可输入的地方，要让pop获取焦点
        popWnd.setTouchable(true);

        popWnd.setFocusable(true);
        popWnd.setOutsideTouchable(true);

        popWnd.setBackgroundDrawable(new BitmapDrawable(getResources(),
                (Bitmap) null)); // 这个是为了点击 pop 以外的地方能出现pop dismiss的效果
        // However the popup is dismissed, poponDismissListener resets the window alpha to 1.
        popWnd.setOnDismissListener(new poponDismissListener());
        // Touches outside the popup dismiss it and are consumed. Every other touch returns false,
        // so the popup's own views still handle it.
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
        popWnd.showAtLocation(view, Gravity.CENTER, 0, 0);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Sets the alpha of the whole activity window, from 0 transparent to 1 opaque, by writing it
     * back into the window's layout attributes.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * An inner, non-static class, so its onDismiss can call backgroundAlpha on the enclosing
     * activity.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }
}
