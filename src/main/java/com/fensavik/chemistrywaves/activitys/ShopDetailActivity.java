/*
 * Shows a store's page: its goods in a grid, a filter bar of four tabs (category, purity, huoqi
 * and price order) and a shop-info panel. onCreate binds the views and sets up the shared goods
 * list and adapter, then asks ShopDetailsPresent for the categories, the first unfiltered page of
 * goods and the store details. The ShopDetailsView callbacks route those replies to setSortData,
 * initData and setShopDetailData. Tapping a tab records it in tag and builds a fresh popup whose
 * lists write the chosen value into onetype, chundu, huoqi or jiage. Confirm or reset then queries
 * the goods again with those fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.PopLvAdapter;
import com.fensavik.chemistrywaves.adapters.PopLvErJiAdapter;
import com.fensavik.chemistrywaves.adapters.PopLvErJiSAdapter;
import com.fensavik.chemistrywaves.adapters.ShopDetailgvAdapter;
import com.fensavik.chemistrywaves.bean.GoodsSorts;
import com.fensavik.chemistrywaves.bean.ZiYingGoods;
import com.fensavik.chemistrywaves.mvp.beans.ShopDetailBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.shopdetails.ShopDetailsPresent;
import com.fensavik.chemistrywaves.mvp.myprecenter.shopdetails.ShopDetailsView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明 ：自营店铺
 */


public class ShopDetailActivity extends BaseActivity implements ShopDetailsView {
    /**
     * Each field below is filled by the injector from the id in its annotation; note that
     * tvShopdetailJiage is bound to the price text id.
     */
    @InjectView(R.id.rl_shopdetail_back)
    RelativeLayout rlShopdetailBack;
    @InjectView(R.id.et_shopdetail_search)
    EditText etShopdetailSearch;
    @InjectView(R.id.iv_shopdetail_logo)
    ImageView ivShopdetailLogo;
    @InjectView(R.id.tv_shopdetail_shopname)
    TextView tvShopdetailShopname;
    @InjectView(R.id.tv_shopdetail_shopinfo)
    TextView tvShopdetailShopinfo;
    @InjectView(R.id.tv_shopdetail_attention)
    TextView tvShopdetailAttention;
    @InjectView(R.id.tv_shopdetail_fenlei)
    TextView tvShopdetailFenlei;
    @InjectView(R.id.iv_shopdetail_fenlei)
    ImageView ivShopdetailFenlei;
    @InjectView(R.id.ll_shopdetail_fenlei)
    LinearLayout llShopdetailFenlei;
    @InjectView(R.id.tv_shopdetail_chundu)
    TextView tvShopdetailChundu;
    @InjectView(R.id.iv_shopdetail_chundu)
    ImageView ivShopdetailChundu;
    @InjectView(R.id.ll_shopdetail_chundu)
    LinearLayout llShopdetailChundu;
    @InjectView(R.id.iv_shopdetail_huoqi)
    ImageView ivShopdetailHuoqi;
    @InjectView(R.id.tv_shopdetail_huoqi)
    TextView tvShopdetailHuoqi;
    @InjectView(R.id.tv_shopdetail_price)
    TextView tvShopdetailJiage;
    @InjectView(R.id.ll_shopdetail_huoqi)
    LinearLayout llShopdetailHuoqi;
    @InjectView(R.id.iv_shopdetail_price)
    ImageView ivShopdetailPrice;
    @InjectView(R.id.ll_shopdetail_price)
    LinearLayout llShopdetailPrice;
    @InjectView(R.id.ll_production_info)
    LinearLayout llProductionInfo;
    @InjectView(R.id.ll_shop_detail)
    LinearLayout llShopDetail;
    @InjectView(R.id.gv_shopdetail)
    GridView gvShopdetail;
    @InjectView(R.id.tv_shop_grade)
    TextView tvShopGrade;
    @InjectView(R.id.tv_company_name)
    TextView tvCompanyName;
    @InjectView(R.id.tv_company_address)
    TextView tvCompanyAddress;
    @InjectView(R.id.tv_company_phone)
    TextView tvCompanyPhone;
    @InjectView(R.id.tv_company_phone_s)
    TextView tvCompanyPhoneS;
    @InjectView(R.id.iv_business_license)
    ImageView ivBusinessLicense;
    @InjectView(R.id.tv_business_license)
    TextView tvBusinessLicense;
    @InjectView(R.id.ll_business_license)
    LinearLayout llBusinessLicense;
    @InjectView(R.id.iv_shop_environment)
    ImageView ivShopEnvironment;
    @InjectView(R.id.tv_shop_environment)
    TextView tvShopEnvironment;
    @InjectView(R.id.ll_company_environment)
    LinearLayout llCompanyEnvironment;
    @InjectView(R.id.iv_production_environment)
    ImageView ivProductionEnvironment;
    @InjectView(R.id.tv_production_environment)
    TextView tvProductionEnvironment;
    @InjectView(R.id.ll_production_environment)
    LinearLayout llProductionEnvironment;

    /**
     * Top-level categories from the last sort reply. The field is null until that reply arrives,
     * which is why the category tab checks it before opening.
     */
    private List<GoodsSorts.DataBean.ListBean> list;
    /**
     * Sub-categories of the currently chosen category. The right-hand adapter is built on this
     * same list object, and the field persists across popups, so reopening the category tab shows
     * the last chosen category's sub-list.
     */
    private List<GoodsSorts.DataBean.ListBean.HarlanGclassListBean> lister;
    private String onetype;//分类的id
    /**
     * Backing list of the goods grid. mAdapter holds this same instance, so the list is refilled
     * in place and must not be reassigned.
     */
    private List<ZiYingGoods.DataBean.ListBean> mList;
    private ShopDetailgvAdapter mAdapter;
    private ShopDetailsPresent sdPresenter;
    private String memberId;
    /**
     * The popup currently or most recently shown; each tab tap replaces it with a new instance.
     */
    private PopupWindow popWnd;
    /**
     * Price order, either "desc" or "asc". It starts as "desc", and reset restores that value.
     */
    private String
            jiage = "desc";//价格排序
    /**
     * Set from the third tab's list to a value from "20" to "70". It is null until chosen and ""
     * after reset.
     */
    private String huoqi;
    private String chundu;//纯度
    /**
     * Nothing in this class changes it, so every query asks for page "1".
     */
    private String page = "1";//页码
    private LoadingDailog dialog;
    /**
     * True while the shop-info panel replaces the product panel; the on-screen back control reads
     * it to decide whether to close the panel or leave the screen.
     */
    private boolean isShowShopInfo;//展示店铺信息
    /**
     * Records which tab opened the popup: 1 category, 2 purity, 3 huoqi, 4 price. showPopUpWindow
     * switches on it, so it must be set before that call; it is 0 until the first tap.
     */
    private int tag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pans the window instead of resizing it when the keyboard opens for the search box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_shop_detail);
        // Injection must follow setContentView, since the injector looks the views up in the
        // inflated layout.
        ButterKnife.inject(this);
        memberId = getIntent().getStringExtra("memberId");
        // The list and adapter exist before any request is sent, because the goods callback writes
        // into them.
        mList = new ArrayList<>();
        mAdapter = new ShopDetailgvAdapter(this, mList);
        gvShopdetail.setAdapter(mAdapter);
        sdPresenter = new ShopDetailsPresent(this);
        // The dialog is built before the requests so that showLoading finds it. It can be
        // cancelled with back or by touching outside it.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
        // Three requests go out: the categories, the first page with every filter empty, and the
        // store details. Each reply is handled by its own callback below.
        sdPresenter.getSortData();
        sdPresenter.getScreenOutData(page, "", "", "", "");
        sdPresenter.getShopDetailData();
    }

    /**
     * Preselects the first category's sub-list so the right column is filled before any left tap.
     * An empty reply leaves lister empty.
     */
    private void setSortData(GoodsSorts goodsSorts) {
        list = goodsSorts.getData().getList();
        // copy, so that picking another category does not overwrite the first category's sub-list
        lister = new ArrayList<>();
        if (!list.isEmpty() && goodsSorts.getData().getList().get(0).getHarlan_gclass_list() != null) {
            lister.addAll(goodsSorts.getData().getList().get(0).getHarlan_gclass_list());
        }

    }

    @OnClick({R.id.rl_shopdetail_back, R.id.tv_shopdetail_shopinfo, R.id.tv_shopdetail_attention, R.id.ll_shopdetail_fenlei, R.id.ll_shopdetail_chundu, R.id.ll_shopdetail_huoqi, R.id.ll_shopdetail_price})
    public void onViewClicked(View view) {
        // One handler serves the seven views wired in the injector and chooses its action by id.
        switch (view.getId()) {
            case R.id.rl_shopdetail_back:
                // The on-screen back first closes the shop-info panel, and only leaves the screen
                // when that panel is already hidden.
                if (isShowShopInfo) {
                    isShowShopInfo = false;
                    llProductionInfo.setVisibility(View.VISIBLE);
                    llShopDetail.setVisibility(View.GONE);
                } else {
                    onBackPressed();
                }
                break;
            case R.id.tv_shopdetail_shopinfo:
                isShowShopInfo = true;
                llProductionInfo.setVisibility(View.GONE);
                llShopDetail.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_shopdetail_attention://关注
                saveLove("1", memberId);
                break;
            case R.id.ll_shopdetail_fenlei:
                // Each tab case sets tag, highlights its own text and arrow (blue, pointing up)
                // and greys the other three before showing the popup.
                tag = 1;
                tvShopdetailFenlei.setTextColor(getResources().getColor(R.color.a0a83db));
                ivShopdetailFenlei.setImageResource(R.drawable.arrow_up_blue);
                tvShopdetailChundu.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailChundu.setImageResource(R.drawable.sj_down_grey);
                tvShopdetailHuoqi.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailHuoqi.setImageResource(R.drawable.sj_down_grey);
                tvShopdetailJiage.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailPrice.setImageResource(R.drawable.sj_down_grey);
                // Only the category tab depends on loaded data. With no categories it shows a
                // toast and requests them again instead of opening an empty popup.
                if (list != null && list.size() > 0) {
                    if (popWnd != null) {
                        if (popWnd.isShowing()) {
                            // Removing the listener before dismissing stops the old popup's
                            // dismiss handler from greying all tabs, which would undo the
                            // highlight just applied. As a result, tapping the same tab while its
                            // popup is open rebuilds the popup rather than closing it.
                            popWnd.setOnDismissListener(null);
                            popWnd.dismiss();
                            showPopUpWindow();
                        } else {
                            showPopUpWindow();
                        }
                    } else {
                        showPopUpWindow();
                    }
                } else {
                    Toast.makeText(this, "未获取到分类列表", Toast.LENGTH_SHORT).show();
                    sdPresenter.getSortData();
                }
                break;
            case R.id.ll_shopdetail_chundu:
                tag = 2;
                tvShopdetailChundu.setTextColor(getResources().getColor(R.color.a0a83db));
                ivShopdetailChundu.setImageResource(R.drawable.arrow_up_blue);
                tvShopdetailFenlei.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailFenlei.setImageResource(R.drawable.sj_down_grey);
                tvShopdetailHuoqi.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailHuoqi.setImageResource(R.drawable.sj_down_grey);
                tvShopdetailJiage.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailPrice.setImageResource(R.drawable.sj_down_grey);

                // Uses the same replace-or-open logic as the category tab, without the data check.
                if (popWnd != null) {
                    if (popWnd.isShowing()) {
                        popWnd.setOnDismissListener(null);
                        popWnd.dismiss();
                        showPopUpWindow();
                    } else {
                        showPopUpWindow();
                    }
                } else {
                    showPopUpWindow();
                }

                break;
            case R.id.ll_shopdetail_huoqi:
                tag = 3;
                tvShopdetailHuoqi.setTextColor(getResources().getColor(R.color.a0a83db));
                ivShopdetailHuoqi.setImageResource(R.drawable.arrow_up_blue);
                tvShopdetailChundu.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailChundu.setImageResource(R.drawable.sj_down_grey);
                tvShopdetailFenlei.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailFenlei.setImageResource(R.drawable.sj_down_grey);
                tvShopdetailJiage.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailPrice.setImageResource(R.drawable.sj_down_grey);
                if (popWnd != null) {
                    if (popWnd.isShowing()) {
                        popWnd.setOnDismissListener(null);
                        popWnd.dismiss();
                        showPopUpWindow();
                    } else {
                        showPopUpWindow();
                    }
                } else {
                    showPopUpWindow();
                }
                break;
            case R.id.ll_shopdetail_price:
                tag = 4;
                tvShopdetailJiage.setTextColor(getResources().getColor(R.color.a0a83db));
                ivShopdetailPrice.setImageResource(R.drawable.arrow_up_blue);
                tvShopdetailChundu.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailChundu.setImageResource(R.drawable.sj_down_grey);
                tvShopdetailHuoqi.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailHuoqi.setImageResource(R.drawable.sj_down_grey);
                tvShopdetailFenlei.setTextColor(getResources().getColor(R.color.t333));
                ivShopdetailFenlei.setImageResource(R.drawable.sj_down_grey);
                if (popWnd != null) {
                    if (popWnd.isShowing()) {
                        popWnd.setOnDismissListener(null);
                        popWnd.dismiss();
                        showPopUpWindow();
                    } else {
                        showPopUpWindow();
                    }
                } else {
                    showPopUpWindow();
                }
                break;
        }
    }


    /**
     * Builds a new popup on every call, so choices made in an earlier popup survive only through
     * the fields they wrote. The lists shown depend on tag, while the confirm and reset buttons
     * are wired the same way for every tab.
     */
    private void showPopUpWindow() {
        // The view is inflated without a parent, so the layout's own size attributes are dropped;
        // width and height are therefore set explicitly below.
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_fenlei, null);
        popWnd = new PopupWindow(this);
        // 设置弹框的布局view
        popWnd.setContentView(contentView);
        popWnd.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popWnd.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        View contentView1 = popWnd.getContentView();
        View tvSure = contentView1.findViewById(R.id.tv_fenlei_sure);
        View tvRest = contentView1.findViewById(R.id.tv_fenlei_reset);
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first runs poponDismissListener, so the tabs are greyed before the
                // query is sent.
                popWnd.dismiss();
                // initData clears the list again before adding the reply, so the new results
                // replace the old goods rather than being appended to them.
                if (mList != null) {
                    mList.clear();
                }
                // Sends every stored filter together. Until a value is chosen or reset, onetype,
                // huoqi and chundu are still null.
                sdPresenter.getScreenOutData(page, onetype, huoqi, chundu, jiage);
            }
        });
        tvRest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWnd.dismiss();
                // Reset clears all the filters at once, not just the one for the open tab, and
                // puts the price order back to "desc".
                onetype = "";
                chundu = "";
                huoqi = "";
                jiage = "desc";
                if (mList != null) {
                    mList.clear();
                }
                sdPresenter.getScreenOutData(page, onetype, huoqi, chundu, jiage);
            }
        });
        final ListView lvLeft = (ListView) contentView1.findViewById(R.id.lv_fenlei1);
        final ListView lvRight = (ListView) contentView1.findViewById(R.id.lv_fenlei2);
        // A tag of 0 matches no case, which leaves both lists without adapters.
        switch (tag) {
            case 1:
                // This case is a two-level picker: the left list holds the categories and the
                // right list holds the sub-categories of the chosen one.
                final PopLvAdapter adapter = new PopLvAdapter(this, list);
                lvLeft.setAdapter(adapter);
                lvLeft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The tapped category's sub-list replaces lister's contents. A category
                        // whose sub-list is null leaves the right list empty.
                        lister.clear();
                        if (list.get(position).getHarlan_gclass_list() != null) {
                            lister.addAll(list.get(position).getHarlan_gclass_list());
                        }
                        // The tapped index is stored in a static field of the application class
                        // before notifyDataSetChanged, so it already holds the new value when the
                        // left list redraws.
                        ChemistryWavesApplication.currentposition = position;
                        final PopLvErJiAdapter adapter1 = new PopLvErJiAdapter(ShopDetailActivity.this, lister);
                        lvRight.setAdapter(adapter1);
                        // This replaces the initial right-side listener set below; it reads
                        // lister, which now holds this category's sub-items.
                        lvRight.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position2, long id) {
                                ChemistryWavesApplication.currentpositionerji = position2;
                                // The chosen sub-category's gclassId becomes the category filter;
                                // for example, a gclassId of 12 is sent as "12". Only a right-side
                                // tap sets onetype, so tapping a left category alone changes
                                // nothing that is sent.
                                onetype = String.valueOf(lister.get(position2).getGclassId());
                                adapter1.notifyDataSetChanged();
                            }
                        });
                        adapter.notifyDataSetChanged();
                    }
                });

                // Before any left tap, the right list shows lister as setSortData left it, or as
                // the last category chosen in an earlier popup left it.
                final PopLvErJiAdapter adapter1 = new PopLvErJiAdapter(this, lister);
                lvRight.setAdapter(adapter1);
                lvRight.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        ChemistryWavesApplication.currentpositionerji = position;
                        onetype = String.valueOf(lister.get(position).getGclassId());
                        adapter1.notifyDataSetChanged();
                    }
                });
                break;
            case 2:
                // Single-column tabs hide the right list. The popup is rebuilt on each call, so
                // this does not carry over to the category tab.
                lvRight.setVisibility(View.GONE);
                final List<String> mList2 = new ArrayList<>();
                // Yields eight options, "20", "30" and so on up to "90"; the < test excludes 100.
                for (int i = 20; i < 100; i += 10) {
                    mList2.add(String.valueOf(i));
                }
                final PopLvErJiSAdapter adapter2 = new PopLvErJiSAdapter(this, mList2, "0");
                lvLeft.setAdapter(adapter2);
                lvLeft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Every tab writes the same static currentpositionerji, including the
                        // category tab's right list, so the field holds whichever index was
                        // recorded last, whichever tab set it.
                        ChemistryWavesApplication.currentpositionerji = position;
                        chundu = mList2.get(position);
                        adapter2.notifyDataSetChanged();
                    }
                });

                break;
            case 3:
                lvRight.setVisibility(View.GONE);
                final List<String> mList3 = new ArrayList<>();
                // Six options, "20" to "70" in steps of 10.
                for (int i = 20; i < 80; i += 10) {
                    mList3.add(String.valueOf(i));
                }
                final PopLvErJiSAdapter adapter3 = new PopLvErJiSAdapter(this, mList3, "1");
                lvLeft.setAdapter(adapter3);
                lvLeft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        ChemistryWavesApplication.currentpositionerji = position;
                        huoqi = mList3.get(position);
                        adapter3.notifyDataSetChanged();
                    }
                });
                break;
            case 4:
                lvRight.setVisibility(View.GONE);
                final List<String> mList4 = new ArrayList<>();
                // Builds exactly two entries, "desc" at index 0 and "asc" at index 1; jiage takes
                // whichever one is tapped.
                for (int i = 0; i < 2; i++) {
                    if (i == 0) {
                        mList4.add("desc");
                    } else {
                        mList4.add("asc");
                    }
                }
                final PopLvErJiSAdapter adapter4 = new PopLvErJiSAdapter(this, mList4, "2");
                lvLeft.setAdapter(adapter4);
                lvLeft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        ChemistryWavesApplication.currentpositionerji = position;
                        jiage = mList4.get(position);
                        adapter4.notifyDataSetChanged();
                    }
                });
                break;
        }
        popWnd.setTouchable(true);
        // Because the popup is not focusable, touches outside it reach the activity behind. That
        // is what lets another tab be tapped while a popup is open, and onViewClicked handles such
        // a tap by replacing the popup.
        popWnd.setFocusable(false);
        popWnd.setOutsideTouchable(false);
        // 设置弹框的背景
        popWnd.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        // onViewClicked removes this listener before replacing the popup, so it fires only on a
        // plain dismissal.
        popWnd.setOnDismissListener(new poponDismissListener());
        popWnd.setTouchInterceptor(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {

                // ACTION_OUTSIDE closes the popup and is consumed. Every other event returns
                // false, so the lists and buttons still receive it.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {

                    popWnd.dismiss();
                    return true;
                }

                return false;
            }
        });
        //设置弹框出现的位置
        popWnd.showAsDropDown(llShopdetailFenlei, 0, 0);
    }

    /**
     * Runs on dismissal, including confirm and reset, but not when another tab replaces the popup.
     * It restores full window alpha and
     * greys all four tabs.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override

        public void onDismiss() {
            backgroundAlpha(1.f);
            tvShopdetailFenlei.setTextColor(getResources().getColor(R.color.t333));
            ivShopdetailFenlei.setImageResource(R.drawable.sj_down_grey);
            tvShopdetailChundu.setTextColor(getResources().getColor(R.color.t333));
            ivShopdetailChundu.setImageResource(R.drawable.sj_down_grey);
            tvShopdetailHuoqi.setTextColor(getResources().getColor(R.color.t333));
            ivShopdetailHuoqi.setImageResource(R.drawable.sj_down_grey);
            tvShopdetailJiage.setTextColor(getResources().getColor(R.color.t333));
            ivShopdetailPrice.setImageResource(R.drawable.sj_down_grey);
        }
    }


    /**
     * Replaces the grid contents with the goods in the reply. The local variable list hides the
     * category field of the same name.
     */
    private void initData(ZiYingGoods ziYingGoods) {
        if (mList != null) {
            mList.clear();
        }
        List<ZiYingGoods.DataBean.ListBean> list = ziYingGoods.getData().getList();
        // Adding to mList rather than assigning it keeps the adapter, which holds this instance,
        // in step with the data.
        mList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Fills the header and the shop-info panel from the store reply; the store name and the
     * contact mobile each go to two views.
     */
    private void setShopDetailData(ShopDetailBean sdBean) {
        String storeLogo = sdBean.getData().getStoreLogo();
        Glide.with(this).load(storeLogo).apply(ChemistryWavesApplication.options).into(ivShopdetailLogo);
        tvShopdetailShopname.setText(sdBean.getData().getStoreName());
        tvCompanyName.setText(sdBean.getData().getStoreName());
        tvCompanyAddress.setText(sdBean.getData().getStoreDetail());
        tvCompanyPhone.setText(sdBean.getData().getStoreContactMobile());
        tvCompanyPhoneS.setText(sdBean.getData().getStoreContactMobile());
        // Only the first environment picture is loaded, while the label shows the count; for
        // example, three pictures give "公司环境(3)". A null or empty list leaves the image and label
        // as the layout defines them.
        if ((sdBean.getData().getHuanjing() != null) && (sdBean.getData().getHuanjing().size() > 0)) {
            List<String> storeEnvpic = sdBean.getData().getHuanjing();
            Glide.with(this).load(storeEnvpic.get(0)).apply(ChemistryWavesApplication.options).into(ivShopEnvironment);
            tvShopEnvironment.setText("公司环境(" + storeEnvpic.size() + ")");
        }
        // The same rule applies to the production-environment pictures.
        if ((sdBean.getData().getShengchanhuanjing() != null) && (sdBean.getData().getShengchanhuanjing().size() > 0)) {
            List<String> shengchanhuanjing = sdBean.getData().getShengchanhuanjing();
            Glide.with(this).load(shengchanhuanjing.get(0)).apply(ChemistryWavesApplication.options).into(ivProductionEnvironment);
            tvProductionEnvironment.setText("生产环境(" + shengchanhuanjing.size() + ")");

        }

    }


    /**
     * Sets the activity window's opacity; the dismiss listener passes 1.f to make it fully opaque
     * again.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void getSortSuccess(GoodsSorts goodsSorts) {
        // Categories feed only the category popup, so nothing on screen changes until that popup
        // opens.
        setSortData(goodsSorts);
    }

    @Override
    public void getShopDetail(ShopDetailBean sdBean) {
        setShopDetailData(sdBean);
    }

    @Override
    public void getScreenOutSuceess(ZiYingGoods ziYingGoods) {
        // Every goods reply replaces the grid, whether it comes from the first load, a confirm or
        // a reset.
        initData(ziYingGoods);
    }

    @Override
    public void errorListener(String msgError) {
        Toast.makeText(this, msgError, Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getMemberId() {
        // The store id from the launching intent; getStringExtra gives null when the extra is
        // missing.
        return memberId;
    }

    @Override
    public void showLoading() {
        // The isShowing check makes a second call while the dialog is already up do nothing, and
        // hideLoading mirrors it for dismissal.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
