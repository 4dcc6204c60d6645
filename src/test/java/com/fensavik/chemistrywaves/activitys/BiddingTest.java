/*
 * Drives the bidding screens end to end under Robolectric, with data served by the backend from
 * TestSupport and seeded for a buyer and a supplier. Each test logs a member in, opens a screen
 * from the main home list or directly, waits for list rows to load, and compares what rows show as
 * flattened text. Sub-screens are never really run for a form section: fill() takes the started
 * intent and hands back a canned JSON result, and toastOf() captures the one toast an action
 * shows. Lists live inside pull-to-refresh views, so list() picks the inner ListView and rows()
 * lays it out before reading children.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.SUPPLIER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.logIn;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.fensavik.chemistrywaves.backend.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The bidding jobs (实单竞价), run through the screens against the backend stand-in. Seeded: the
 * buyer's orders JJ202501090002 (冰醋酸) and JJ202501080001 (four dyes, the first with a bid of
 * 北方试剂 at 49800元).
 */
@RunWith(RobolectricTestRunner.class)
public class BiddingTest {
    /**
     * Eleven quality fields as the quality section hands them back; the same string feeds both the
     * goods form and the bid form.
     */
    private static final String QUALITY = "{\"intensity\":\"101\",\"coloured_light\":\"近似\",\"appearance\":\"粉末\","
            + "\"moisture\":\"0.3%\",\"insoluble_substance\":\"0.1%\",\"solubility\":\"好\",\"chloride_content\":\"0.2%\","
            + "\"salinity\":\"1%\",\"conductivity\":\"3\",\"michler_ketone\":\"无\",\"solid_content\":\"99%\"}";
    /**
     * Ten metal readings; the goods detail later shows three of them, e.g. metal_pb 2ppm as
     * 铅离子：2ppm.
     */
    private static final String METAL = "{\"metal_cu\":\"4ppm\",\"metal_cd\":\"0.5ppm\",\"metal_zn\":\"3ppm\","
            + "\"metal_pb\":\"2ppm\",\"metal_ni\":\"1ppm\",\"metal_co\":\"1ppm\",\"metal_sb\":\"0.2ppm\",\"metal_hg\":\"0.1ppm\","
            + "\"metal_bi\":\"0.3ppm\",\"metal_sn\":\"1.5ppm\"}";
    /**
     * The tests add rows straight to its store, so each test sees the seeded data plus only what
     * it adds.
     */
    private Backend backend;

    @Before
    public void setUp() {
        // Fetched again before every test.
        backend = TestSupport.backend();
    }

    @Test
    public void publishedOrdersListTheirGoodsAndAnOrderShowsCountsAndBidders() {
        // The rows compared below come from shown(), so each string is the visible texts of a row
        // joined by single spaces.
        logIn(backend, SUPPLIER);
        ShiDanJingJiaActivity list = home("实单竞价", ShiDanJingJiaActivity.class);
        ListView lv = list(list, R.id.lv_sdjj);
        // Orders load asynchronously; rows() idles the main looper on each poll, so waitFor sees
        // the list once the reply is applied.
        waitFor(() -> rows(lv).size() == 2);
        assertEquals("订单编号：JJ202501090002 详情 > 冰醋酸", texts(rows(lv).get(0)));
        assertEquals("订单编号：JJ202501080001 详情 > 分散蓝 2BLN 活性黑 KN-B 酸性红 3R 更多", texts(rows(lv).get(1)));

        // Row 1 is the four-dye order; tapping its order area opens the detail screen for that
        // order.
        rows(lv).get(1).findViewById(R.id.ll_order).performClick();
        JingJiaDetailActivity detail = next(list, JingJiaDetailActivity.class);
        ListView items = (ListView) detail.findViewById(R.id.lv_jingjiaitem);
        waitFor(() -> rows(items).size() == 4);
        assertEquals("订单编号：JJ202501080001", text(detail, R.id.tv_ordernum));
        // The first item shows the seeded bid count of 1 under 参与人数.
        assertEquals("分散蓝 2BLN 数量： 5 纯度： 200% 参与人数： 1 参与竞标", texts(rows(items).get(0)));
    }

    @Test
    public void aRecycledOrderRowShowsItsOwnGoodsAndExpandsOnTheFirstTap() {
        logIn(backend, SUPPLIER);
        ShiDanJingJiaActivity list = home("实单竞价", ShiDanJingJiaActivity.class);
        ListView lv = list(list, R.id.lv_sdjj);
        waitFor(() -> rows(lv).size() == 2);
        ListAdapter adapter = lv.getAdapter();
        // Builds the row for position 1 with no view to reuse, then expands it so all four goods
        // show.
        View row = adapter.getView(1, null, lv);
        row.findViewById(R.id.tv_more).performClick();
        assertTrue(texts(row).endsWith("还原靛蓝 收起"));

        // Passing the expanded row back in as the reusable view for position 0 checks that neither
        // the expanded state nor the extra goods leak into another order.
        row = adapter.getView(0, row, lv);
        assertEquals("订单编号：JJ202501090002 详情 > 冰醋酸", texts(row));
        // Reused again for position 1, the row starts collapsed, and a single tap must expand it.
        row = adapter.getView(1, row, lv);
        assertTrue(texts(row).endsWith("酸性红 3R 更多"));
        row.findViewById(R.id.tv_more).performClick();
        assertTrue(texts(row).endsWith("还原靛蓝 收起"));
    }

    @Test
    public void aBuyerAddsADraftPublishesItAndItsGoodsShowWhatWasSent() {
        logIn(backend, BUYER);
        ShiDanJingJiaActivity list = home("实单竞价", ShiDanJingJiaActivity.class);
        ListView lv = list(list, R.id.lv_sdjj);
        waitFor(() -> rows(lv).size() == 2);
        click(list, R.id.tv_sdjj_dojj);
        FaQiJingJiaNextActivity start = next(list, FaQiJingJiaNextActivity.class);
        // Publishing with no draft goods is refused before any request.
        assertEquals("请先添加商品", toastOf(() -> click(start, R.id.tv_jingjianext_save)));

        click(start, R.id.tv_continueadd);
        Intent add = shadowOf(start).getNextStartedActivity();
        // The add-goods screen is built from the intent the start screen sent, so it carries
        // whatever extras that screen set.
        FaQiJingJiaActivity form = Robolectric.buildActivity(FaQiJingJiaActivity.class, add).setup().get();
        // On this form the base-info section is answered with result code 0, while the bid form
        // later uses 11; each code is passed exactly as the tests expect each form to accept it.
        fill(form, R.id.ll_baseinfo, 0, "gbInfo", gbInfo("冰醋酸", "3500"));
        fill(form, R.id.ll_qualitydetail, 11, "quality", QUALITY);
        fill(form, R.id.ll_metalpercent, 22, "metal", METAL);
        // The name field is filled from the gName extra that fill() derives from cargo_name.
        assertEquals("冰醋酸", text(form, R.id.et_name));
        assertEquals("保存成功", toastOf(() -> click(form, R.id.tv_savegoods)));
        assertTrue(form.isFinishing());
        // The form's result is handed back as cancelled with no data; the test still expects the
        // start screen to show the saved draft.
        shadowOf(start).receiveResult(add, Activity.RESULT_CANCELED, null);
        ListView drafts = (ListView) start.findViewById(R.id.mylv_faqijingjianext);
        waitFor(() -> rows(drafts).size() == 1);
        // Values come from gbInfo: purity 99.8%, amount 20 and ceiling price 3500.
        assertEquals("冰醋酸 纯度：99.8%  数量：20  最高价：3500元 删除", texts(rows(drafts).get(0)));

        assertEquals("发布成功", toastOf(() -> click(start, R.id.tv_jingjianext_save)));
        assertTrue(start.isFinishing());
        ((ViewGroup) list.findViewById(R.id.lv_sdjj)).getChildAt(0).performClick();
        waitFor(() -> rows(lv).size() == 3);
        // The new order number is only matched as JJ followed by twelve digits, since the backend
        // assigns it.
        assertTrue(texts(rows(lv).get(0)).matches("订单编号：JJ\\d{12} 详情 > 冰醋酸"));

        ListView goods = (ListView) rows(lv).get(0).findViewById(R.id.mlv_sdjjit_itemtwo);
        // The goods list nested in the first row already has children because rows() laid the
        // whole row out.
        goods.performItemClick(goods.getChildAt(0), 0, 0);
        JingJiaDetailWoFaQiActivity item = next(list, JingJiaDetailWoFaQiActivity.class);
        waitFor(() -> text(item, R.id.tv_wofaqijingjiadetail_goodsname).equals("产品名称：冰醋酸"));
        assertEquals("付款方式：【线下支付】", text(item, R.id.tv_wofaqijingjiadetail_fukuan));
        assertEquals("铅离子：2ppm", text(item, R.id.tv_wofaqijingjiadetail_qianlizi));
        assertEquals("锡离子：1.5ppm", text(item, R.id.tv_wofaqijingjiadetail_xilizi));
        assertEquals("镉离子：0.5ppm", text(item, R.id.tv_wofaqijingjiadetail_gelizi));
        click(item, R.id.tv_wofaqijingjiadetail_caozuo);
        Intent bid = shadowOf(item).getNextStartedActivity();
        assertEquals(CanYuJingJiaActivity.class.getName(), bid.getComponent().getClassName());
        // The bid intent carries the order's starting member, id 1, the same id the seeded drafts
        // and orders use for the buyer.
        assertEquals("1", bid.getStringExtra("seller_id"));
    }

    @Test
    public void aDeletedDraftLeavesTheList() {
        logIn(backend, BUYER);
        // Two unpublished drafts (bidpriceIspublish 0) are put in the store before the screen
        // opens, so its first load lists both.
        draft(201, "冰醋酸");
        draft(202, "无水乙醇");
        FaQiJingJiaNextActivity start = Robolectric.setupActivity(FaQiJingJiaNextActivity.class);
        ListView drafts = (ListView) start.findViewById(R.id.mylv_faqijingjianext);
        waitFor(() -> rows(drafts).size() == 2);

        // Deleting the first row must both toast and drop that draft, leaving the second, 无水乙醇.
        assertEquals("删除成功", toastOf(() -> rows(drafts).get(0).findViewById(R.id.tv_itemfaqijingjia_delete).performClick()));
        waitFor(() -> rows(drafts).size() == 1);
        assertTrue(texts(rows(drafts).get(0)).startsWith("无水乙醇"));
    }

    @Test
    public void aSupplierBidsOnOneItemAndFindsTheBidAmongHisBiddings() throws Exception {
        logIn(backend, SUPPLIER);
        JingJiaDetailActivity detail = orderOfFourDyes();
        ListView items = (ListView) detail.findViewById(R.id.lv_jingjiaitem);
        // Row 1 is 活性黑 KN-B; its own join button starts the single-item bid screen.
        rows(items).get(1).findViewById(R.id.tv_canyujingbiao).performClick();
        CanYuJingJiaActivity bid = next(detail, CanYuJingJiaActivity.class);
        bidSections(bid, "活性黑 KN-B");
        assertEquals("保存成功", toastOf(() -> click(bid, R.id.tv_canyuujingjia_commit)));
        assertTrue(bid.isFinishing());

        WoCanYuDeJingJiaActivity mine = home("我参与的竞价", WoCanYuDeJingJiaActivity.class);
        ListView lv = list(mine, R.id.lv_wocanyudejingjia);
        waitFor(() -> rows(lv).size() == 1);
        // Only the item bid on appears under the order, marked in progress.
        assertEquals("订单编号：JJ202501080001-2 活性黑 KN-B 竞价中", texts(rows(lv).get(0)));
        ListView goods = (ListView) rows(lv).get(0).findViewById(R.id.mlv_itemmyfaqijingjia);
        goods.performItemClick(goods.getChildAt(0), 0, 0);
        JingJiaDetailWoFaQiActivity item = next(mine, JingJiaDetailWoFaQiActivity.class);
        // The price shown is the 30000 that bidSections puts in every bid.
        waitFor(() -> text(item, R.id.tv_wofaqijingjiadetail_jiage).equals("价格：30000元"));
        assertEquals("已参与", text(item, R.id.tv_wofaqijingjiadetail_caozuo));
    }

    @Test
    public void oneKeyBiddingSendsEveryItemOfTheOrder() throws Exception {
        logIn(backend, SUPPLIER);
        JingJiaDetailActivity detail = orderOfFourDyes();
        click(detail, R.id.tv_onekeyjingbiao);
        OneKeyJingBiaoActivity oneKey = next(detail, OneKeyJingBiaoActivity.class);
        assertEquals("订单编号：JJ202501080001", text(oneKey, R.id.tv_onekeyjingbiao_number));
        ListView lv = (ListView) oneKey.findViewById(R.id.lv_onekeyjingbiao);
        String[] names = {"分散蓝 2BLN", "活性黑 KN-B", "酸性红 3R", "还原靛蓝"};
        for (int i = 0; i < names.length; i++) {
            // Each item tap starts the bid screen for that item; the test builds it from that
            // intent, fills all four sections and commits.
            lv.performItemClick(rows(lv).get(i), i, i);
            Intent request = shadowOf(oneKey).getNextStartedActivity();
            CanYuJingJiaActivity form = Robolectric.buildActivity(CanYuJingJiaActivity.class, request).setup().get();
            bidSections(form, names[i]);
            click(form, R.id.tv_canyuujingjia_commit);
            // Inside one-key bidding the commit returns result code 111 with the filled data
            // instead of saving, and that result is handed back for the matching request.
            assertEquals(111, shadowOf(form).getResultCode());
            shadowOf(oneKey).receiveResult(request, 111, shadowOf(form).getResultIntent());
        }
        // After all four results the last row is marked as filled; the final commit then sends
        // every item at once.
        assertEquals("还原靛蓝（已填写）", texts(rows(lv).get(3)));
        assertEquals("保存成功", toastOf(() -> click(oneKey, R.id.tv_onekeyjingbiao_commit)));

        WoCanYuDeJingJiaActivity mine = Robolectric.setupActivity(WoCanYuDeJingJiaActivity.class);
        ListView orders = list(mine, R.id.lv_wocanyudejingjia);
        waitFor(() -> rows(orders).size() == 1);
        // All four items appear under one order in progress for this supplier.
        assertEquals("订单编号：JJ202501080001-2 分散蓝 2BLN 竞价中 活性黑 KN-B 竞价中 酸性红 3R 竞价中 还原靛蓝 竞价中",
                texts(rows(orders).get(0)));
    }

    @Test
    public void incompleteBiddingFormsAreRefused() {
        logIn(backend, SUPPLIER);
        FaQiJingJiaActivity form = Robolectric.setupActivity(FaQiJingJiaActivity.class);
        // An empty goods form is refused with the incomplete-info toast.
        assertEquals("请填写完整信息", toastOf(() -> click(form, R.id.tv_savegoods)));

        Intent bid = new Intent().putExtra("cargo_id", "2").putExtra("seller_id", "1");
        CanYuJingJiaActivity commit = Robolectric.buildActivity(CanYuJingJiaActivity.class, bid).setup().get();
        assertEquals("请填写完整信息", toastOf(() -> click(commit, R.id.tv_canyuujingjia_commit)));
        // The same cargo and seller extras plus flag noCommit must refuse an empty form too.
        CanYuJingJiaActivity collect = Robolectric.buildActivity(CanYuJingJiaActivity.class, bid.putExtra("flag", "noCommit")).setup().get();
        assertEquals("请填写完整信息", toastOf(() -> click(collect, R.id.tv_canyuujingjia_commit)));

        JingJiaDetailActivity detail = orderOfFourDyes();
        click(detail, R.id.tv_onekeyjingbiao);
        OneKeyJingBiaoActivity oneKey = next(detail, OneKeyJingBiaoActivity.class);
        // One-key commit with no item filled is refused.
        assertEquals("请填写完整信息", toastOf(() -> click(oneKey, R.id.tv_onekeyjingbiao_commit)));
    }

    @Test
    public void myStartedBiddingsPageOnAndFilterByEveryTab() {
        logIn(backend, BUYER);
        addTenOrdersInProgress();
        MyFaQIBiddingActivity mine = Robolectric.setupActivity(MyFaQIBiddingActivity.class);
        ViewGroup pull = (ViewGroup) mine.findViewById(R.id.lv_myfaqibidding);
        // Child 1 of the pull view is the list, between header 0 and footer 2.
        ListView lv = (ListView) pull.getChildAt(1);
        waitFor(() -> rows(lv).size() == 10);
        // The header tap is expected to keep the first page of ten rows.
        pull.getChildAt(0).performClick();
        waitFor(() -> rows(lv).size() == 10);
        // The footer tap loads the next page: ten added orders plus the two seeded ones make
        // twelve, the seeded JJ202501080001 last.
        pull.getChildAt(2).performClick();
        waitFor(() -> rows(lv).size() == 12);
        assertEquals("订单编号:JJ202501080001", cell(rows(lv).get(11), R.id.tv_itemlvmyfaqijingjia_oederid));

        // Each tab tap reloads the list for that tab; the expected counts are 2, 10 and then none.
        click(mine, R.id.rl_myfaqibidding_jinxingzhong);
        waitFor(() -> rows(lv).size() == 2);
        click(mine, R.id.rl_myfaqibidding_yiwancheng);
        waitFor(() -> rows(lv).size() == 10);
        click(mine, R.id.rl_myfaqibidding_yiwancheng_s);
        waitFor(() -> rows(lv).isEmpty());
        // The last tab tapped must show its label in the colour resource the screen uses for the
        // selected tab.
        assertEquals(mine.getResources().getColor(R.color.b82db), ((TextView) mine.findViewById(R.id.tv_myfaqibidding_yiwancheng_s)).getCurrentTextColor());
    }

    /** Ten more of the buyer's started orders, all in progress (status 1). */
    private void addTenOrdersInProgress() {
        for (int i = 0; i < 10; i++) {
            // Ids 100 to 109 give order numbers JJ202502010010 to JJ202502010019, all owned by
            // member 1 and with no parent order.
            backend.store.add("bidprice_order", Json.obj("bidpriceOrderId", 100 + i, "bidpriceOrderNumber", "JJ2025020100" + (10 + i),
                    "bidpriceOrderStatus", 1, "bidpriceOrderTime", 1738400000, "memberId", 1, "bidpriceOrderPareid", 0));
        }
    }

    @Test
    public void aTabTappedBeforeTheReplyShowsNoOldRowsAndOnlyItsOwnOrders() {
        logIn(backend, BUYER);
        addTenOrdersInProgress();
        MyFaQIBiddingActivity mine = Robolectric.setupActivity(MyFaQIBiddingActivity.class);
        ListView lv = list(mine, R.id.lv_myfaqibidding);
        waitFor(() -> rows(lv).size() == 10);
        // The list is laid out without idling the looper, so only what the tap did synchronously
        // shows; it must already have no rows.
        mine.findViewById(R.id.rl_myfaqibidding_jinxingzhong).performClick();
        lv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        lv.layout(0, 0, 1080, 20000);
        assertEquals(0, lv.getChildCount());

        mine.findViewById(R.id.rl_myfaqibidding_yiwancheng).performClick();
        // Rows may still arrive after the tenth from a late reply of the earlier tab.
        waitFor(() -> rows(lv).size() >= 10);
        // Waiting half a second of wall time more gives such a late reply time to land before the
        // count is checked.
        long settled = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > settled);
        assertEquals(10, rows(lv).size());
        // The newest added order, number 19 of the added ten, must come first.
        assertEquals("订单编号:JJ202502010019", cell(rows(lv).get(0), R.id.tv_itemlvmyfaqijingjia_oederid));
    }

    @Test
    public void aStartedItemLeadsToItsBiddersAndTheOrderToAllOfThem() {
        logIn(backend, BUYER);
        MyFaQIBiddingActivity mine = Robolectric.setupActivity(MyFaQIBiddingActivity.class);
        ListView lv = list(mine, R.id.lv_myfaqibidding);
        waitFor(() -> rows(lv).size() == 2);
        View order = rows(lv).get(1);
        // The buyer's view of the four-dye order has a bidders link per item and a one-key bidders
        // link for the whole order.
        assertEquals("订单编号:JJ202501080001 分散蓝 2BLN 竞价中 竞价者 活性黑 KN-B 竞价中 竞价者 酸性红 3R 竞价中 竞价者 还原靛蓝 竞价中 竞价者 一键竞标者",
                texts(order));
        ListView goods = (ListView) order.findViewById(R.id.mlv_itemmyfaqijingjia);
        goods.performItemClick(goods.getChildAt(0), 0, 0);
        JingJiaDetailWoFaQiActivity item = next(mine, JingJiaDetailWoFaQiActivity.class);
        waitFor(() -> text(item, R.id.tv_wofaqijingjiadetail_goodsname).equals("产品名称：分散蓝 2BLN"));
        // For the buyer the action button opens that item's bidders.
        click(item, R.id.tv_wofaqijingjiadetail_caozuo);
        ChaKanJingBiaoZheActivity bidders = next(item, ChaKanJingBiaoZheActivity.class);
        ListView who = (ListView) bidders.findViewById(R.id.lv_chakanjingbiaozhe);
        waitFor(() -> rows(who).size() == 1);
        // The seeded bid shows 49800元, purity 200% and a five-day delivery.
        assertTrue(texts(rows(who).get(0)).startsWith("用户名称 北方试剂 49800元 分散蓝 2BLN 200% 5天"));
        rows(who).get(0).findViewById(R.id.tv_itemlvcyjbz_chakan).performClick();
        JingBiaoZheDetailActivity bid = next(bidders, JingBiaoZheDetailActivity.class);
        waitFor(() -> text(bid, R.id.tv_wofaqijingjiadetail_jiage).equals("价格：49800元"));

        // The order row still exists after the item screens were opened, so its one-key link can
        // be tapped.
        order.findViewById(R.id.tv_itemlvmyfaqijingjia_yijianjingjiaz).performClick();
        YiJianJingBiaoZheActivity all = next(mine, YiJianJingBiaoZheActivity.class);
        ListView rows = (ListView) all.findViewById(R.id.lv_yijianjingbiaozhe);
        waitFor(() -> rows(rows).size() == 1);
        String bidder = texts(rows(rows).get(0));
        // The row text is given as the failure message so a mismatch shows what was drawn.
        assertTrue(bidder, bidder.startsWith("北方试剂 ") && bidder.endsWith(" 分散蓝 2BLN  竞标价：49800元  纯度：200%  货期：5天"));
    }

    @Test
    public void anOrderDetailListsTheBuyersGoodsAndTheSuppliersBids() {
        logIn(backend, BUYER);
        MyFaQIBiddingActivity started = Robolectric.setupActivity(MyFaQIBiddingActivity.class);
        ListView lv = list(started, R.id.lv_myfaqibidding);
        waitFor(() -> rows(lv).size() == 2);
        rows(lv).get(1).findViewById(R.id.ll_itemlvmyfaqijingjia_top).performClick();
        DetailActivity buyer = next(started, DetailActivity.class);
        ListView goods = (ListView) buyer.findViewById(R.id.lv_detail);
        waitFor(() -> rows(goods).size() == 4);
        assertEquals("订单编号：JJ202501080001", text(buyer, R.id.tv_detail_dingdanbianhao));
        // The buyer's detail shows the link to one-key bidders.
        assertEquals(View.VISIBLE, buyer.findViewById(R.id.tv_detail_chakanyijianjingbiaozhe).getVisibility());
        rows(goods).get(0).findViewById(R.id.ll).performClick();
        JingBiaoZheDetailActivity item = next(buyer, JingBiaoZheDetailActivity.class);
        // The first goods row of the buyer's order shows the price 52000元.
        waitFor(() -> text(item, R.id.tv_wofaqijingjiadetail_jiage).equals("价格：52000元"));

        // Member 3 is logged in next; the screens read the current member when they open.
        logIn(backend, 3);
        WoCanYuDeJingJiaActivity joined = home("我参与的竞价", WoCanYuDeJingJiaActivity.class);
        ListView orders = list(joined, R.id.lv_wocanyudejingjia);
        waitFor(() -> rows(orders).size() == 1);
        rows(orders).get(0).findViewById(R.id.ll_itemlvmyfaqijingjia_top).performClick();
        DetailActivity supplier = next(joined, DetailActivity.class);
        ListView bids = (ListView) supplier.findViewById(R.id.lv_detail);
        waitFor(() -> rows(bids).size() == 1);
        assertEquals("订单编号：JJ202501080001-3", text(supplier, R.id.tv_detail_dingdanbianhao));
        // For a supplier the one-key bidders link is hidden, and only the supplier's own bid row
        // is listed.
        assertEquals(View.GONE, supplier.findViewById(R.id.tv_detail_chakanyijianjingbiaozhe).getVisibility());
        assertTrue(texts(rows(bids).get(0)).startsWith("分散蓝 2BLN 数量： 5"));
    }

    @Test
    public void screensWithoutTheirIdSayAParameterIsMissing() {
        logIn(backend, BUYER);
        // Each screen opened with no extras must toast that a parameter is missing.
        assertEquals("缺少参数", toastOf(() -> Robolectric.setupActivity(JingJiaDetailWoFaQiActivity.class)));
        assertEquals("缺少参数", toastOf(() -> Robolectric.setupActivity(JingBiaoZheDetailActivity.class)));
        assertEquals("缺少参数", toastOf(() -> Robolectric.setupActivity(ChaKanJingBiaoZheActivity.class)));
        assertEquals("缺少参数", toastOf(() -> Robolectric.setupActivity(YiJianJingBiaoZheActivity.class)));
        assertEquals("缺少参数", toastOf(() -> Robolectric.setupActivity(DetailActivity.class)));
    }

    /** The seeded order of four dyes, opened from 实单竞价 with its goods loaded. */
    private JingJiaDetailActivity orderOfFourDyes() {
        // Expects the supplier's order list of two, in the seeded order.
        ShiDanJingJiaActivity list = home("实单竞价", ShiDanJingJiaActivity.class);
        ListView lv = list(list, R.id.lv_sdjj);
        waitFor(() -> rows(lv).size() == 2);
        rows(lv).get(1).findViewById(R.id.ll_order).performClick();
        JingJiaDetailActivity detail = next(list, JingJiaDetailActivity.class);
        // Waits until all four goods of the order are listed before returning.
        waitFor(() -> rows((ListView) detail.findViewById(R.id.lv_jingjiaitem)).size() == 4);
        return detail;
    }

    /** A draft of the buyer, as one saved before. */
    private void draft(int id, String name) {
        // Member 1, unpublished, with no parent, so the start screen lists it as the buyer's
        // draft.
        backend.store.add("bidprice", Json.obj("bidpriceId", id, "bidpriceStartMemberId", 1, "bidpriceIspublish", 0,
                "bidpriceGoodsPareid", 0, "bidpriceGoodsName", name, "bidpriceGoodsPurity", "99%",
                "bidpriceGoodsNumber", 1, "bidpriceGoodsPrice", 100));
    }

    /**
     * Builds base-info JSON with fixed values except name and ceiling price; gbInfo("冰醋酸", "3500")
     * gives cargo_name 冰醋酸 and ceiling_price 3500.
     */
    private static String gbInfo(String name, String price) {
        return "{\"cargo_name\":\"" + name + "\",\"cargo_purity\":\"99.8%\",\"delivery_time\":\"3天\",\"cargo_num\":\"20\","
                + "\"cargo_package\":\"200kg铁桶\",\"ceiling_price\":\"" + price + "\",\"transport_way\":\"汽运\","
                + "\"payment_way\":\"4\",\"units\":\"吨\"}";
    }

    /** Fills the four sections of the bid screen as their screens hand them back. */
    private static void bidSections(Activity bid, String name) throws Exception {
        // The bid screen's sections answer with codes 11, 11, 22 and 33, each passed as given.
        fill(bid, R.id.ll_baseinfo, 11, "gbInfo", gbInfo(name, "30000"));
        fill(bid, R.id.ll_qualitydetail, 11, "quality", QUALITY);
        fill(bid, R.id.ll_metalpercent, 22, "metal", METAL);
        // Five report fields each get a fresh temp file as a file URI, then testVideo gets a plain
        // path.
        String[] keys = {"uvData", "colorData", "samplePic", "testData", "bigPicture"};
        StringBuilder report = new StringBuilder("{");
        for (String key : keys) {
            report.append('"').append(key).append("\":\"file://").append(picture()).append("\",");
        }
        fill(bid, R.id.ll_testreport, 33, "testReport", report.append("\"testVideo\":\"").append(picture()).append("\"}").toString());
    }

    private static String picture() throws Exception {
        // A fresh temp file per call, so every report field points at its own existing file.
        File file = File.createTempFile("picked", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
        }
        return file.getPath();
    }

    /** Taps a section of a form and hands the form what that section's screen returns. */
    private static void fill(Activity form, int section, int resultCode, String key, String json) {
        click(form, section);
        // Takes the section screen's intent off the shadow's started-activity queue, so a later
        // lookup sees the next start.
        Intent started = shadowOf(form).getNextStartedActivity();
        // The regex copies cargo_name into gName, e.g. 冰醋酸 from gbInfo; with no cargo_name in the
        // JSON nothing matches and gName is the whole JSON string.
        shadowOf(form).receiveResult(started, resultCode, new Intent().putExtra(key, json)
                .putExtra("gName", json.replaceAll(".*\"cargo_name\":\"([^\"]*)\".*", "$1")));
    }

    /** The toast that the action brings. */
    private static String toastOf(Runnable action) {
        // Clears earlier toasts so only the one the action shows is reported.
        ShadowToast.reset();
        action.run();
        return toast();
    }

    /** Opens the home entry of that title from the main screen. */
    private static <T extends Activity> T home(String title, Class<T> screen) {
        // A fresh main screen each call; the entry whose text equals title is tapped, and next()
        // returns the screen it started.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup entries = (ViewGroup) main.findViewById(R.id.ll_main_home);
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (title.equals(((TextView) entries.getChildAt(i)).getText().toString())) {
                entries.getChildAt(i).performClick();
            }
        }
        return next(main, screen);
    }

    /** The list inside a pull-to-refresh view, between its header (0) and footer (2). */
    private static ListView list(Activity activity, int id) {
        // Assumes the view with that id is a pull-to-refresh group whose child 1 is the ListView.
        return (ListView) ((ViewGroup) activity.findViewById(id)).getChildAt(1);
    }

    /** Lays the list out tall enough for every row, and gives the rows. */
    private static List<View> rows(ListView lv) {
        // Runs pending main-thread work first, so replies already posted are in the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        // A ListView only creates children for rows that fit; a 20000-pixel-tall exact layout
        // makes room for every row these tests load.
        lv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        lv.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        // Only rows the list has attached are returned, in display order.
        for (int i = 0; i < lv.getChildCount(); i++) {
            rows.add(lv.getChildAt(i));
        }
        return rows;
    }

    /** The texts a row shows, laid out, in order, joined by spaces. */
    private static String texts(View row) {
        // Unspecified height lets the row size to its content, so nested lists and wrapped text
        // get laid out.
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, 1080, row.getMeasuredHeight());
        return shown(row);
    }

    private static String shown(View view) {
        // A hidden or gone view drops out together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            // Any TextView subclass counts, including buttons and edit fields, and its own
            // children are not visited.
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = shown(((ViewGroup) view).getChildAt(i));
                // Empty texts are skipped so the join never has doubled or leading spaces; spaces
                // inside one text stay, as in 纯度：99.8%  数量：20.
                if (!text.isEmpty()) {
                    all.append(all.length() == 0 ? "" : " ").append(text);
                }
            }
        }
        return all.toString();
    }

    private static String cell(View row, int id) {
        // Reads one text by id, whether shown or not, unlike texts().
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
