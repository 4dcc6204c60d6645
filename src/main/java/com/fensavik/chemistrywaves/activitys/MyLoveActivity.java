/*
 * Shows the user's saved goods and saved stores in one ListView with two tabs, an edit mode and
 * bulk removal. flag names the tab on screen ("0" goods, "1" stores) and decides which list and
 * adapter the title button, select-all, exitEdit and cancelLove act on. The server's col_type uses
 * other values: "2" for goods, "1" for stores. getData posts the query and fills the list in its
 * callback, so rows appear after the adapter is already attached. The store list and adapter are
 * created only when the store tab is tapped, and flag becomes "1" at that same moment, so store
 * actions always find them.
 */
package com.fensavik.chemistrywaves.activitys;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.LoveGoodsAdapter;
import com.fensavik.chemistrywaves.adapters.LoveStoreAdapter;
import com.fensavik.chemistrywaves.bean.NewLoveGoods;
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

/**
 * 我的_我的收藏界面
 */

public class MyLoveActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.tv_love_goods)
    TextView tvLoveGoods;
    @InjectView(R.id.view_love_goods)
    View viewLoveGoods;
    @InjectView(R.id.tv_love_store)
    TextView tvLoveStore;
    @InjectView(R.id.view_love_store)
    View viewLoveStore;
    @InjectView(R.id.lv_love)
    ListView lvLove;
    @InjectView(R.id.iv_select_all)
    CheckBox cbSelectAll;
    @InjectView(R.id.ll_select_all)
    LinearLayout llSelectAll;
    @InjectView(R.id.ll_cancel_love)
    LinearLayout llCancelLove;
    @InjectView(R.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Inverted sense: true means edit mode is off and the title button reads 编辑; false means the
     * bottom bar is shown and the button reads 完成.
     */
    private boolean isEdit = true;

    private String flag = "0";  //0  为商品，  1为店铺
    private LoveGoodsAdapter mGoodsAdapter;
    /**
     * Owned by the activity and shared by reference with mGoodsAdapter. It is changed in place and
     * then followed by notifyDataSetChanged.
     */
    private List<NewLoveGoods.DataBean.ListBean> mGoodsList;
    private LoveStoreAdapter mStoreAdapter;
    /**
     * Stays null until the store tab is first tapped, and is replaced with a new list on every
     * such tap.
     */
    private List<NewLoveGoods.DataBean.ListBean> mStoreList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_love);
        ButterKnife.inject(this);
        initView();
    }

    private void initView(){
        tvTitlebarCenter.setText("我的收藏");
        tvTitlebarRight.setVisibility(View.VISIBLE);
        tvTitlebarRight.setText("编辑");
        // The adapter gets this same list object, so what getData adds later shows without setting
        // a new adapter.
        mGoodsList=new ArrayList<>();
        mGoodsAdapter=new LoveGoodsAdapter(MyLoveActivity.this,mGoodsList);
        // Goods use col_type "2". The request runs asynchronously, so the list is still empty when
        // the adapter is set on the next line.
        getData("2");
        lvLove.setAdapter(mGoodsAdapter);
    }

    private void getData(final String type) {
        Map<String, String> map = new HashMap<>();
        // page 1 with limit 1000000 asks for all favourites in one page; no further pages are ever
        // requested.
        map.put("user_id", MyUtils.getUser().getMemberId());
        map.put("col_type", type);
        map.put("page", "1");
        map.put("limit", "1000000");
        // All query values travel as one JSON string in the form field jsonStr, built by
        // MyUtils.getJson.
        OkHttpUtils.post().url("http://www.shop.example/app/collection/list")
                .addParams("jsonStr", MyUtils.getJson(map))
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Failures are only logged, and the shown list keeps whatever it had.
                Log.e("aaa","---我的收藏返回---error-->"+e.toString());
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("aaa","---我的收藏返回----->"+response);
                if (!TextUtils.isEmpty(response)){
                    try {
                        JSONObject object=new JSONObject(response);
                        int code=object.getInt("code");
                        // Success here is code 0, unlike the profile-edit screen, where it is 1.
                        if (code==0){
                            Gson gson=new Gson();
                            NewLoveGoods loveGoods=gson.fromJson(response,NewLoveGoods.class);
                            List<NewLoveGoods.DataBean.ListBean> listBeen=loveGoods.getData().getList();
                            // type is the captured col_type of this request, so the reply fills
                            // the list it was asked for, even if the tab has changed since.
                            switch (type){
                                case "1":
                                    mStoreList.clear();
                                    mStoreList.addAll(listBeen);
                                    mStoreAdapter.notifyDataSetChanged();
                                    break;
                                case "2":
                                    // Goods rows are appended without clearing. cancelLove clears
                                    // the list before it calls getData("2"), so a reload there
                                    // starts from empty.
                                    mGoodsList.addAll(listBeen);
                                    mGoodsAdapter.notifyDataSetChanged();
                                    break;
                            }


                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_titlebar_right, R.id.rl_love_goods, R.id.rl_love_store, R.id.ll_select_all
            , R.id.ll_cancel_love})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_titlebar_right:
                // The title button toggles edit mode on whichever tab flag names.
                if ("0".equals(flag)) {
                    if (isEdit) {
                        tvTitlebarRight.setText("完成");
                        isEdit = false;
                        llBottom.setVisibility(View.VISIBLE);
                        // setSwitchState puts the adapter into its edit state; exitEdit later
                        // undoes this with setSwitchNormalState.
                        mGoodsAdapter.setSwitchState();
                    } else {
                        exitEdit();
                    }
                } else {
                    if (isEdit) {
                        tvTitlebarRight.setText("完成");
                        isEdit = false;
                        llBottom.setVisibility(View.VISIBLE);
                        mStoreAdapter.setSwitchState();
                    } else {
                        exitEdit();
                    }
                }
                break;
            case R.id.rl_love_goods:
                // exitEdit runs before flag changes, because it picks the adapter by flag: this
                // resets the tab being left, not the one being opened.
                exitEdit();
                // The active tab is drawn blue (#0b82db) and the inactive one grey (#bebebe).
                tvLoveGoods.setTextColor(Color.parseColor("#0b82db"));
                viewLoveGoods.setBackgroundColor(Color.parseColor("#0b82db"));

                tvLoveStore.setTextColor(Color.parseColor("#bebebe"));
                viewLoveStore.setBackgroundColor(Color.parseColor("#bebebe"));
                flag = "0";
                // The goods adapter and its list are reused, so returning to goods neither
                // refetches nor clears ticks.
                lvLove.setAdapter(mGoodsAdapter);
                break;

            case R.id.rl_love_store:
                exitEdit();
                tvLoveStore.setTextColor(Color.parseColor("#0b82db"));
                viewLoveStore.setBackgroundColor(Color.parseColor("#0b82db"));

                tvLoveGoods.setTextColor(Color.parseColor("#bebebe"));
                viewLoveGoods.setBackgroundColor(Color.parseColor("#bebebe"));
                flag = "1";

                // Every store-tab tap builds a new list and adapter and refetches, so store ticks
                // from earlier visits are dropped.
                mStoreList=new ArrayList<>();
                mStoreAdapter=new LoveStoreAdapter(MyLoveActivity.this,mStoreList);
                getData("1");
                lvLove.setAdapter(mStoreAdapter);
                break;
            case R.id.ll_select_all:
                //商品的全选
                if ("0".equals(flag)) {
                    //全选和全不选
                    cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                            if (b) {
                                for (int i = 0; i < mGoodsList.size(); i++) {
                                    mGoodsList.get(i).isCheck = true;
                                }
                                mGoodsAdapter.notifyDataSetChanged();
                            } else {
                                for (int i = 0; i < mGoodsList.size(); i++) {
                                    mGoodsList.get(i).isCheck = false;
                                }
                                mGoodsAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                } else {
                    //店铺的全选
                    cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                            if (b) {
                                for (int i = 0; i < mStoreList.size(); i++) {
                                    mStoreList.get(i).isCheck = true;
                                }
                                mStoreAdapter.notifyDataSetChanged();
                            } else {
                                for (int i = 0; i < mStoreList.size(); i++) {
                                    mStoreList.get(i).isCheck = false;
                                }
                                mStoreAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                }
                // Flips the box and fires the listener just set. Example: box unchecked, goods tab
                // shown: it becomes checked, and every goods row gets isCheck true.
                cbSelectAll.toggle();
                break;
            case R.id.ll_cancel_love:
                cancelLove();
                break;
        }
    }

    /**
     * Does nothing when edit mode is already off, so tab taps outside edit mode only restyle and
     * reload.
     */
    private void exitEdit() {
        if (!isEdit) {
            tvTitlebarRight.setText("编辑");
            isEdit = true;
            llBottom.setVisibility(View.GONE);
            if ("0".equals(flag)) {
                mGoodsAdapter.setSwitchNormalState();
            } else {
                mStoreAdapter.setSwitchNormalState();
            }
        }
    }

    /**
     * 取消收藏: saving a favourite that is already saved drops it, so the ticked rows of the shown
     * tab are sent to collection/save, and the tab is loaded again.
     */
    private void cancelLove() {
        // Maps the tab flag to col_type: "0" gives "2" and "1" gives "1", matching what getData
        // sends for that tab.
        final String type = "0".equals(flag) ? "2" : "1";
        final List<NewLoveGoods.DataBean.ListBean> list = "0".equals(flag) ? mGoodsList : mStoreList;
        // Builds a comma-joined list of the col_id values of ticked rows, in list order; ticked
        // rows with col_id 7 and 9 give "7,9".
        String ids = "";
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck) {
                ids = ids.isEmpty() ? String.valueOf(list.get(i).getCol_id()) : ids + "," + list.get(i).getCol_id();
            }
        }
        saveLove(type, ids, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("aaa", "---取消收藏返回---error-->" + e.toString());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    // On code 0 the list is emptied and the same tab is fetched again. Edit mode
                    // stays on.
                    if (new JSONObject(response).getInt("code") == 0) {
                        list.clear();
                        getData(type);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
