/*
 * Lists the goods of the member returned by MyUtils.getUser() in two tabs and lets each row be put
 * on the shelf, taken off it or deleted. initData labels the tabs, highlights the first one,
 * builds the adapter over mList and a loading dialog, wires the adapter's row actions to
 * MyGoodsPresenter, and then asks for page 1. The presenter answers through the MyGoodsListView
 * methods: a list result is appended to mList, and a successful row action clears mList and
 * reloads. A tab click swaps the highlight colors, resets the list and the page, sets typeVal and
 * the adapter type, then reloads.
 */
package com.fensavik.chemistrywaves.activitys;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.MyGoodsLvAdapter;
import com.fensavik.chemistrywaves.listeners.MyGoodsHandlerListener;
import com.fensavik.chemistrywaves.mvp.beans.MyAddGoods;
import com.fensavik.chemistrywaves.mvp.myprecenter.mygoods.presenter.MyGoodsPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.mygoods.view.MyGoodsListView;
import com.fensavik.chemistrywaves.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class MyGoodsActivity extends BaseActivity implements MyGoodsListView {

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
    @InjectView(R.id.lv_mygoods)
    ListView lvMygoods;
    @InjectView(R.id.tv_myfaqibidding_jinxingzhong)
    TextView tvMyfaqibiddingZhengzaijingxing;
    @InjectView(R.id.tv_myfaqibidding_jinxingzhongline)
    TextView tvMyfaqibiddingZhengzaijingxingline;
    @InjectView(R.id.rl_myfaqibidding_jinxingzhong)
    RelativeLayout rlMyfaqibiddingZhengzaijingxing;
    @InjectView(R.id.tv_myfaqibidding_yiwancheng)
    TextView tvMyfaqibiddingYiwancheng;
    @InjectView(R.id.tv_myfaqibidding_yiwanchengline)
    TextView tvMyfaqibiddingYiwanchengline;
    @InjectView(R.id.rl_myfaqibidding_yiwancheng)
    RelativeLayout rlMyfaqibiddingYiwancheng;
    @InjectView(R.id.rl_myfaqibidding_all)
    RelativeLayout rlMyfaqibiddingAll;
    @InjectView(R.id.rl_myfaqibidding_yiwancheng_s)
    RelativeLayout rlMyfaqibiddingYiwanchengS;
    private MyGoodsLvAdapter mAdapter;
    /**
     * The same list object is handed to MyGoodsLvAdapter, and the row positions passed to its
     * listener are used as indexes into this list.
     */
    private List<MyAddGoods.DataBean.ListBean> mList;
    private MyGoodsPresenter myGoodsPresenter;
    /**
     * Every assignment in this class sets it to 1, so each request asks for page 1.
     */
    private int page = 1;
    /**
     * Read by the presenter through getTypeVal: the sale status of the tab, "0" on shelf (the
     * first tab) and "2" off shelf, as putting on and taking off the shelf set them. The start
     * value matches the first tab highlighted in initData.
     */
    private String typeVal = "0";
    /**
     * Built in initData before the presenter exists, so showLoading and hideLoading find it set.
     */
    private LoadingDailog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_goods);
        ButterKnife.inject(this);
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initData() {
        tvTitlebarCenter.setText("我的商品");
        tvMyfaqibiddingZhengzaijingxing.setText("已上架商品");
        tvMyfaqibiddingYiwancheng.setText("已下架商品");
        tvMyfaqibiddingZhengzaijingxing.setTextColor(getResources().getColor(R.color.b82db));
        tvMyfaqibiddingZhengzaijingxingline.setBackgroundColor(getResources().getColor(R.color.b82db));
        rlMyfaqibiddingAll.setVisibility(View.GONE);
        rlMyfaqibiddingYiwanchengS.setVisibility(View.GONE);
        mList = new ArrayList<>();
        mAdapter = new MyGoodsLvAdapter(this, mList);
        lvMygoods.setAdapter(mAdapter);

        // 创建LoadingDailog对象
        LoadingDailog.Builder loadBuilder=new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog=loadBuilder.create();

        // The callbacks use myGoodsPresenter only when a row action fires, after initData has
        // created the presenter further down.
        mAdapter.setListener(new MyGoodsHandlerListener() {
            @Override
            public void putaway(int postion) {
                //上架
                String goodsId = String.valueOf(mList.get(postion).getGoodsId());
                // Both ids come from the same row and are turned into strings with String.valueOf
                // before going to the presenter.
                String gnormId = String.valueOf(mList.get(postion).getGnormsId());
                myGoodsPresenter.putawayGoods(goodsId,gnormId);
            }

            @Override
            public void soldOut(int position) {
                String goodsId = String.valueOf(mList.get(position).getGoodsId());
                String gnormId = String.valueOf(mList.get(position).getGnormsId());
                myGoodsPresenter.soldOutGoods(goodsId,gnormId);
            }

            @Override
            public void delect(int position) {
                String goodsId = String.valueOf(mList.get(position).getGoodsId());
                // Deleting sends only the goods id, with no gnorms id.
                myGoodsPresenter.delectGoods(goodsId);
            }
        });
        // Created last, after the list, the adapter and the dialog, because getGoodsList can call
        // back into getListSuccess and showLoading.
        myGoodsPresenter = new MyGoodsPresenter(this);
        myGoodsPresenter.getGoodsList(page);
    }

    @SuppressLint("NewApi")
    @OnClick({R.id.rl_titlebar_back, R.id.rl_titlebar_search, R.id.rl_myfaqibidding_jinxingzhong, R.id.rl_myfaqibidding_yiwancheng})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.rl_myfaqibidding_jinxingzhong:
                tvMyfaqibiddingZhengzaijingxing.setTextColor(getResources().getColor(R.color.b82db));
                tvMyfaqibiddingZhengzaijingxingline.setBackgroundColor(getResources().getColor(R.color.b82db));
                tvMyfaqibiddingYiwancheng.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwanchengline.setBackgroundColor(getResources().getColor(R.color.be));
                // getListSuccess appends, so clearing first keeps rows from the other tab out of
                // the new results.
                mList.clear();
                page = 1;
                typeVal = "0";
                // Adapter type "1" is paired with typeVal "0". The other tab pairs "3" with "2".
                // Keep the pairs together when changing either.
                mAdapter.setType("1");
                myGoodsPresenter.getGoodsList(page);
                break;
            case R.id.rl_myfaqibidding_yiwancheng:
                tvMyfaqibiddingZhengzaijingxing.setTextColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingZhengzaijingxingline.setBackgroundColor(getResources().getColor(R.color.be));
                tvMyfaqibiddingYiwancheng.setTextColor(getResources().getColor(R.color.b82db));
                tvMyfaqibiddingYiwanchengline.setBackgroundColor(getResources().getColor(R.color.b82db));
                mList.clear();
                page = 1;
                typeVal = "2";
                mAdapter.setType("3");
                myGoodsPresenter.getGoodsList(page);
                break;
            case R.id.rl_titlebar_search:
                break;
            default:
                break;
        }
    }

    @Override
    public void getListSuccess(MyAddGoods bean) {
        // Results are appended to what is already in mList; the clear done before each reload is
        // what stops duplicates. For example, 5 rows, then a reload with no clear, would show 10.
        mList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getListError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getUserId_2() {
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public void handlerSuccess(String data) {
        Toast.makeText(this, data, Toast.LENGTH_SHORT).show();
        // typeVal is left unchanged, so the reload after a put-on, take-off or delete stays on the
        // current tab.
        mList.clear();
        page = 1;
        myGoodsPresenter.getGoodsList(page);
    }

    @Override
    public void handlerError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The checks let showLoading and hideLoading be called more than once in a row without
        // showing or dismissing the dialog twice.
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
    public String getTypeVal() {
        return this.typeVal;
    }
}
