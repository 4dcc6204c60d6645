/*
 * Checks the cart screen: ticking lines, the running total, settling into an order, picking an
 * address and deleting lines. setUp logs in BUYER and adds two carts rows to the seeded one, which
 * gives two shops and five list children: a header and the lines for each shop. Settling passes
 * the ticked lines to VertifyOrderActivity. That screen gets its address back from
 * NewAddressManagerActivity as an activity result, which the test delivers by hand. Results are
 * checked in the backend's sporders and carts tables.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.fensavik.chemistrywaves.backend.Json;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopCarActivityTest {
    private Backend backend;
    private ActivityController<ShopCarActivity> controller;
    private ShopCarActivity car;
    private LinearLayout list;

    /** The buyer's cart: the seeded 氯化钠 ×2 and 硫酸铜 ×1 of 江南化学, and 氢氧化钠 ×1 of 北方试剂. */
    @Before
    public void setUp() {
        backend = TestSupport.backend();
        backend.store.table("sporders").clear(); // the orders tab's seeded orders: these tests read the orders they make
        TestSupport.logIn(backend, BUYER);
        // cartId 2 holds gnorms 5 (the 北方试剂 line) and cartId 3 holds gnorms 1 (硫酸铜). The seeded
        // cartId 1 is the 氯化钠 ×2 line, which is why deleting child 1 removes cartId 1.
        backend.store.add("carts", Json.obj("cartId", 2, "memberId", 1, "gnormsId", 5, "gnormsNum", 1));
        backend.store.add("carts", Json.obj("cartId", 3, "memberId", 1, "gnormsId", 1, "gnormsNum", 1));
        // The controller is kept so that pause().resume() can make the screen reload the cart
        // after a change.
        controller = Robolectric.buildActivity(ShopCarActivity.class).setup();
        car = controller.get();
        list = car.findViewById(R.id.ll_shopcar_list);
        // Five children are two shop headers plus three lines; the list is filled asynchronously.
        waitFor(() -> list.getChildCount() == 5);
    }

    @Test
    public void ordersTheTickedLinesToAPickedAddress() {
        assertEquals("江南化学旗舰店", ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(1).findViewById(R.id.cb_itemshopcar_check).performClick();
        list.getChildAt(2).findViewById(R.id.cb_itemshopcar_check).performClick();
        // Ticking 氯化钠 ×2 and 硫酸铜 ×1 gives 2 × 4 + 30 = 38.0.
        assertEquals("合计：¥38.0", text(car, R.id.tv_shopcar_total));
        click(car, R.id.tv_shopcar_settle);

        VertifyOrderActivity order = next(car, VertifyOrderActivity.class);
        // Both ticked lines come from one shop, so the order screen shows a single group.
        assertEquals(1, ((ListView) order.findViewById(R.id.mlv_vertufyorder)).getCount());
        assertEquals("¥38.0", text(order, R.id.tv_total_money));
        waitFor(() -> text(order, R.id.tv_name).equals("张明"));
        click(order, R.id.rl_person);
        // The intent is peeked before next() takes the address screen, so the same request can be
        // handed to receiveResult below.
        Intent pick = shadowOf(order).peekNextStartedActivity();
        NewAddressManagerActivity addresses = next(order, NewAddressManagerActivity.class);
        LinearLayout rows = addresses.findViewById(R.id.ll_address_list);
        waitFor(() -> rows.getChildCount() == 2);
        rows.getChildAt(1).performClick();
        assertEquals(222, shadowOf(addresses).getResultCode());
        shadowOf(order).receiveResult(pick, 222, shadowOf(addresses).getResultIntent());
        assertEquals("王强", text(order, R.id.tv_name));
        click(order, R.id.tv_pay);

        assertEquals("生成订单成功", toast());
        List<JsonObject> orders = backend.store.table("sporders");
        // Paying writes one sporders row per ticked line, each with its own line total: 8 for
        // gnorms 3 (2 × 4) and 30 for gnorms 1.
        assertEquals(2, orders.size());
        assertEquals(2, orders.get(0).get("memberTaddressId").getAsInt());
        assertEquals(8, orders.get(0).get("sporderPrice").getAsInt());
        assertEquals(3, orders.get(0).getAsJsonArray("harlan_sporder_gnorms").get(0).getAsJsonObject().get("gnormsId").getAsInt());
        assertEquals(30, orders.get(1).get("sporderPrice").getAsInt());
        assertEquals(1, orders.get(1).getAsJsonArray("harlan_sporder_gnorms").get(0).getAsJsonObject().get("gnormsId").getAsInt());
        controller.pause().resume();
        // After the reload only the 北方试剂 header and its line remain, because the ordered lines
        // have left the cart.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("北方试剂商城", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void decimalPricesAddUpToTheExactAmount() {
        // Edits the seeded gnorms rows in place, and the resume below reloads the cart with the
        // new prices.
        backend.store.find("gnorms", "gnormsId", 3).addProperty("goodsMallprice", 1.1);
        backend.store.find("gnorms", "gnormsId", 1).addProperty("goodsMallprice", 30.1);
        controller.pause().resume();
        waitFor(() -> ((TextView) list.getChildAt(1).findViewById(R.id.tv_itemshopcar_price)).getText().toString().equals("¥1.1 X2"));
        list.getChildAt(1).findViewById(R.id.cb_itemshopcar_check).performClick();
        list.getChildAt(2).findViewById(R.id.cb_itemshopcar_check).performClick();
        // 1.1 × 2 + 30.1 must show as exactly 32.3. Plain double addition would produce a longer
        // binary fraction.
        assertEquals("合计：¥32.3", text(car, R.id.tv_shopcar_total));
        click(car, R.id.tv_shopcar_settle);
        assertEquals("¥32.3", text(next(car, VertifyOrderActivity.class), R.id.tv_total_money));
    }

    @Test
    public void deletesTheTickedLines() {
        list.getChildAt(1).findViewById(R.id.cb_itemshopcar_check).performClick();
        click(car, R.id.tv_shopcar_delete);

        assertEquals("删除成功", toast());
        // Four children are left: the 江南化学 header with its remaining line, plus the 北方试剂 header
        // and line.
        waitFor(() -> list.getChildCount() == 4);
        assertTrue(backend.store.where("carts", "cartId", 1).isEmpty());
    }

    @Test
    public void settlingOrDeletingNeedsATickedLine() {
        click(car, R.id.tv_shopcar_settle);
        assertEquals("请选择要结算的商品", toast());
        click(car, R.id.tv_shopcar_delete);
        assertEquals("请选择要删除的商品", toast());
        // Nothing ticked means nothing removed, so all three cart rows remain.
        assertEquals(3, backend.store.table("carts").size());
    }
}
