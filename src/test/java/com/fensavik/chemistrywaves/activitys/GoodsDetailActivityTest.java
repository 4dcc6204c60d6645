/*
 * Tests the goods detail screen against the test backend. It covers choosing a spec and quantity
 * in the popup, adding to the cart, buying now through the order screen, adding an address when
 * the member has none, collecting, the scheme screen, the banner counter and the permission
 * callback. open, popup, latestPopup and tap are static and package-visible, so other tests in the
 * package can use them. Each test logs in its own member, BUYER, SUPPLIER or 3, after setUp.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.SUPPLIER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        backend.store.table("sporders").clear(); // the orders tab's seeded orders: these tests read the orders they make
        // CALL_PHONE is granted for every test. The last test denies it again before building its
        // screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    }

    /** The detail of spec 1 (硫酸铜 99%), as the spot-supply list opens it. */
    static GoodsDetailActivity open(int gnormsId) {
        // The goods id goes in the "mer_id" extra. The method waits for the goods name, since the
        // detail fills in after setup.
        GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("mer_id", gnormsId)).setup().get();
        waitFor(() -> text(detail, R.id.tv_goods_name).length() > 0);
        return detail;
    }

    /** Opens the spec popup and gives its content. */
    static View popup(GoodsDetailActivity detail) {
        // The click alone may not have the popup showing yet, so the method waits until the latest
        // popup exists and is showing.
        click(detail, R.id.ll_choose_params);
        waitFor(() -> latestPopup() != null && latestPopup().isShowing());
        return latestPopup().getContentView();
    }

    static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Idling the main looper after the click runs posted work, such as a toast or a price update,
     * before the test reads it.
     */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addsTheChosenSpecAndQuantityToTheCart() {
        TestSupport.logIn(backend, BUYER);
        GoodsDetailActivity detail = open(1);
        assertEquals("¥30.0", text(detail, R.id.tv_goods_price));

        View popup = popup(detail);
        GridView purities = popup.findViewById(R.id.gv_guide_one);
        assertEquals(2, purities.getCount());
        // Position 1 picks the second purity, "98%". That spec's price is ¥26.0, against ¥30.0 for
        // spec 1.
        purities.performItemClick(null, 1, 1);
        waitFor(() -> text(detail, R.id.tv_goods_params).startsWith("“98%”"));
        assertEquals("¥26.0", text(detail, R.id.tv_goods_price));
        // Two increases from the starting quantity of 1 give 3, which the cart row for gnormsId 2
        // must hold, under member 1.
        tap(popup.findViewById(R.id.iv_increase));
        tap(popup.findViewById(R.id.iv_increase));
        tap(popup.findViewById(R.id.tv_add_shopcar));

        assertEquals("添加到购物车成功", toast());
        JsonObject line = backend.store.where("carts", "gnormsId", 2).get(0);
        assertEquals(1, line.get("memberId").getAsInt());
        assertEquals(3, line.get("gnormsNum").getAsInt());
    }

    @Test
    public void buyNowOrdersTheChosenQuantity() {
        TestSupport.logIn(backend, BUYER);
        GoodsDetailActivity detail = open(1);
        View popup = popup(detail);
        // One increase gives quantity 2, so at unit price 30.0 the total is ¥60.0, stored as
        // sporderPrice 60.
        tap(popup.findViewById(R.id.iv_increase));
        tap(popup.findViewById(R.id.tv_buy));

        VertifyOrderActivity order = next(detail, VertifyOrderActivity.class);
        assertEquals("X2", text(order, R.id.tv_product_unit_num));
        assertEquals("30.0", text(order, R.id.tv_product_unit_price));
        assertEquals("¥60.0", text(order, R.id.tv_total_money));
        // The order screen fills in the default address after it opens, so the test waits for its
        // name before paying. The order then refers to address 1.
        waitFor(() -> text(order, R.id.tv_name).equals("张明"));
        click(order, R.id.tv_pay);

        assertEquals("生成订单成功", toast());
        List<JsonObject> orders = backend.store.table("sporders");
        assertEquals(1, orders.size());
        assertEquals(60, orders.get(0).get("sporderPrice").getAsInt());
        assertEquals(2, orders.get(0).get("joinMemberId").getAsInt());
        JsonObject line = orders.get(0).getAsJsonArray("harlan_sporder_gnorms").get(0).getAsJsonObject();
        assertEquals(1, line.get("gnormsId").getAsInt());
        assertEquals(2, line.get("gnormsNum").getAsInt());
        assertEquals(1, orders.get(0).getAsJsonObject("harlan_member_taddress").get("memberTaddressId").getAsInt());
    }

    @Test
    public void theBannerCounterCountsTheFirstPictureAsOne() {
        TestSupport.logIn(backend, BUYER);
        GoodsDetailActivity detail = open(1);

        // Both banner counters read "1" for the first picture, not "0".
        assertEquals("1", text(detail, R.id.tv_detection_num));
        assertEquals("1", text(detail, R.id.tv_detection_num2));
    }

    @Test
    public void reducingBelowOneIsRefused() {
        TestSupport.logIn(backend, BUYER);
        View popup = popup(open(1));
        // The quantity starts at 1. Reducing it is refused with a toast and leaves "1".
        tap(popup.findViewById(R.id.iv_reduce));

        assertEquals("不能在减少了", toast());
        assertEquals("1", ((android.widget.TextView) popup.findViewById(R.id.tv_goods_num)).getText().toString());
    }

    @Test
    public void onlyABuyerMayAddToTheCart() {
        // A supplier gets the prompt to switch to buyer, and no cart row for spec 1 is stored.
        TestSupport.logIn(backend, SUPPLIER);
        GoodsDetailActivity detail = open(1);
        click(detail, R.id.tv_add_shopcar);

        assertEquals("请切换成采购商购买商品", toast());
        assertTrue(backend.store.where("carts", "gnormsId", 1).isEmpty());
    }

    @Test
    public void withoutAnAddressTheOrderAsksForOneAndTakesTheOneAdded() {
        // Member 3 has no address, so the order screen shows the choose-address view and refuses
        // to pay with "请添加收货地址".
        TestSupport.logIn(backend, 3);
        GoodsDetailActivity detail = open(1);
        click(detail, R.id.tv_pay);
        VertifyOrderActivity order = next(detail, VertifyOrderActivity.class);
        waitFor(() -> order.findViewById(R.id.tv_choose_address).getVisibility() == View.VISIBLE);
        click(order, R.id.tv_pay);

        assertEquals("请添加收货地址", toast());
        assertTrue(backend.store.table("sporders").isEmpty());

        click(order, R.id.rl_person);
        // peek leaves the intent queued, so next can still build the address screen. pick is later
        // the request intent for receiveResult.
        Intent pick = shadowOf(order).peekNextStartedActivity();
        NewAddressManagerActivity addresses = next(order, NewAddressManagerActivity.class);
        type(addresses, R.id.et_address_name, "赵强");
        type(addresses, R.id.et_address_mobile, "13800000003");
        type(addresses, R.id.et_address_province, "天津市");
        type(addresses, R.id.et_address_city, "天津市");
        type(addresses, R.id.et_address_area, "滨海新区");
        type(addresses, R.id.et_address_detail, "港城路 66 号");
        click(addresses, R.id.tv_address_add);
        LinearLayout rows = addresses.findViewById(R.id.ll_address_list);
        waitFor(() -> rows.getChildCount() == 1);
        // Tapping the new address row sets the address screen's result, which receiveResult then
        // delivers to the order screen as the system would.
        rows.getChildAt(0).performClick();
        shadowOf(order).receiveResult(pick, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        assertEquals(View.VISIBLE, order.findViewById(R.id.ll_address).getVisibility());
        assertEquals("天津市天津市滨海新区港城路 66 号", text(order, R.id.tv_address));
        // Clearing toasts means the one read after paying can only come from this payment.
        ShadowToast.reset();
        click(order, R.id.tv_pay);

        assertEquals("生成订单成功", toast());
        assertEquals(3, backend.store.table("sporders").get(0).get("memberId").getAsInt());
    }

    @Test
    public void aGoodsItemCollectedFromItsDetailListsInMyFavourites() {
        TestSupport.logIn(backend, BUYER);
        // Collecting goods 5 adds it to my favourites, which then list three items with "氢氧化钠" at
        // index 2.
        click(open(5), R.id.ll_collect);
        assertEquals("成功", toast());

        ListView list = Robolectric.setupActivity(MyLoveActivity.class).findViewById(R.id.lv_love);
        waitFor(() -> list.getCount() == 3);
        assertEquals("氢氧化钠", MyLoveActivityTest.name(list, 2));
    }

    @Test
    public void theSchemeScreenShowsTheGoodsApplicationScheme() {
        TestSupport.logIn(backend, BUYER);
        GoodsDetailActivity detail = open(1);
        click(detail, R.id.ll_scheme);

        assertEquals("用于电镀与杀菌剂生产", text(next(detail, UseSchemeActivity.class), R.id.tv_usescheme_text));
    }

    /** An interrupted permission request brings empty results: a refusal, not a grant. */
    @Test
    public void anInterruptedPermissionRequestClosesTheScreen() {
        TestSupport.logIn(backend, BUYER);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("mer_id", 1)).setup().get();
        // The callback is called directly with empty arrays, as an interrupted request delivers.
        // The screen must treat this as a refusal and finish.
        detail.onRequestPermissionsResult(detail.getPermissionsRequestCode(), new String[0], new int[0]);

        assertTrue(detail.isFinishing());
    }
}
