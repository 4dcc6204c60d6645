/*
 * Covers third-party detections for the logged-in BUYER: ordering one from the home-screen form,
 * listing detections by status tab, and opening the two detail screens. orderForm waits for the
 * six catalogue items, and myDetections waits for the first page of the list. Ticking items on the
 * form sums their prices. A submit finishes the form only when every field and at least one item
 * are present. tapText finds rows by their visible text, both in list views and in the plain home
 * column, and lets the main looper run the resulting work before returning.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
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
import android.widget.AdapterView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Ordering a third-party detection (三方检测), my detections and their detail screens. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyDetectionTest {
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        // Detections belong to the logged-in member, so the BUYER login decides which seeded
        // third_checks rows appear.
        TestSupport.logIn(backend, BUYER);
    }

    /** The order form, reached from its home entry, with the catalogue loaded. */
    private HomepageThreeDetectionActivity orderForm() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The home column is a plain ViewGroup, so tapText takes its branch that scans direct
        // children for exact text.
        tapText(main, R.id.ll_main_home, "三方检测");
        HomepageThreeDetectionActivity form = next(main, HomepageThreeDetectionActivity.class);
        // The catalogue loads asynchronously, and the form is usable only once all six items are
        // listed.
        waitFor(() -> list(form, R.id.lv_repair_order).getCount() == 6);
        return form;
    }

    /** My detections, started as my center starts it, with its first page loaded. */
    private ThreeDetectionActivity myDetections() {
        ThreeDetectionActivity list = Robolectric.setupActivity(ThreeDetectionActivity.class);
        waitFor(() -> list(list, R.id.lv_detection).getCount() > 0);
        return list;
    }

    @Test
    public void orderedDetectionIsListedAsWaitingToBeTakenOn() {
        HomepageThreeDetectionActivity form = orderForm();
        type(form, R.id.et_homethreedetect_companyname, "华东化工采购有限公司");
        type(form, R.id.et_homethreedetect_lianxiren, "张明");
        type(form, R.id.et_homethreedetect_lianxifangshi, "13800000001");
        type(form, R.id.et_homethreedetect_goodsname, "还原蓝 RSN");
        tapText(form, R.id.lv_repair_order, "色力");
        tapText(form, R.id.lv_repair_order, "水分");
        // Ticking 色力 and 水分 gives a sum of 150.0.
        assertEquals("¥150.0", text(form, R.id.tv_homethreedetect_price));
        click(form, R.id.tv_homethreedetect_commit);

        assertEquals("提交成功", toast());
        assertTrue(form.isFinishing());
        ThreeDetectionActivity list = myDetections();
        click(list, R.id.rl_to_accept);
        // The to-accept tab now shows two rows: the one seeded row of that status plus the new
        // order.
        waitFor(() -> list(list, R.id.lv_detection).getCount() == 2);
        tapText(list, R.id.lv_detection, "还原蓝 RSN");
        ToAcceptActivity detail = next(list, ToAcceptActivity.class);
        // Detail fields fill in after an asynchronous load, so the test waits for the detail text
        // first.
        waitFor(() -> !text(detail, R.id.tv_detection_detail).isEmpty());
        assertEquals("待受理", text(detail, R.id.tv_to_accept));
        // Ticked items appear wrapped in 【】 and joined with 、, in the order they were ticked.
        assertEquals("【色力】、【水分】", text(detail, R.id.tv_detection_parameter));
        assertEquals("150元", text(detail, R.id.tv_detection_price));
        assertEquals("张明", text(detail, R.id.tv_contact_name));
    }

    @Test
    public void orderNeedsEveryFieldAndAnItem() {
        HomepageThreeDetectionActivity form = orderForm();
        type(form, R.id.et_homethreedetect_companyname, "华东化工采购有限公司");
        type(form, R.id.et_homethreedetect_lianxiren, "张明");
        type(form, R.id.et_homethreedetect_goodsname, "还原蓝 RSN");
        tapText(form, R.id.lv_repair_order, "色力");
        click(form, R.id.tv_homethreedetect_commit);
        // The contact number is still empty, so the submit is refused.
        assertEquals("请填写完整信息", toast());

        type(form, R.id.et_homethreedetect_lianxifangshi, "13800000001");
        // A second tap unticks 色力, which drops the price to ¥0.0. With no item ticked, the
        // complete form is refused.
        tapText(form, R.id.lv_repair_order, "色力");
        assertEquals("¥0.0", text(form, R.id.tv_homethreedetect_price));
        click(form, R.id.tv_homethreedetect_commit);
        assertEquals("请填写完整信息", toast());
        assertFalse(form.isFinishing());
        // BUYER still has only the three seeded detections, so neither refused submit stored a
        // row.
        assertEquals(3, backend.store.where("third_checks", "memberId", BUYER).size());
    }

    @Test
    public void tabsListTheDetectionsOfTheirStatus() {
        ThreeDetectionActivity list = myDetections();
        // The default tab lists all three of BUYER's detections.
        assertEquals(3, list(list, R.id.lv_detection).getCount());

        click(list, R.id.rl_to_detection);
        waitFor(() -> list(list, R.id.lv_detection).getCount() == 1);
        assertEquals(0, shadowOf(list(list, R.id.lv_detection)).findIndexOfItemContainingText("分散蓝 2BLN"));

        click(list, R.id.rl_has_detection);
        // The previous tab also showed one row, so a count check could pass before the reload.
        // Waiting on the text proves the new tab's data arrived.
        waitFor(() -> shadowOf(list(list, R.id.lv_detection)).findIndexOfItemContainingText("硫化黑 BR") == 0);
        assertEquals(1, list(list, R.id.lv_detection).getCount());
    }

    @Test
    public void detectionBeingTestedShowsItsRecord() {
        ThreeDetectionActivity list = myDetections();
        // A record still being tested opens ToAcceptActivity, the same screen as a pending one,
        // with its own status text.
        tapText(list, R.id.lv_detection, "分散蓝 2BLN");

        ToAcceptActivity detail = next(list, ToAcceptActivity.class);
        waitFor(() -> !text(detail, R.id.tv_detection_detail).isEmpty());
        assertEquals("待检测", text(detail, R.id.tv_to_accept));
        assertEquals("订单编号：JC202405010002", text(detail, R.id.tv_order_id));
        assertEquals("【色光】、【重金属离子】", text(detail, R.id.tv_detection_parameter));
        assertEquals("280元", text(detail, R.id.tv_detection_price));
        assertEquals("华东化工采购有限公司", text(detail, R.id.tv_company_name));
    }

    @Test
    public void finishedDetectionShowsItsRecordAndReportFile() {
        ThreeDetectionActivity list = myDetections();
        tapText(list, R.id.lv_detection, "硫化黑 BR");

        // A finished record opens HasDetectionActivity, which adds the report file list.
        HasDetectionActivity detail = next(list, HasDetectionActivity.class);
        waitFor(() -> !text(detail, R.id.tv_detection_detail).isEmpty());
        assertEquals("订单编号：JC202404200003", text(detail, R.id.tv_order_id));
        assertEquals("【色力】、【不溶物】", text(detail, R.id.tv_detection_parameter));
        assertEquals("160元", text(detail, R.id.tv_detection_price));
        assertEquals("13800000001", text(detail, R.id.tv_contact_tel));
        tapText(detail, R.id.lv_file, "检测报告文件");
        // Report files are not opened on the device; tapping one only shows a toast.
        assertEquals("请前往PC端查看相应文件", toast());
    }

    @Test
    public void toDetectScreenOpensFromHomeAndGoesBack() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        tapText(main, R.id.ll_main_home, "待检测");
        // The home column's 待检测 entry opens ToDelectionActivity, and its back button finishes the
        // screen.
        ToDelectionActivity screen = next(main, ToDelectionActivity.class);
        assertEquals("待检测", text(screen, R.id.tv_to_detection));
        click(screen, R.id.rl_titlebar_back);
        assertTrue(screen.isFinishing());
    }

    /**
     * Casts without checking, so it must only be given the ids of AdapterView widgets.
     */
    private static AdapterView<?> list(Activity activity, int id) {
        return (AdapterView<?>) activity.findViewById(id);
    }

    /** Taps the row or cell of a list, a grid or the home column that shows the text. */
    static void tapText(Activity activity, int id, String text) {
        android.view.View container = activity.findViewById(id);
        if (container instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) container;
            // Makes the list create its row views, so that the text search and getChildAt below
            // can see them.
            shadowOf(list).populateItems();
            int position = shadowOf(list).findIndexOfItemContainingText(text);
            assertTrue("no row shows " + text, position >= 0);
            // Child views are counted from the first visible row, so the position is shifted
            // before indexing.
            android.view.View row = list.getChildAt(position - list.getFirstVisiblePosition());
            // Rows with their own click listener handle performClick. When it returns false, the
            // tap is routed through the list's item-click listener instead.
            if (!row.performClick()) {
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
            }
        } else {
            android.view.ViewGroup group = (android.view.ViewGroup) container;
            // Only direct children are scanned, matches must be exact, and every matching child is
            // clicked.
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child instanceof android.widget.TextView && text.equals(((android.widget.TextView) child).getText().toString())) {
                    child.performClick();
                }
            }
        }
        // Runs the work posted by the click, such as started activities or toasts, so that callers
        // can assert right away.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
