/*
 * Tests the free goods-finding screens, logged in as BUYER on a fresh backend. It covers the list
 * of every member's requests reached from the home tab, the buyer's own list, a request's detail
 * and full detail, and publishing a new request one section at a time. Section screens are started
 * for a result, so save passes each result back to the form by hand, and choose picks an option
 * from the popup a field opens. The seeded data gives five requests in all, four of them the
 * buyer's.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static com.fensavik.chemistrywaves.activitys.ThirdPartyDetectionTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Free goods-finding (免费找货): all requests, publishing, my requests and their details. */
@RunWith(RobolectricTestRunner.class)
public class FreeFindGoodsTest {
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.logIn(backend, BUYER);
    }

    /** My requests, started as my center starts it, loaded. */
    private FreeSearchGoodsActivity myRequests() {
        FreeSearchGoodsActivity mine = Robolectric.setupActivity(FreeSearchGoodsActivity.class);
        // Both lists load after setup, so waiting for a non-empty list keeps the counts from
        // reading an empty adapter.
        waitFor(() -> lv(mine, R.id.lv_free_search_goods).getCount() > 0);
        return mine;
    }

    /** All requests, reached from their home entry, loaded. */
    private MianFeiZhaoHuoActivity allRequests() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // tapText, borrowed from ThirdPartyDetectionTest, taps the home entry by its label.
        tapText(main, R.id.ll_main_home, "免费找货");
        MianFeiZhaoHuoActivity all = next(main, MianFeiZhaoHuoActivity.class);
        waitFor(() -> lv(all, R.id.lv_mianfeizhaohuo).getCount() > 0);
        return all;
    }

    private static ListView lv(Activity activity, int id) {
        return (ListView) activity.findViewById(id);
    }

    @Test
    public void myRequestsListOnlyMine() {
        FreeSearchGoodsActivity mine = myRequests();
        ListView list = lv(mine, R.id.lv_free_search_goods);
        assertEquals(4, list.getCount());
        // "直接黑 VSF" appears in the all-requests list but must be absent (index -1) from the
        // buyer's own. A row showing "有结果" must be present.
        assertEquals(-1, shadowOf(list).findIndexOfItemContainingText("直接黑 VSF"));
        assertTrue(shadowOf(list).findIndexOfItemContainingText("有结果") >= 0);
    }

    @Test
    public void requestDetailShowsTheRecordAndItsFullDetail() {
        FreeSearchGoodsActivity mine = myRequests();
        tapText(mine, R.id.lv_free_search_goods, "活性艳红 X-3B");

        FreeSearchGoodsDetailActivity detail = next(mine, FreeSearchGoodsDetailActivity.class);
        // The detail loads after it opens, so the test waits for the goods name before reading the
        // other fields.
        waitFor(() -> !text(detail, R.id.tv_freesearchgoodsdetail_goodsname).isEmpty());
        assertEquals("待受理", text(detail, R.id.tv_freesearchgoodsdetail_one));
        assertEquals("找货编号：ZH20240001", text(detail, R.id.tv_freesearchgoodsdetail_bianhao));
        assertEquals("≥98%", text(detail, R.id.tv_freesearchgoodsdetail_chundu));
        assertEquals("25kg纸箱", text(detail, R.id.tv_freesearchgoodsdetail_baozhuang));
        assertEquals("汽运", text(detail, R.id.tv_freesearchgoodsdetail_yunshu));
        assertEquals("线下支付", text(detail, R.id.tv_freesearchgoodsdetail_payway));
        assertEquals("32000", text(detail, R.id.tv_freesearchgoodsdetail_fendingjiage));

        // chakandetail opens the full detail, whose quality and metal texts are checked as
        // "name：value" entries.
        click(detail, R.id.tv_freesearchgoodsdetail_chakandetail);
        FreeSearchGoodsDetailErJiActivity full = next(detail, FreeSearchGoodsDetailErJiActivity.class);
        assertTrue(text(full, R.id.tv_freesearchgoodsdetailerji_quality).contains("外观：红色粉末"));
        assertTrue(text(full, R.id.tv_freesearchgoodsdetailerji_metal).contains("汞离子：≤1"));
    }

    /** Opens a section screen from its row, as the form does for a result. */
    private static <T extends Activity> T section(Activity form, int row, Class<T> screen) {
        click(form, row);
        return next(form, screen);
    }

    /** Saves a section screen and hands its result back to the form, as the system does. */
    private static void save(Activity form, Activity screen, int saveButton) {
        // The screen's own intent is taken as the request intent that receiveResult uses to route
        // the result back to the form.
        Intent started = screen.getIntent();
        click(screen, saveButton);
        assertTrue(screen.isFinishing());
        shadowOf(form).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** Taps a field that opens an option popup, and taps the option. */
    private static void choose(Activity screen, int fieldId, String option) {
        click(screen, fieldId);
        // The options come from the latest popup shown anywhere in the app, so this relies on the
        // click having just opened one. Unlike the choose in GoodsInfoSectionsTest, a missing
        // option is not an error, and every matching child is clicked.
        ViewGroup options = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < options.getChildCount(); i++) {
            if (option.equals(((TextView) options.getChildAt(i)).getText().toString())) {
                options.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void allRequestsListEveryMembersRequests() {
        MianFeiZhaoHuoActivity all = allRequests();
        assertEquals(5, lv(all, R.id.lv_mianfeizhaohuo).getCount());
        assertTrue(shadowOf(lv(all, R.id.lv_mianfeizhaohuo)).findIndexOfItemContainingText("直接黑 VSF") >= 0);
    }

    @Test
    public void publishedRequestIsSeenInBothListsAndItsDetails() {
        MianFeiZhaoHuoActivity all = allRequests();
        click(all, R.id.tv_miangeizhaohuo);
        FaBuZhaoHuoActivity form = next(all, FaBuZhaoHuoActivity.class);

        FQJJBaseInfoActivity base = section(form, R.id.ll_baseinfo, FQJJBaseInfoActivity.class);
        type(base, R.id.et_need_name, "还原蓝 RSN");
        type(base, R.id.et_need_chundu, "≥99%");
        type(base, R.id.et_need_timequest, "20天");
        type(base, R.id.et_need_numquest, "3");
        choose(base, R.id.ll_package, "吨袋");
        choose(base, R.id.ll_translate, "海运");
        type(base, R.id.et_need_money, "50000");
        // rb2 picks the payment way that the detail later shows as "支付宝支付".
        click(base, R.id.rb2);
        save(form, base, R.id.tv_fqjjbaseinfo_save);
        assertEquals("还原蓝 RSN", text(form, R.id.et_name));
        QualityDetailActivity quality = section(form, R.id.ll_qualitydetail, QualityDetailActivity.class);
        type(quality, R.id.et_qualitydetail_waiguan, "蓝色粉末");
        save(form, quality, R.id.tv_qualitydetail_save);
        JinShuHanLiangActivity metal = section(form, R.id.ll_metalpercent, JinShuHanLiangActivity.class);
        type(metal, R.id.et_includejinshuhanliang_tong, "≤15");
        save(form, metal, R.id.tv_jinshuhanliang_save);
        // Publishing comes only after all three sections have handed their results back.
        click(form, R.id.tv_fabuzhaohuo_publish);

        assertEquals("发布成功", toast());
        assertTrue(form.isFinishing());
        // A fresh all-requests screen must list the new request first (index 0).
        assertEquals(0, shadowOf(lv(allRequests(), R.id.lv_mianfeizhaohuo)).findIndexOfItemContainingText("还原蓝 RSN"));
        // The request must also be in the buyer's own list. Its detail shows it as "待受理", with the
        // chosen package and transport.
        FreeSearchGoodsActivity mine = myRequests();
        tapText(mine, R.id.lv_free_search_goods, "还原蓝 RSN");
        FreeSearchGoodsDetailActivity detail = next(mine, FreeSearchGoodsDetailActivity.class);
        waitFor(() -> !text(detail, R.id.tv_freesearchgoodsdetail_goodsname).isEmpty());
        assertEquals("待受理", text(detail, R.id.tv_freesearchgoodsdetail_one));
        assertEquals("吨袋", text(detail, R.id.tv_freesearchgoodsdetail_baozhuang));
        assertEquals("海运", text(detail, R.id.tv_freesearchgoodsdetail_yunshu));
        assertEquals("支付宝支付", text(detail, R.id.tv_freesearchgoodsdetail_payway));
        click(detail, R.id.tv_freesearchgoodsdetail_chakandetail);
        FreeSearchGoodsDetailErJiActivity full = next(detail, FreeSearchGoodsDetailErJiActivity.class);
        assertTrue(text(full, R.id.tv_freesearchgoodsdetailerji_quality).contains("外观：蓝色粉末"));
        assertTrue(text(full, R.id.tv_freesearchgoodsdetailerji_metal).contains("铜离子：≤15"));
    }

    @Test
    public void publishingNeedsEverySection() {
        MianFeiZhaoHuoActivity all = allRequests();
        click(all, R.id.tv_miangeizhaohuo);
        FaBuZhaoHuoActivity form = next(all, FaBuZhaoHuoActivity.class);
        click(form, R.id.tv_fabuzhaohuo_publish);
        // With no section filled, publishing shows "参数异常", the form stays open, and find_needs
        // still holds its five seeded rows.
        assertEquals("参数异常", toast());
        assertFalse(form.isFinishing());
        assertEquals(5, backend.store.table("find_needs").size());
    }
}
