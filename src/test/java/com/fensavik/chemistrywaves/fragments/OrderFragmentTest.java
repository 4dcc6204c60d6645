/*
 * Tests the orders tab of MainActivity, where orders in the sporders and orderbs tables are listed
 * per member and moved from waiting for shipment, through shipped, to done. ordersTab logs a
 * member in and opens the tab. row scrolls the shown list until it finds a row by its order
 * number, and order reads the stored order back, so each step is checked both on screen and in the
 * data. Several tests switch member mid-test by building another MainActivity; this works because
 * all of them share the backend made in setUp. Other tests check that reused rows and a recreated
 * activity show the right buttons, colours and list.
 */
package com.fensavik.chemistrywaves.fragments;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.SUPPLIER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.activitys.ChaKanJingBiaoZheActivity;
import com.fensavik.chemistrywaves.activitys.FreeSuperVisorActivity;
import com.fensavik.chemistrywaves.activitys.LogisticsInfoActivity;
import com.fensavik.chemistrywaves.activitys.MainActivity;
import com.fensavik.chemistrywaves.activitys.OrderCompactActivity;
import com.fensavik.chemistrywaves.activitys.OrderDetailActivity;
import com.fensavik.chemistrywaves.activitys.ThreeDetectionActivity;
import com.fensavik.chemistrywaves.activitys.VertifyOrderActivity;
import com.fensavik.chemistrywaves.backend.Backend;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderFragmentTest {
    /**
     * One backend serves the whole test, so what one member does is seen when the test logs in
     * another.
     */
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
    }

    /** The member logs in and taps the main screen's 订单 tab. */
    private ActivityController<MainActivity> ordersTab(int member) {
        TestSupport.logIn(backend, member);
        // setup() runs create, start and resume, so the member has to be logged in first.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        click(main.get(), R.id.tv_main_order);
        return main;
    }

    /** The shown list's row of the order number, scrolled to. */
    private static View row(Activity activity, String number) {
        // A one-slot array lets the lambda hand back the found row, because locals captured by a
        // lambda must be effectively final.
        View[] found = new View[1];
        waitFor(() -> {
            // The list is looked up again on each try, because switching tabs changes which
            // ListView is shown and the list may not exist yet. With no list, the loop does not
            // run and the try returns false.
            ListView list = shownList(activity.getWindow().getDecorView());
            for (int i = 0; list != null && found[0] == null && i < list.getCount(); i++) {
                // setSelection scrolls position i into view, and idling the main looper runs the
                // pending layout, so the children show that part of the data before they are read.
                list.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                // Only the current children are searched, since a ListView creates views just for
                // the rows on screen. For example, with ten orders and four rows visible, the
                // seventh order's row exists only after scrolling near it.
                for (int c = 0; c < list.getChildCount(); c++) {
                    if (number.equals(in(list.getChildAt(c), R.id.tv_itemorderf_orderid))) {
                        found[0] = list.getChildAt(c);
                    }
                }
            }
            // A false result makes waitFor try again, for example while the orders are still
            // loading.
            return found[0] != null;
        });
        // The result is a live child of the list. A later scroll or reload can bind it to another
        // order, so callers look the row up again after any refresh.
        return found[0];
    }

    private static ListView shownList(View view) {
        // The search is depth-first and the first shown ListView wins. isShown needs the view and
        // all its ancestors visible, so lists in hidden fragments are skipped.
        if (view instanceof ListView && view.isShown()) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = shownList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    private static String in(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static boolean shows(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static int colour(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    private static PopupWindow popup() {
        // Robolectric tracks the most recently shown popup, so this is called right after the
        // click that opens one.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private JsonObject order(String table, int id) {
        // sporders rows are found by sporderId and every other table by bidpriceOrderbId, so the
        // helper fits only these two tables, as in order("orderbs", 4).
        return backend.store.find(table, table.equals("sporders") ? "sporderId" : "bidpriceOrderbId", id);
    }

    @Test
    public void theSupplierShipsAMarketOrderFromItsDetailAndTheBuyerReceivesIt() {
        ActivityController<MainActivity> buyer = ordersTab(BUYER);
        View row = row(buyer.get(), "SP17363300000004");
        // As the buyer, the order waits for shipment and shows neither action button.
        assertEquals("待发货", in(row, R.id.tv_itemorderf_orderstate));
        assertEquals("¥5.0", in(row, R.id.tv_itemorderf_price));
        assertEquals("20.0", in(row, R.id.tv_orderf_totalmoney));
        assertFalse(shows(row, R.id.tv_itemorderf_two) || shows(row, R.id.tv_itemorderf_three));
        row.findViewById(R.id.ll_goods_detail).performClick();
        OrderDetailActivity detail = next(buyer.get(), OrderDetailActivity.class);
        waitFor(() -> text(detail, R.id.tv_orderdetail_goodsname).equals("氢氧化钠"));
        assertEquals("等待发货", text(detail, R.id.tv_orderdetail_state));
        assertEquals("¥20.0", text(detail, R.id.tv_orderdetail_xufukuang));

        // Member 3 logs in next on the same backend and sees the ship button for this order on its
        // detail.
        ActivityController<MainActivity> supplier = ordersTab(3);
        row(supplier.get(), "SP17363300000004").findViewById(R.id.ll_goods_detail).performClick();
        OrderDetailActivity shipping = next(supplier.get(), OrderDetailActivity.class);
        waitFor(() -> text(shipping, R.id.tv_orderdetail_shouhuoren).equals("张明"));
        assertEquals("确认发货", text(shipping, R.id.tv_orderdetail_btntwo));
        // Shipping goes through LogisticsInfoActivity, where both the carrier and the waybill are
        // typed before commit.
        click(shipping, R.id.tv_orderdetail_btntwo);
        LogisticsInfoActivity logistics = next(shipping, LogisticsInfoActivity.class);
        type(logistics, R.id.tv_logisticsinfo_companyname, "顺丰速运");
        type(logistics, R.id.tv_logisticsinfo_orderid, "SF0004");
        click(logistics, R.id.tv_commit);
        assertEquals("确认成功！", toast());
        assertTrue(logistics.isFinishing());
        // The status codes seen across these tests: 0 before shipping (see
        // shippingWithoutCarrierAndWaybillFails), 1 after shipping, 2 after receipt.
        assertEquals(1, order("sporders", 4).get("sporderStatus").getAsInt());

        // The test relies on pause and resume to reload the list, which then shows the order as
        // 待收货.
        supplier.pause().resume();
        waitFor(() -> in(row(supplier.get(), "SP17363300000004"), R.id.tv_itemorderf_orderstate).equals("待收货"));
        // The row is looked up again rather than reusing the earlier view, since the reload may
        // have bound that view to another order.
        row(supplier.get(), "SP17363300000004").findViewById(R.id.ll_goods_detail).performClick();
        OrderDetailActivity shipped = next(supplier.get(), OrderDetailActivity.class);
        waitFor(() -> text(shipped, R.id.tv_orderdetail_orderid).equals("SP17363300000004"));
        assertEquals("查看物流", text(shipped, R.id.tv_orderdetail_btntwo));
        click(shipped, R.id.tv_orderdetail_btntwo);
        // 查看物流 opens a popup, which must carry the waybill typed above.
        assertEquals("SF0004", ((TextView) popup().getContentView().findViewById(R.id.tv_itempopwuliu_danhao)).getText().toString());

        // The reset means the next toast() read can only see toasts from the buyer's steps.
        ShadowToast.reset();
        // A new MainActivity is built for the buyer on the same backend; the controllers made
        // earlier are left as they are.
        ActivityController<MainActivity> buyerAgain = ordersTab(BUYER);
        row = row(buyerAgain.get(), "SP17363300000004");
        assertEquals("待收货", in(row, R.id.tv_itemorderf_orderstate));
        row.findViewById(R.id.ll_goods_detail).performClick();
        OrderDetailActivity receiving = next(buyerAgain.get(), OrderDetailActivity.class);
        assertEquals("确认收货", text(receiving, R.id.tv_orderdetail_btntwo));
        click(receiving, R.id.tv_orderdetail_btntwo);
        assertEquals("确认成功", toast());
        assertTrue(receiving.isFinishing());
        // Receipt moves the status from 1 to 2, and after a reload the row reads 已完成.
        assertEquals(2, order("sporders", 4).get("sporderStatus").getAsInt());
        buyerAgain.pause().resume();
        waitFor(() -> in(row(buyerAgain.get(), "SP17363300000004"), R.id.tv_itemorderf_orderstate).equals("已完成"));
    }

    @Test
    public void theSupplierShipsAPurchaseOrderFromItsRowAndTheBuyerReceivesItFromHis() {
        ActivityController<MainActivity> supplier = ordersTab(SUPPLIER);
        // The same tab control reads 供货订单 for the supplier and 采购订单 for the buyer. Tapping it
        // lists the purchase orders, kept in orderbs.
        assertEquals("供货订单", text(supplier.get(), R.id.tv_orderf_gongorcaidingdan));
        click(supplier.get(), R.id.tv_orderf_gongorcaidingdan);
        View row = row(supplier.get(), "CGD202501080001");
        assertEquals("待发货", in(row, R.id.tv_itemorderf_orderstate));
        assertEquals("分散红 3B", in(row, R.id.tv_itemorderf_goodsname));
        assertEquals("确认发货", in(row, R.id.tv_itemorderf_two));
        // Here shipping starts from the row's tv_itemorderf_two button instead of the detail
        // screen.
        row.findViewById(R.id.tv_itemorderf_two).performClick();
        LogisticsInfoActivity logistics = next(supplier.get(), LogisticsInfoActivity.class);
        type(logistics, R.id.tv_logisticsinfo_companyname, "德邦物流");
        type(logistics, R.id.tv_logisticsinfo_orderid, "DB0001");
        click(logistics, R.id.tv_commit);
        assertEquals("确认成功！", toast());
        // After shipping, only the stored waybill is checked; the status is checked once the buyer
        // has received the order below.
        assertEquals("DB0001", order("orderbs", 1).get("bidpriceOrderbLogistNumber").getAsString());

        ShadowToast.reset();
        ActivityController<MainActivity> buyer = ordersTab(BUYER);
        assertEquals("采购订单", text(buyer.get(), R.id.tv_orderf_gongorcaidingdan));
        click(buyer.get(), R.id.tv_orderf_gongorcaidingdan);
        View shipped = row(buyer.get(), "CGD202501080001");
        assertEquals("待收货", in(shipped, R.id.tv_itemorderf_orderstate));
        // tv_itemorderf_three opens the logistics popup showing the carrier, and closing it
        // returns to the same row for the receive tap.
        shipped.findViewById(R.id.tv_itemorderf_three).performClick();
        assertEquals("德邦物流", ((TextView) popup().getContentView().findViewById(R.id.tv_itempopwuliu_gs)).getText().toString());
        popup().getContentView().findViewById(R.id.tv_itempopwuliu_close).performClick();
        assertEquals("确认收货", in(shipped, R.id.tv_itemorderf_two));
        shipped.findViewById(R.id.tv_itemorderf_two).performClick();
        assertEquals("确认成功", toast());
        // The list must reach 已完成 without a pause and resume, and the stored status becomes 2.
        waitFor(() -> in(row(buyer.get(), "CGD202501080001"), R.id.tv_itemorderf_orderstate).equals("已完成"));
        assertEquals(2, order("orderbs", 1).get("bidpriceOrderbStatus").getAsInt());
    }

    @Test
    public void aPurchaseOrdersDetailShowsItsGoodsTotalAndNumber() {
        ActivityController<MainActivity> buyer = ordersTab(BUYER);
        click(buyer.get(), R.id.tv_orderf_gongorcaidingdan);
        row(buyer.get(), "CGD202501080001").findViewById(R.id.ll_goods_detail).performClick();
        OrderDetailActivity detail = next(buyer.get(), OrderDetailActivity.class);

        waitFor(() -> text(detail, R.id.tv_orderdetail_goodsname).equals("分散红 3B"));
        // The quantity is shown with an X prefix, as X200, and the amount due as ¥9000.0.
        assertEquals("X200", text(detail, R.id.tv_orderdetail_num));
        assertEquals("¥9000.0", text(detail, R.id.tv_orderdetail_xufukuang));
        assertEquals("CGD202501080001", text(detail, R.id.tv_orderdetail_orderid));
    }

    @Test
    public void aBidderShipsItsBiddingOrderFromItsRow() {
        ActivityController<MainActivity> supplier = ordersTab(3);
        // The bidding tab lists orderbs rows too; the order shipped here is checked in the store
        // as id 4.
        click(supplier.get(), R.id.tv_orderf_jingjiadingdan);
        View row = row(supplier.get(), "DD202501080004");
        assertTrue(shows(row, R.id.tv_itemorderf_two));
        assertEquals("确认发货", in(row, R.id.tv_itemorderf_two));
        row.findViewById(R.id.tv_itemorderf_two).performClick();
        LogisticsInfoActivity logistics = next(supplier.get(), LogisticsInfoActivity.class);
        type(logistics, R.id.tv_logisticsinfo_companyname, "顺丰速运");
        type(logistics, R.id.tv_logisticsinfo_orderid, "SF0404");
        click(logistics, R.id.tv_commit);

        assertEquals("确认成功！", toast());
        assertEquals(1, order("orderbs", 4).get("bidpriceOrderbStatus").getAsInt());
        assertEquals("顺丰速运", order("orderbs", 4).get("bidpriceOrderbLogist").getAsString());
    }

    @Test
    public void theStarterPicksABidAndTheDealOrderListsForBothMembers() {
        backend.store.table("orderbs").clear(); // the seeded orders: this test reads the one it makes
        TestSupport.logIn(backend, BUYER);
        // The screen is started directly with cargo_id "1", without going through the screens that
        // lead to it.
        ChaKanJingBiaoZheActivity bidders = Robolectric.buildActivity(ChaKanJingBiaoZheActivity.class,
                new Intent().putExtra("cargo_id", "1")).setup().get();
        ListView list = (ListView) bidders.findViewById(R.id.lv_chakanjingbiaozhe);
        waitFor(() -> list.getCount() == 1);
        View bid = list.getAdapter().getView(0, null, list);
        // There must be one bid only. Its row is built with getView and a null convertView, and
        // its button is clicked there.
        assertEquals("选择他", in(bid, R.id.tv_itemlvcyjbz_xuanzeta));
        bid.findViewById(R.id.tv_itemlvcyjbz_xuanzeta).performClick();
        VertifyOrderActivity confirm = next(bidders, VertifyOrderActivity.class);
        assertEquals("分散蓝 2BLN", text(confirm, R.id.tv_product_name));
        // tv_pay is tapped only once the consignee name has loaded.
        waitFor(() -> text(confirm, R.id.tv_name).equals("张明"));
        click(confirm, R.id.tv_pay);
        assertEquals("选择成功", toast());
        assertTrue(confirm.isFinishing());

        // With orderbs cleared first, get(0) can only be the order made by this pick, so its
        // number is read from there.
        String number = backend.store.table("orderbs").get(0).get("bidpriceOrderbNumber").getAsString();
        // Both the starter (BUYER) and member 3 must find the new order in their bidding tab.
        for (int member : new int[]{BUYER, 3}) {
            ActivityController<MainActivity> orders = ordersTab(member);
            click(orders.get(), R.id.tv_orderf_jingjiadingdan);
            assertEquals("分散蓝 2BLN", in(row(orders.get(), number), R.id.tv_itemorderf_goodsname));
        }
    }

    @Test
    public void shippingWithoutCarrierAndWaybillFails() {
        ActivityController<MainActivity> supplier = ordersTab(3);
        // The ship screen is reached from the row's button, and nothing is typed before commit.
        row(supplier.get(), "SP17363300000004").findViewById(R.id.tv_itemorderf_two).performClick();
        LogisticsInfoActivity logistics = next(supplier.get(), LogisticsInfoActivity.class);
        click(logistics, R.id.tv_commit);

        assertEquals("确认失败！", toast());
        assertFalse(logistics.isFinishing());
        assertEquals(0, order("sporders", 4).get("sporderStatus").getAsInt());
    }

    @Test
    public void aRecycledRowShowsTheButtonsOfItsNewOrder() {
        ActivityController<MainActivity> buyer = ordersTab(BUYER);
        // Finding this order waits until the list has loaded before the adapter is used directly.
        row(buyer.get(), "SP17363100000002");
        ListView list = shownList(buyer.get().getWindow().getDecorView());
        // Position 0 waits for shipment and has no second button. Reusing its view for position 2,
        // a shipped order, checks that both buttons become visible again.
        View waiting = list.getAdapter().getView(0, null, list);
        assertFalse(shows(waiting, R.id.tv_itemorderf_two));

        View shipped = list.getAdapter().getView(2, waiting, list);
        assertEquals("待收货", in(shipped, R.id.tv_itemorderf_orderstate));
        assertTrue(shows(shipped, R.id.tv_itemorderf_two) && shows(shipped, R.id.tv_itemorderf_three));
    }

    /** The children of the container that are shown, a fragment's view each. */
    private static int shown(Activity activity, int container) {
        ViewGroup group = (ViewGroup) activity.findViewById(container);
        int shown = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Only VISIBLE children count; INVISIBLE and GONE both add zero.
            shown += group.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void afterARotationOnTheSecondTabTheOrdersTabShowsOneListAgain() {
        ActivityController<MainActivity> buyer = ordersTab(BUYER);
        click(buyer.get(), R.id.tv_orderf_gongorcaidingdan);
        // recreate destroys and rebuilds MainActivity the way a rotation does. Afterwards
        // fl_main_container is expected to show no fragment view until a tab is tapped.
        buyer.recreate();
        assertEquals(0, shown(buyer.get(), R.id.fl_main_container));
        click(buyer.get(), R.id.tv_main_order);
        assertEquals(1, shown(buyer.get(), R.id.fl_main_container));
        // After the rebuild, the order tab's own container shows a single list: the market one, as
        // the row check below confirms, even though the purchase list was open before.
        assertEquals(1, shown(buyer.get(), R.id.fl_orderf_container));
        assertEquals("待发货", in(row(buyer.get(), "SP17363300000004"), R.id.tv_itemorderf_orderstate));
    }

    @Test
    public void aRecycledRowShowsTheButtonColoursOfItsNewOrder() {
        ActivityController<MainActivity> supplier = ordersTab(SUPPLIER);
        row(supplier.get(), "SP17363000000001");
        ListView market = shownList(supplier.get().getWindow().getDecorView());
        // Position 2 waits for shipment and position 1 is shipped. Building position 1 into
        // position 2's view, then comparing it with a fresh build of position 1, checks that reuse
        // resets the button's colour as well as its text.
        View toShip = market.getAdapter().getView(2, null, market);
        assertEquals("确认发货", in(toShip, R.id.tv_itemorderf_two));
        View shipped = market.getAdapter().getView(1, toShip, market);
        assertEquals("查看物流", in(shipped, R.id.tv_itemorderf_two));
        assertEquals(colour(market.getAdapter().getView(1, null, market), R.id.tv_itemorderf_two), colour(shipped, R.id.tv_itemorderf_two));

        ActivityController<MainActivity> buyer = ordersTab(BUYER);
        click(buyer.get(), R.id.tv_orderf_gongorcaidingdan);
        row(buyer.get(), "CGD202501080001");
        ListView purchases = shownList(buyer.get().getWindow().getDecorView());
        // Position 0 is done and position 1 waits for receipt. After position 1 is built into
        // position 0's view, its third button's colour must match a fresh build.
        View done = purchases.getAdapter().getView(0, null, purchases);
        assertEquals("已完成", in(done, R.id.tv_itemorderf_orderstate));
        View receiving = purchases.getAdapter().getView(1, done, purchases);
        assertEquals("待收货", in(receiving, R.id.tv_itemorderf_orderstate));
        assertEquals(colour(purchases.getAdapter().getView(1, null, purchases), R.id.tv_itemorderf_three), colour(receiving, R.id.tv_itemorderf_three));
    }

    @Test
    public void aRowOpensTheDetectionSupervisionAndContractScreens() {
        ActivityController<MainActivity> buyer = ordersTab(BUYER);
        click(buyer.get(), R.id.tv_orderf_gongorcaidingdan);
        // Each tap on this one row starts a different screen, and the screens are checked in the
        // order of the taps.
        View row = row(buyer.get(), "CGD202501100003");
        row.findViewById(R.id.ll_itemorderf_sanfangjiance).performClick();
        next(buyer.get(), ThreeDetectionActivity.class);
        row.findViewById(R.id.ll_itemorderf_mianfeijianli).performClick();
        next(buyer.get(), FreeSuperVisorActivity.class);
        row.findViewById(R.id.tv_itemorderf_chakanhetong).performClick();
        next(buyer.get(), OrderCompactActivity.class);
    }
}
