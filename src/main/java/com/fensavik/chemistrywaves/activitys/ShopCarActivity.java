/*
 * Loads the member's cart in onResume, keeps it in mList and rebuilds the screen from it on each
 * load. showList adds a store title row and one row per cart line to llShopcarList. Each row's
 * check box writes its tick back to its line in mList and recomputes the total. showTotal, delete
 * and settle all read the ticks from mList rather than from the check boxes. Deleting posts the
 * ticked cart ids and reloads on success, while settling passes the ticked lines on without any
 * request.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.bumptech.glide.Glide;
import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.Shop;
import com.fensavik.chemistrywaves.bean.ShopCar;
import com.fensavik.chemistrywaves.utils.LogUtils;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 购物车: the member's cart lines, grouped by store. Ticked lines can be deleted together, or
 * settled: settling hands them, grouped by store, to the order screen as the "order" JSON array
 * that it reads into Shop objects. The cart is loaded again whenever the screen shows.
 */
public class ShopCarActivity extends BaseActivity {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.ll_shopcar_list)
    LinearLayout llShopcarList;
    @InjectView(R.id.tv_shopcar_total)
    TextView tvShopcarTotal;
    /**
     * Replaced wholesale by each successful load, so ticks made on screen do not survive a reload;
     * a failed load keeps the previous list.
     */
    private List<ShopCar.DataBean.ListBean> mList = new ArrayList<>();
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_car);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("购物车");
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, for example back from the order screen, so the cart
        // is fetched again each time.
        getData();
    }

    private void getData() {
        dialog.show();
        // Posts the logged-in member's id, so MyUtils.getUser must already return a user here.
        OkHttpUtils.post().url(NetConfig.shopcar_url)
                .addParams("memberId", MyUtils.getUser().getMemberId())
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                dialog.dismiss();
                Toast.makeText(ShopCarActivity.this, "网络不给力！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                LogUtils.e("aaa", "购物车返回" + response);
                dialog.dismiss();
                try {
                    // Only a reply whose code is 1 is parsed with Gson. Any other code, or a reply
                    // that is not JSON or has no code field, leaves mList and the rows unchanged
                    // and shows the failure toast.
                    if (new JSONObject(response).getInt("code") == 1) {
                        mList = new Gson().fromJson(response, ShopCar.class).getData().getList();
                        showList();
                    } else {
                        Toast.makeText(ShopCarActivity.this, "获取购物车失败", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(ShopCarActivity.this, "获取购物车失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * One title row per store, then one row per cart line with its check box.
     */
    private void showList() {
        // Removes the previous rows first, since this runs after every load and would otherwise
        // stack a second copy of the cart.
        llShopcarList.removeAllViews();
        for (ShopCar.DataBean.ListBean store : mList) {
            // Inflated with llShopcarList as parent but not attached, so the layout params come
            // from the container and addView places the row. The root of item_shop_car_store must
            // be a TextView for this cast.
            TextView tvStore = (TextView) LayoutInflater.from(this).inflate(R.layout.item_shop_car_store, llShopcarList, false);
            tvStore.setText(store.getHarlan_store().getStoreName());
            llShopcarList.addView(tvStore);
            for (final ShopCar.DataBean.ListBean.HarlanCartListBean line : store.getHarlanCartList()) {
                ShopCar.DataBean.ListBean.HarlanCartListBean.HarlanGnormsBean gnorms = line.getHarlan_gnorms();
                View row = LayoutInflater.from(this).inflate(R.layout.item_shop_car, llShopcarList, false);
                // The goods picture path is appended to a fixed base address and loaded with the
                // application's shared request options.
                Glide.with(this).load("http://www.shop.example/app/" + gnorms.getHarlan_gnorms_details().getGoodsPic())
                        .apply(ChemistryWavesApplication.options).into((ImageView) row.findViewById(R.id.iv_itemshopcar_pic));
                ((TextView) row.findViewById(R.id.tv_itemshopcar_name)).setText(gnorms.getHarlan_goods().getGoodsName());
                ((TextView) row.findViewById(R.id.tv_itemshopcar_params)).setText("“" + gnorms.getGnormsvalOne() + "”“"
                        + gnorms.getGnormsvalTwo() + "”“" + gnorms.getGnormsvalThree() + "”");
                ((TextView) row.findViewById(R.id.tv_itemshopcar_price)).setText("¥" + gnorms.getGoodsMallprice() + " X" + line.getGnormsNum());
                CheckBox cbCheck = (CheckBox) row.findViewById(R.id.cb_itemshopcar_check);
                // The tick is set before the listener is attached, so restoring it from line does
                // not run showTotal once per row.
                cbCheck.setChecked(line.isChoosed());
                cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // The tick is kept on the line object in mList, which delete, settle and
                        // showTotal read; line is final so the listener can capture it.
                        line.setChoosed(b);
                        showTotal();
                    }
                });
                llShopcarList.addView(row);
            }
        }
        // Also runs for an empty cart, which sets the total to 0.0.
        showTotal();
    }

    private void showTotal() {
        double total = 0;
        for (ShopCar.DataBean.ListBean store : mList) {
            for (ShopCar.DataBean.ListBean.HarlanCartListBean line : store.getHarlanCartList()) {
                if (line.isChoosed()) {
                    // BigDecimal.valueOf keeps decimal prices exact in each product and sum. For
                    // example, a price of 0.1 with quantity 3 adds 0.3, where double
                    // multiplication would give 0.30000000000000004. The running total goes back
                    // to double after each line.
                    total = BigDecimal.valueOf(total)
                            .add(BigDecimal.valueOf(line.getHarlan_gnorms().getGoodsMallprice()).multiply(BigDecimal.valueOf(line.getGnormsNum())))
                            .doubleValue();
                }
            }
        }
        // The double is printed with Java's default formatting, so a total of 25 shows as
        // 合计：¥25.0.
        tvShopcarTotal.setText("合计：¥" + total);
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_shopcar_delete, R.id.tv_shopcar_settle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_shopcar_delete:
                delete();
                break;
            case R.id.tv_shopcar_settle:
                settle();
                break;
        }
    }

    /**
     * The ticked lines of each store become one Shop; the order screen submits them all.
     */
    private void settle() {
        List<Shop> shops = new ArrayList<>();
        // Walks the stores in cart order, and a store with no ticked line adds no Shop. For
        // example, store A with one of two lines ticked and store B with none gives a single Shop
        // holding that one line.
        for (ShopCar.DataBean.ListBean store : mList) {
            List<ShopCar.DataBean.ListBean.HarlanCartListBean> lines = new ArrayList<>();
            for (ShopCar.DataBean.ListBean.HarlanCartListBean line : store.getHarlanCartList()) {
                if (line.isChoosed()) {
                    lines.add(line);
                }
            }
            if (lines.size() > 0) {
                Shop shop = new Shop();
                // The memberId, name and logo come from the store record, not from the logged-in
                // user.
                shop.setMemberId(store.getHarlan_store().getMemberId());
                shop.setStoreName(store.getHarlan_store().getStoreName());
                shop.setStoreLogo(store.getHarlan_store().getStoreLogo());
                shop.setList(lines);
                shops.add(shop);
            }
        }
        if (shops.isEmpty()) {
            Toast.makeText(this, "请选择要结算的商品", Toast.LENGTH_SHORT).show();
            return;
        }
        // The Shop list goes as one JSON string under order, with type set to this class's name.
        startActivity(new Intent(this, VertifyOrderActivity.class)
                .putExtra("type", "ShopCarActivity")
                .putExtra("order", new Gson().toJson(shops)));
    }

    private void delete() {
        // Ticked cart ids are joined with commas in cart order, so ticks on ids 7, 9 and 12 give
        // 7,9,12. With nothing ticked it stays empty and the method stops before any request.
        String cartIds = "";
        for (ShopCar.DataBean.ListBean store : mList) {
            for (ShopCar.DataBean.ListBean.HarlanCartListBean line : store.getHarlanCartList()) {
                if (line.isChoosed()) {
                    cartIds = cartIds.isEmpty() ? String.valueOf(line.getCartId()) : cartIds + "," + line.getCartId();
                }
            }
        }
        if (TextUtils.isEmpty(cartIds)) {
            Toast.makeText(this, "请选择要删除的商品", Toast.LENGTH_SHORT).show();
            return;
        }
        // Unlike getData, no loading dialog is shown while the delete runs.
        OkHttpUtils.post().url(NetConfig.delectorder)
                .addParams("memberId", MyUtils.getUser().getMemberId())
                .addParams("cartIds", cartIds)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(ShopCarActivity.this, "网络不给力！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    if (new JSONObject(response).getInt("code") == 1) {
                        Toast.makeText(ShopCarActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                        // On success the cart is fetched again, which rebuilds the rows and the
                        // total from the server's list.
                        getData();
                    } else {
                        Toast.makeText(ShopCarActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // A reply that is not JSON or has no code field only prints the trace, with no
                    // toast.
                    e.printStackTrace();
                }
            }
        });
    }
}
