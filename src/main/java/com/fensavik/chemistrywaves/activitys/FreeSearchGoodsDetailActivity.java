/*
 * Shows the details of one free goods-search request and lets the user go back or open a further
 * detail screen. onCreate inflates the layout, has ButterKnife fill the view fields, reads the
 * request id from the launching intent and builds a loading dialog. It then creates a presenter
 * and asks it for the details. The view-interface callbacks let the presenter get the id, toggle
 * the dialog, deliver the bean, which is stored and rendered into the text views, or report an
 * error as a toast.
 */
package com.fensavik.chemistrywaves.activitys;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.FreeFindDetailBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.presenter.FreeFindGoodsDetailsPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.mfzh.view.FreeFindGoodsDetailsView;

public class FreeSearchGoodsDetailActivity extends BaseActivity implements FreeFindGoodsDetailsView {
    @InjectView(R.id.iv_freedetection_back)
    ImageView ivFreedetectionBack;
    @InjectView(R.id.tv_freedetection_title)
    TextView tvFreedetectionTitle;
    @InjectView(R.id.tv_freesearchgoodsdetail_one)
    TextView tvFreesearchgoodsdetailOne;
    @InjectView(R.id.tv_freesearchgoodsdetail_two)
    TextView tvFreesearchgoodsdetailTwo;
    @InjectView(R.id.tv_freesearchgoodsdetail_bianhao)
    TextView tvFreesearchgoodsdetailBianhao;
    @InjectView(R.id.tv_freesearchgoodsdetail_date)
    TextView tvFreesearchgoodsdetailDate;
    @InjectView(R.id.tv_freesearchgoodsdetail_lainxikefu)
    TextView tvFreesearchgoodsdetailLainxikefu;
    @InjectView(R.id.tv_freesearchgoodsdetail_goodsname)
    TextView tvFreesearchgoodsdetailGoodsname;
    @InjectView(R.id.tv_freesearchgoodsdetail_chundu)
    TextView tvFreesearchgoodsdetailChundu;
    @InjectView(R.id.tv_freesearchgoodsdetail_huoqi)
    TextView tvFreesearchgoodsdetailHuoqi;
    @InjectView(R.id.tv_freesearchgoodsdetail_shuliang)
    TextView tvFreesearchgoodsdetailShuliang;
    @InjectView(R.id.tv_freesearchgoodsdetail_baozhuang)
    TextView tvFreesearchgoodsdetailBaozhuang;
    @InjectView(R.id.tv_freesearchgoodsdetail_yunshu)
    TextView tvFreesearchgoodsdetailYunshu;
    @InjectView(R.id.tv_freesearchgoodsdetail_fendingjiage)
    TextView tvFreesearchgoodsdetailFendingjiage;
    @InjectView(R.id.tv_freesearchgoodsdetail_payway)
    TextView tvFreesearchgoodsdetailPayway;
    @InjectView(R.id.tv_freesearchgoodsdetail_other)
    TextView tvFreesearchgoodsdetailOther;
    @InjectView(R.id.tv_freesearchgoodsdetail_chakandetail)
    TextView tvFreesearchgoodsdetailChakandetail;
    /**
     * Request id taken from the intent extra "needId" in initViwe and handed out by getNeedId; it
     * is null if the extra is missing.
     */
    private String needId;
    private LoadingDailog dialog;
    private FreeFindGoodsDetailsPresenter mPresenter;
    /**
     * Null until getDetailsSuccess runs; the view-detail click forwards whatever is held here.
     */
    private FreeFindDetailBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.inject, since injection looks the ids up in
        // the inflated layout.
        setContentView(R.layout.activity_free_search_goods_detail);
        ButterKnife.inject(this);
        // initViwe runs first so that needId and dialog exist before the presenter is created and
        // asked for data, in case it calls getNeedId or showLoading right away.
        initViwe();
        initData();
    }

    private void initViwe() {
        tvFreedetectionTitle.setText("免费找货详情");
        needId = getIntent().getStringExtra("needId");
        // The dialog can be cancelled with the back key but not by a touch outside it.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
    }

    @SuppressLint("NewApi")
    private void initData() {
        mPresenter = new FreeFindGoodsDetailsPresenter(this);
        mPresenter.getFindGoodsDetails();
    }

    /**
     * Fills the text views from bean.getData(). Switching on a String throws NullPointerException
     * when getNeedShenhe or getNeedPay returns null. A value outside the listed cases leaves that
     * view's text as it was; for example, state "4" keeps both status views unchanged.
     */
    private void initDataView(FreeFindDetailBean bean) {
        FreeFindDetailBean.DataBean data = bean.getData();
        String mState = data.getNeedShenhe();
        switch (mState) {
            case "0":
                tvFreesearchgoodsdetailOne.setText("待受理");
                tvFreesearchgoodsdetailTwo.setText("产品正在排队等待受理中。。。");
                break;
            case "1":
                tvFreesearchgoodsdetailOne.setText("找货中");
                tvFreesearchgoodsdetailTwo.setText("产品正在努力检测中。。。");
                break;
            case "2":
                tvFreesearchgoodsdetailOne.setText("已找到");
                tvFreesearchgoodsdetailTwo.setText("请尽快线下购买");
                break;
            case "3":
                tvFreesearchgoodsdetailOne.setText("未找到");
                tvFreesearchgoodsdetailTwo.setText("未搜索到您要找的商品");
                break;
        }
        // String concatenation renders a null number or date as the text "null" after the label.
        tvFreesearchgoodsdetailBianhao.setText("找货编号：" + data.getNeedBianhao());
        tvFreesearchgoodsdetailDate.setText("生成时间：" + data.getNeedSubdata());
        // String.valueOf turns each value into text whatever its declared type.
        tvFreesearchgoodsdetailGoodsname.setText(String.valueOf(data.getNeedName()));
        tvFreesearchgoodsdetailChundu.setText(String.valueOf(data.getNeedPurity()));
        tvFreesearchgoodsdetailHuoqi.setText(String.valueOf(data.getNeedData()));
        tvFreesearchgoodsdetailShuliang.setText(String.valueOf(data.getNeedNumber()));
        tvFreesearchgoodsdetailBaozhuang.setText(String.valueOf(data.getNeedPacking()));
        tvFreesearchgoodsdetailYunshu.setText(String.valueOf(data.getNeedTransport()));
        String needPay = data.getNeedPay();
        switch (needPay) {
            case "1": //银联支付
                tvFreesearchgoodsdetailPayway.setText("银联支付");
                break;
            case "2":////支付宝支付
                tvFreesearchgoodsdetailPayway.setText("支付宝支付");
                break;
            case "3":////微信支付
                tvFreesearchgoodsdetailPayway.setText("微信支付");
                break;
            case "4":////线下支付
                tvFreesearchgoodsdetailPayway.setText("线下支付");
                break;
            case "5":////供应链金融支付
                tvFreesearchgoodsdetailPayway.setText("供应链金融支付");
                break;
        }
        tvFreesearchgoodsdetailFendingjiage.setText(data.getNeedPrice());
        tvFreesearchgoodsdetailOther.setText(String.valueOf(data.getNeedOther()));
    }

    @OnClick({R.id.iv_freedetection_back, R.id.tv_freesearchgoodsdetail_one,
            R.id.tv_freesearchgoodsdetail_lainxikefu, R.id.tv_freesearchgoodsdetail_chakandetail})
    public void onViewClicked(View view) {
        // Only the back and view-detail ids have cases. Clicks on the status view and the contact
        // view are bound but match no case, so they do nothing.
        switch (view.getId()) {
            case R.id.iv_freedetection_back:
                onBackPressed();
                break;
            case R.id.tv_freesearchgoodsdetail_chakandetail:
                Intent intent = new Intent(this, FreeSearchGoodsDetailErJiActivity.class);
                // If the details have not arrived yet, bean is still null, and that null is what
                // the next screen receives under "bean".
                intent.putExtra("bean", bean);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void getDetailsSuccess(FreeFindDetailBean bean) {
        // The bean is stored before rendering so that a later view-detail click forwards this same
        // object.
        this.bean = bean;
        initDataView(bean);
    }

    @Override
    public void getDEtailsError(String msg) {
        // Only the message is shown; the text views keep whatever they showed before.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The isShowing checks make repeated show or hide calls harmless, so the calls need not be
        // paired exactly.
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
    public String getNeedId() {
        // Gives the presenter, through the view interface, the id read from the intent in
        // initViwe.
        return needId;
    }
}
