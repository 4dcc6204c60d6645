/*
 * Shows a grid of goods with four filter headers and opens a goods detail screen when an item is
 * tapped. onCreate inflates the layout and binds views, then starts two asynchronous POST
 * requests. One fetches the category tree into list and lister; the other fetches goods and
 * appends them to mList, the same list the grid's adapter was built on. The item click reads mList
 * by position, so mList and the adapter must stay in step. Header clicks record the active header
 * in tag and recolor all four headers, and the dismiss listener returns them to the idle style.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.XianHuoGygvAdapter;
import com.fensavik.chemistrywaves.bean.GoodsSorts;
import com.fensavik.chemistrywaves.bean.ZiYingGoods;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class XiangHuoGongYingActivity extends BaseActivity {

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
    @InjectView(R.id.tv_xhgy_fenlei)
    TextView tvXhgyFenlei;
    @InjectView(R.id.iv_xhgy_fenlei)
    ImageView ivXhgyFenlei;
    @InjectView(R.id.ll_xhgy_fenlei)
    LinearLayout llXhgyFenlei;
    @InjectView(R.id.tv_xhgy_chundu)
    TextView tvXhgyChundu;
    @InjectView(R.id.iv_xhgy_chundu)
    ImageView ivXhgyChundu;
    @InjectView(R.id.ll_xhgy_chundu)
    LinearLayout llXhgyChundu;
    @InjectView(R.id.iv_xhgy_huoqi)
    ImageView ivXhgyHuoqi;
    @InjectView(R.id.ll_xhgy_huoqi)
    LinearLayout llXhgyHuoqi;
    @InjectView(R.id.iv_xhgy_price)
    ImageView ivXhgyPrice;
    @InjectView(R.id.ll_xhgy_price)
    LinearLayout llXhgyPrice;
    @InjectView(R.id.gv_xhgy)
    GridView gvXhgy;
    private XianHuoGygvAdapter mAdapter;
    @InjectView(R.id.ll_fenlei)
    LinearLayout llFenlei;
    @InjectView(R.id.rl_blackback)
    RelativeLayout rlBlackback;
    private PopupWindow popWnd;
    /**
     * Last tapped filter header: 0 before any tap, then 1 for ll_xhgy_fenlei, 2 for
     * ll_xhgy_chundu, 3 for ll_xhgy_huoqi and 4 for ll_xhgy_price, as set in onViewClicked.
     */
    private int tag = 0;
    @InjectView(R.id.tv_xhgy_huoqi)
    TextView tvXhgyHuoqi;
    @InjectView(R.id.tv_xhgy_price)
    TextView tvXhgyPrice;
    private String onetype;
    private String twotype;

    /**
     * Backing list shared with mAdapter. getData appends to it and the item click indexes into it,
     * so it is created once in initData and never replaced.
     */
    private List<ZiYingGoods.DataBean.ListBean> mList;

    /**
     * Filter values sent by getData. They start empty, so the first request carries empty
     * cargo_purity, cargo_huoqi and cargo_name.
     */
    private String chundu="";
    private String huoqi="";
    private String name="";
    /**
     * Second-level entries of the first top-level category, or an empty list when that category
     * has none.
     */
    private List<GoodsSorts.DataBean.ListBean.HarlanGclassListBean> lister;
    /**
     * Top-level categories from the category response. This stays null until that request succeeds
     * with code 1.
     */
    private List<GoodsSorts.DataBean.ListBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_huo_gong_ying);
        // Must come after setContentView, because the injector finds every view by id in the
        // inflated layout and fails on any view that is missing.
        ButterKnife.inject(this);
        // The two requests are independent and asynchronous, so the goods may arrive before or
        // after the categories. Nothing here waits for either one.
        initJsonWebData();
        initData();
        initListener();
    }

    private void initListener() {
        gvXhgy.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the grid and is used directly as an index into mList. This
                // works because the adapter was built on that same list.
                Intent intent = new Intent(XiangHuoGongYingActivity.this,GoodsDetailActivity.class);
                intent.putExtra("mer_id",mList.get(position).getGnormsId());
                startActivity(intent);
            }
        });
    }

    private void initData() {
        tvTitlebarCenter.setText("现货供应");
        rlTitlebarSearch.setVisibility(View.VISIBLE);

        // mList must exist before the adapter is built and before getData runs, because the
        // adapter holds this instance and the response callback adds to it.
        mList = new ArrayList<>();
        mAdapter = new XianHuoGygvAdapter(this,mList);

        // Calling getData before setAdapter is harmless: the request only starts here, and the
        // adapter is notified once the response arrives.
        getData();
        gvXhgy.setAdapter(mAdapter);
    }

    /**
     * 获取数据
     */
    private void getData() {
        // On first load the three text filters are empty, page is 1 and limit is 10000, so all
        // matching goods come back in one page. The whole map goes through MyUtils.getJson, and
        // the result is sent as the single jsonStr form field.
        Map<String,String> map = new HashMap<>();
        map.put("one_type",onetype);
        map.put("two_type",twotype);
        map.put("cargo_purity",chundu);
        map.put("cargo_huoqi",huoqi);
        map.put("cargo_name",name);
        map.put("page","1");
        map.put("limit","10000");
        map.put("is_seckill","0");
        map.put("mer_type","2");
        map.put("mer_state","1");
        OkHttpUtils.post().url("http://www.chemshop.example/app/xianhuogy").addParams("jsonStr", MyUtils.getJson(map)).build()
                .execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("aaa","---现货供应返回---error-->"+e.getMessage()+e.getCause());
                Toast.makeText(XiangHuoGongYingActivity.this, "数据获取失败，请检查网络", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa","---现货供应返回----->"+response);
                if (!TextUtils.isEmpty(response)){
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        int codes = jsonObject.getInt("code");
                        // This endpoint signals success with code 0, while the category endpoint
                        // uses 1. Any other code is dropped without a message, and the grid stays
                        // as it was.
                        if (codes==0){
                            Gson gson=new Gson();
                            ZiYingGoods ziYingGoodses = gson.fromJson(response,ZiYingGoods.class);

                            List<ZiYingGoods.DataBean.ListBean> list = ziYingGoodses.getData().getList();
                            // Adds to whatever mList already holds. getData is only called from
                            // initData, so on this path mList starts empty.
                            mList.addAll(list);
                            // The adapter reads mList, so it must be notified after the change for
                            // the grid to redraw.
                            mAdapter.notifyDataSetChanged();

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }else {
                    // The toast appears for an empty body and for transport errors; a missing
                    // "code" field throws JSONException, which is only printed.
                    Toast.makeText(XiangHuoGongYingActivity.this, "数据获取失败，请检查网络", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @OnClick({R.id.rl_titlebar_back, R.id.rl_titlebar_search, R.id.ll_xhgy_fenlei, R.id.ll_xhgy_chundu, R.id.ll_xhgy_huoqi, R.id.ll_xhgy_price})
    public void onViewClicked(View view) {
        // Each header case sets tag, then paints the tapped header blue with the up arrow and
        // returns the other three to grey with the down arrow. For example, tapping ll_xhgy_price
        // sets tag to 4 and greys the fenlei, chundu and huoqi headers.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.ll_xhgy_fenlei:
                tag=1;
                tvXhgyFenlei.setTextColor(getResources().getColor(R.color.a0a83db));
                ivXhgyFenlei.setImageResource(R.drawable.arrow_up_blue);
                tvXhgyChundu.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyChundu.setImageResource(R.drawable.sj_down_grey);
                tvXhgyHuoqi.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyHuoqi.setImageResource(R.drawable.sj_down_grey);
                tvXhgyPrice.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyPrice.setImageResource(R.drawable.sj_down_grey);
                break;
            case R.id.ll_xhgy_chundu:
                tag=2;
                tvXhgyChundu.setTextColor(getResources().getColor(R.color.a0a83db));
                ivXhgyChundu.setImageResource(R.drawable.arrow_up_blue);
                tvXhgyFenlei.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyFenlei.setImageResource(R.drawable.sj_down_grey);
                tvXhgyHuoqi.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyHuoqi.setImageResource(R.drawable.sj_down_grey);
                tvXhgyPrice.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyPrice.setImageResource(R.drawable.sj_down_grey);
                break;
            case R.id.ll_xhgy_huoqi:
                tag=3;
                tvXhgyHuoqi.setTextColor(getResources().getColor(R.color.a0a83db));
                ivXhgyHuoqi.setImageResource(R.drawable.arrow_up_blue);
                tvXhgyChundu.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyChundu.setImageResource(R.drawable.sj_down_grey);
                tvXhgyFenlei.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyFenlei.setImageResource(R.drawable.sj_down_grey);
                tvXhgyPrice.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyPrice.setImageResource(R.drawable.sj_down_grey);
                break;
            case R.id.ll_xhgy_price:
                tag=4;
                tvXhgyPrice.setTextColor(getResources().getColor(R.color.a0a83db));
                ivXhgyPrice.setImageResource(R.drawable.arrow_up_blue);
                tvXhgyChundu.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyChundu.setImageResource(R.drawable.sj_down_grey);
                tvXhgyHuoqi.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyHuoqi.setImageResource(R.drawable.sj_down_grey);
                tvXhgyFenlei.setTextColor(getResources().getColor(R.color.t333));
                ivXhgyFenlei.setImageResource(R.drawable.sj_down_grey);
                break;
        }
    }

    /**
     * 设置屏幕背景透明的方式
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window, not of a single view.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; // 0.0~1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Undoes the highlight from onViewClicked: hides the rlBlackback overlay and returns all four
     * headers to grey with down arrows, whichever header was active.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener{
        @Override
        public void onDismiss() {
            rlBlackback.setVisibility(View.GONE);
            tvXhgyFenlei.setTextColor(getResources().getColor(R.color.t333));
            ivXhgyFenlei.setImageResource(R.drawable.sj_down_grey);
            tvXhgyChundu.setTextColor(getResources().getColor(R.color.t333));
            ivXhgyChundu.setImageResource(R.drawable.sj_down_grey);
            tvXhgyHuoqi.setTextColor(getResources().getColor(R.color.t333));
            ivXhgyHuoqi.setImageResource(R.drawable.sj_down_grey);
            tvXhgyPrice.setTextColor(getResources().getColor(R.color.t333));
            ivXhgyPrice.setImageResource(R.drawable.sj_down_grey);
        }
    }

    /**
     * 从服务器获取JSON数据（分类的数据）
     */
    private void initJsonWebData() {

        // Sends a request with no parameters. On success it fills list and lister, but it never
        // touches the grid or the headers.
        OkHttpUtils.post().url("http://www.chemshop.example/app/get_category").build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("aaa","(ClassifyFragment.java:118)<---->"+e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa","(ClassifyFragment.java:125)<---->"+response);
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        int codes = jsonObject.getInt("code");
                        // Other codes show a failure toast and leave list and lister unchanged,
                        // which means null on first load.
                        if (codes == 1) {
                            Gson gson = new Gson();
                            GoodsSorts goodsSorts = gson.fromJson(response, GoodsSorts.class);
                            list = goodsSorts.getData().getList();
                            // get(0) is read only when at least one top-level category exists;
                            // otherwise lister falls back to an empty list.
                            if (!goodsSorts.getData().getList().isEmpty() && goodsSorts.getData().getList().get(0).getHarlan_gclass_list() != null && goodsSorts.getData().getList().get(0).getHarlan_gclass_list().size() > 0) {
                                lister = goodsSorts.getData().getList().get(0).getHarlan_gclass_list();
                            }else {
                                lister = new ArrayList<>();
                            }
                        } else {
                            Toast.makeText(XiangHuoGongYingActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Only an empty body shows this message here; in onError a transport failure
                    // is only logged.
                    Toast.makeText(XiangHuoGongYingActivity.this, "网络不给力！", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
