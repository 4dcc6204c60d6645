/*
 * Opens a seller's shop from the detail of goods 1 and checks the shop name and the goods grid. It
 * then re-sorts the grid through one popup, narrows it by category through another, and opens the
 * shop-info tab. The popup helpers and the goods-detail opener are borrowed from
 * GoodsDetailActivityTest, and the test logs in as BUYER on a fresh backend first.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailActivityTest {
    /**
     * Builds a fresh cell straight from the adapter, with null passed as the view to reuse, so its
     * text can be read whether or not the grid has laid that cell out.
     */
    private static String cell(GridView grid, int position, int id) {
        View cell = grid.getAdapter().getView(position, null, grid);
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSellersShopAndFiltersItsGoods() {
        TestSupport.logIn(TestSupport.backend(), BUYER);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        GoodsDetailActivity detail = GoodsDetailActivityTest.open(1);
        click(detail, R.id.ll_store);
        ShopDetailActivity shop = next(detail, ShopDetailActivity.class);
        GridView grid = shop.findViewById(R.id.gv_shopdetail);
        // The goods and the shop name arrive separately, so the test waits until both are shown.
        waitFor(() -> grid.getAdapter().getCount() == 2 && text(shop, R.id.tv_shopdetail_shopname).length() > 0);
        assertEquals("江南化学旗舰店", text(shop, R.id.tv_shopdetail_shopname));
        assertEquals("硫酸铜", cell(grid, 0, R.id.iv_shopdetail_goodsname));
        assertEquals("市场价：¥33.0", cell(grid, 0, R.id.iv_shopdetail_shichangjia));
        assertEquals("商城价：¥30.0", cell(grid, 0, R.id.iv_shopdetail_shangchengjia));

        click(shop, R.id.ll_shopdetail_price);
        ListView orders = GoodsDetailActivityTest.latestPopup().getContentView().findViewById(R.id.lv_fenlei1);
        // Picks the second entry of the sort list. After confirming, 氯化钠 moves ahead of 硫酸铜 while
        // the count stays 2.
        orders.performItemClick(null, 1, 1);
        GoodsDetailActivityTest.tap(GoodsDetailActivityTest.latestPopup().getContentView().findViewById(R.id.tv_fenlei_sure));
        waitFor(() -> grid.getAdapter().getCount() == 2 && cell(grid, 0, R.id.iv_shopdetail_goodsname).equals("氯化钠"));

        click(shop, R.id.ll_shopdetail_fenlei);
        View categories = GoodsDetailActivityTest.latestPopup().getContentView();
        ((ListView) categories.findViewById(R.id.lv_fenlei2)).performItemClick(null, 0, 0);
        GoodsDetailActivityTest.tap(categories.findViewById(R.id.tv_fenlei_sure));
        waitFor(() -> grid.getAdapter().getCount() == 1);
        assertEquals("硫酸铜", cell(grid, 0, R.id.iv_shopdetail_goodsname));

        click(shop, R.id.tv_shopdetail_shopinfo);
        // The shop-info tab makes the company detail block visible.
        assertEquals(View.VISIBLE, shop.findViewById(R.id.ll_shop_detail).getVisibility());
        assertEquals("江苏省南京市江宁区化工园 8 号", text(shop, R.id.tv_company_address));
        // The number in brackets is the count of environment pictures for this shop.
        assertEquals("公司环境(2)", text(shop, R.id.tv_shop_environment));
    }
}
