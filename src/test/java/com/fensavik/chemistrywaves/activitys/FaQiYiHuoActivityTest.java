/*
 * Covers launching a barter (易货) end to end, plus the guards on the launch screen. The main test
 * goes from the main activity's entry to the launch screen and fills the offered item's base info,
 * quality, metal and test report screens. It then adds three exchange items, removes one,
 * publishes, and checks both the rows in backend.store and the barter list. The same
 * ActivityController is paused and resumed after sub-screens return, so the launch screen's
 * onResume runs before its lists are awaited. BarterSteps and TestSupport supply the navigation
 * helpers, and each test starts logged in as 3 on a fresh backend.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.back;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.entry;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.fillBaseInfo;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.pick;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.row;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FaQiYiHuoActivityTest {
    /**
     * Built anew for each test; its store is read to check what the screens sent.
     */
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.logIn(backend, 3);
    }

    /** The offered item with its quality, metal and report, three exchange items, one deleted, published. */
    @Test
    public void aLaunchedBarterIsPublishedWithItsItems() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        entry(main, "发起易货");
        // The controller is kept, not only the activity, so the launch screen can later be paused
        // and resumed in place.
        ActivityController<FaQiYiHuoActivity> controller = start(main, FaQiYiHuoActivity.class);
        FaQiYiHuoActivity faqi = controller.get();

        click(faqi, R.id.rl_faqiyihuo_tianjiachushouwu);
        ChuShouWuXinXIActivity chu = next(faqi, ChuShouWuXinXIActivity.class);
        click(chu, R.id.ll_baseinfo);
        YiHuoGoodsBaseInfoActivity base = next(chu, YiHuoGoodsBaseInfoActivity.class);
        fillBaseInfo(base, "活性红3BS");
        // After back returns from the base-info screen, the name typed there must show in the item
        // screen's name field.
        back(chu, base);
        assertEquals("活性红3BS", text(chu, R.id.et_name));

        click(chu, R.id.ll_qualitydetail);
        YiHuoQualityDetailActivity quality = next(chu, YiHuoQualityDetailActivity.class);
        type(quality, R.id.et_qualitydetail_shuifen, "≤3%");
        click(quality, R.id.tv_qualitydetail_save);
        // waitFor polls until the screen finishes, because the save may close it only after the
        // backend answers.
        waitFor(quality::isFinishing);
        click(chu, R.id.ll_metalpercent);
        YiHuoJinShuHanLiangActivity metal = next(chu, YiHuoJinShuHanLiangActivity.class);
        type(metal, R.id.et_includejinshuhanliang_qian, "≤10ppm");
        click(metal, R.id.tv_jinshuhanliang_save);
        waitFor(metal::isFinishing);
        // The toast is read right after the metal save, so it is that save's message.
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        click(chu, R.id.ll_jiancebaogao);
        YiHuoJianCeBaoGaoActivity report = next(chu, YiHuoJianCeBaoGaoActivity.class);
        // pick answers the report screen's picker. Later, the stored detect_report must start with
        // "upload/", and "report/upload" must be among the calls the backend recorded in overTls.
        pick(report, R.id.tv_jiancebaogao_report);
        click(report, R.id.tv_jiancebaogao_save);
        waitFor(report::isFinishing);

        click(chu, R.id.tv_chushouwuxinxi_save);
        back(faqi, chu);
        // Pausing and resuming lets the launch screen reload, after which its offered-item list
        // must hold exactly one row.
        controller.pause().resume();
        waitFor(() -> faqi.lvChushouwu.getAdapter().getCount() == 1);
        // The stored barter row is found by its cargo name. Its barter_id must prefix the number
        // shown on the launch screen.
        JsonObject offered = backend.store.find("barters", "cargo_name", "活性红3BS");
        String id = offered.get("barter_id").getAsString();
        assertTrue(text(faqi, R.id.tv_faqiyihuo_bianhao).startsWith(id));
        assertEquals("≤3%", offered.get("qua_water").getAsString());
        assertEquals("≤10ppm", offered.get("metal_pb").getAsString());
        assertTrue(offered.get("detect_report").getAsString().startsWith("upload/"));
        assertTrue(backend.overTls.contains("report/upload"));
        // Once an offered item exists, the row for adding one is hidden.
        assertEquals(View.GONE, faqi.rlFaqiyihuoTianjiachushouwu.getVisibility());

        // Three exchange items are added. After the third, the add-exchange row is hidden too.
        for (String name : new String[]{"分散红60", "硫化黑", "酸性黄36"}) {
            addExchangeItem(controller, name);
        }
        assertEquals(View.GONE, faqi.rlFaqiyihuoTianjiaduihuanwu.getVisibility());
        // The test expects this tap on the third row (index 2) to remove that item. The list drops
        // to two, and the add row comes back labelled "继续添加".
        row(faqi.lvDuihuanwu, 2).findViewById(R.id.tv_itemduihuanwuf_chakanxiangqing).performClick();
        waitFor(() -> faqi.lvDuihuanwu.getAdapter().getCount() == 2);
        assertEquals(View.VISIBLE, faqi.rlFaqiyihuoTianjiaduihuanwu.getVisibility());
        assertEquals("继续添加", text(faqi, R.id.tv_faqiyihuo_tianjiaduihuanwu));

        // Publishing must finish the launch screen with "发布易货成功". The barter list then holds three
        // rows, and row 0 is this barter.
        click(faqi, R.id.tv_faqiyihuo_fabuyihuo);
        waitFor(faqi::isFinishing);
        assertEquals("发布易货成功", ShadowToast.getTextOfLatestToast());
        YiHuoYiHuoActivity list = Robolectric.setupActivity(YiHuoYiHuoActivity.class);
        waitFor(() -> list.lvYihuoyihuo.getAdapter().getCount() == 3);
        View top = row(list.lvYihuoyihuo, 0);
        assertEquals("活性红3BS", BarterSteps.text(top, R.id.tv_itemyihuoyihuo_chushouwuname));
        assertEquals("分散红60", BarterSteps.text(top, R.id.tv_itemyihuoyihuo_duihuanwuname1));
        assertEquals("硫化黑", BarterSteps.text(top, R.id.tv_itemyihuoyihuo_duihuanwuname2));
        // Only two exchange items remain after the removal, so the row's third slot is hidden.
        assertEquals(View.GONE, top.findViewById(R.id.ll_duihuanwu_three).getVisibility());
    }

    /**
     * Adds one exchange item through the hub screen and its base-info screen, then waits until the
     * launch screen's exchange list has grown by exactly one. Counting from before the click lets
     * the same helper serve the first, second and third call.
     */
    private void addExchangeItem(ActivityController<FaQiYiHuoActivity> controller, String name) {
        FaQiYiHuoActivity faqi = controller.get();
        int before = faqi.lvDuihuanwu.getAdapter().getCount();
        click(faqi, R.id.rl_faqiyihuo_tianjiaduihuanwu);
        DuiHuanWuXinXiActivity hub = next(faqi, DuiHuanWuXinXiActivity.class);
        click(hub, R.id.ll_baseinfo);
        DuiHuanwuBaseInfoActivity base = next(hub, DuiHuanwuBaseInfoActivity.class);
        fillBaseInfo(base, name);
        back(hub, base);
        assertEquals(name, text(hub, R.id.et_name));
        click(hub, R.id.tv_savegoods);
        // As with the offered item, the pause and resume make the launch screen reload its
        // exchange list.
        controller.pause().resume();
        waitFor(() -> faqi.lvDuihuanwu.getAdapter().getCount() == before + 1);
    }

    /**
     * Without an offered item, the add-exchange row shows "请先添加出售物" and starts no screen.
     */
    @Test
    public void exchangeItemsNeedTheOfferedItemFirst() {
        FaQiYiHuoActivity faqi = Robolectric.setupActivity(FaQiYiHuoActivity.class);
        click(faqi, R.id.rl_faqiyihuo_tianjiaduihuanwu);

        assertEquals("请先添加出售物", toast());
        assertNull(org.robolectric.Shadows.shadowOf(faqi).getNextStartedActivity());
    }

    /**
     * Publishing with no offered item gives the same toast and leaves the screen open.
     */
    @Test
    public void publishingNeedsTheOfferedItemFirst() {
        FaQiYiHuoActivity faqi = Robolectric.setupActivity(FaQiYiHuoActivity.class);
        click(faqi, R.id.tv_faqiyihuo_fabuyihuo);

        assertEquals("请先添加出售物", toast());
        assertFalse(faqi.isFinishing());
    }

    /**
     * The form is built with a "barter_id" extra, and its save checks the eight fields in order.
     * Each save shows the prompt for the first empty field, and filling that field with "1" moves
     * the prompt to the next. The loop ends after filling the last field without saving again, so
     * the form is still open.
     */
    @Test
    public void theExchangeItemFormAsksForEachEmptyField() {
        DuiHuanwuBaseInfoActivity form = Robolectric.buildActivity(DuiHuanwuBaseInfoActivity.class,
                new android.content.Intent().putExtra("barter_id", "1")).setup().get();
        int[] fields = {R.id.et_need_name, R.id.et_need_guige, R.id.et_need_chundu, R.id.et_need_timequest,
                R.id.et_need_numquest, R.id.et_need_packagerequest, R.id.et_need_transportrequest, R.id.et_need_money};
        String[] asks = {"请输入货物名称", "请输入货物规格", "请输入纯度", "请输入货期", "请输入数量", "请输入包装",
                "请输入运输方式", "请输入最低价格"};
        for (int i = 0; i < fields.length; i++) {
            click(form, R.id.tv_fqjjbaseinfo_save);
            assertEquals(asks[i], ShadowToast.getTextOfLatestToast());
            type(form, fields[i], "1");
        }
        assertFalse(form.isFinishing());
    }
}
