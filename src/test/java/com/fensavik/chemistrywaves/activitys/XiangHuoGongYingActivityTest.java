/*
 * Checks XiangHuoGongYingActivity as the buyer: its grid fills with three goods, and picking one
 * opens GoodsDetailActivity for that item. The second test first empties the gclass table. It
 * follows the detail on to ShopDetailActivity and expects the shop to load, while its category
 * button only shows a toast.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.GridView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.fensavik.chemistrywaves.bean.ZiYingGoods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XiangHuoGongYingActivityTest {
    @Test
    public void listsTheGoodsOnTheShelfAndOpensTheOnePicked() {
        TestSupport.logIn(TestSupport.backend(), BUYER);
        // The call permission is granted to the application before the screen is created, so no
        // permission prompt comes up during the test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        XiangHuoGongYingActivity supply = Robolectric.setupActivity(XiangHuoGongYingActivity.class);
        GridView grid = supply.findViewById(R.id.gv_xhgy);
        waitFor(() -> grid.getCount() == 3);
        assertEquals("现货供应", text(supply, R.id.tv_titlebar_center));
        // Position 1 is the second cell. Its adapter item is cast to
        // ZiYingGoods.DataBean.ListBean, so the grid's adapter has to hand out that type.
        ZiYingGoods.DataBean.ListBean salt = (ZiYingGoods.DataBean.ListBean) grid.getAdapter().getItem(1);
        assertEquals("氯化钠", salt.getGoodsName());

        // The view passed is null: position 1 and id 1 alone pick the item checked above.
        grid.performItemClick(null, 1, 1);

        GoodsDetailActivity detail = next(supply, GoodsDetailActivity.class);
        waitFor(() -> text(detail, R.id.tv_goods_name).length() > 0);
        assertEquals("氯化钠", text(detail, R.id.tv_goods_name));
        // The price is expected with one decimal place, as ¥4.0 rather than ¥4.
        assertEquals("¥4.0", text(detail, R.id.tv_goods_price));
    }

    @Test
    public void withNoCategoriesTheListAndTheSellersShopStillOpen() {
        Backend backend = TestSupport.backend();
        // With gclass emptied the backend has no categories, yet the list, the detail and the shop
        // must still open.
        backend.store.table("gclass").clear();
        TestSupport.logIn(backend, BUYER);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        XiangHuoGongYingActivity supply = Robolectric.setupActivity(XiangHuoGongYingActivity.class);
        GridView grid = supply.findViewById(R.id.gv_xhgy);
        waitFor(() -> grid.getCount() == 3);
        grid.performItemClick(null, 1, 1);

        GoodsDetailActivity detail = next(supply, GoodsDetailActivity.class);
        waitFor(() -> text(detail, R.id.tv_goods_name).length() > 0);
        click(detail, R.id.ll_store);
        ShopDetailActivity shop = next(detail, ShopDetailActivity.class);
        GridView goods = shop.findViewById(R.id.gv_shopdetail);
        // Both the shop's two goods and its name must have loaded before the category tap, so the
        // tap happens on a fully loaded shop.
        waitFor(() -> goods.getAdapter().getCount() == 2 && text(shop, R.id.tv_shopdetail_shopname).length() > 0);
        click(shop, R.id.ll_shopdetail_fenlei);
        assertEquals("未获取到分类列表", toast());
    }
}
