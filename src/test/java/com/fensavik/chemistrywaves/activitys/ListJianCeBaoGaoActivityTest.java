/*
 * Drives the report-file list that opens from a purchase line's detail screen, using the test
 * backend. Each test first edits a stored purchase record, then opens that line's detail through
 * report and taps its report row. It then checks the rows, the download bar, and the case of a
 * line with no files. The store is edited after login but before any screen opens, so the screens
 * read the edited record.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListJianCeBaoGaoActivityTest {

    /** 检测报告 of a purchase line's detail: that line's own files, a tick shows the download bar, 取消 hides it. */
    @Test
    public void aLinesReportListsItsOwnFiles() {
        Backend backend = TestSupport.backend();
        TestSupport.logIn(backend, 1);
        // The test relies on find returning the stored object itself, because nothing writes the
        // edited record back.
        JsonObject saved = backend.store.find("purchase", "purchaseId", 2); // as saved with its six files
        for (String file : new String[]{"UvReportPic", "ColorReportPic", "SamplePic", "TestReportPic", "TestReportVideo", "BigPic"}) {
            saved.addProperty("purchaseGoods" + file, "upload/" + file);
        }
        ListJianCeBaoGaoActivity files = report("2");
        // The adapter is set only when the detail query has been answered, so reading the list
        // before that would see nothing.
        waitFor(() -> files.lvUserScheme.getAdapter() != null);

        // These labels follow the order in which the loop above added the fields, and the rows
        // must come in the same order.
        String[] names = {"UV数据", "测色仪数据", "样品图片", "检测报告", "检测视频", "大货图片"};
        assertEquals(names.length, files.lvUserScheme.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], BarterSteps.text(row(files.lvUserScheme, i), R.id.tv_file_name));
        }
        ((CheckBox) row(files.lvUserScheme, 2).findViewById(R.id.cb_select)).setChecked(true);
        assertEquals(View.VISIBLE, files.rlToDownload.getVisibility());
        click(files, R.id.tv_cancel);
        assertEquals(View.GONE, files.rlToDownload.getVisibility());

        // Clearing the log first means the wait below can only match the reply for purchase 1, not
        // the one already logged for purchase 2.
        ShadowLog.clear();
        ListJianCeBaoGaoActivity none = report("1");
        // Purchase 1 has no file fields set, so an adapter never appears. The logged query reply
        // under tag aaa is the only sign that the reply has been handled, and the null adapter is
        // checked after it.
        waitFor(() -> ShadowLog.getLogsForTag("aaa").stream().anyMatch(log -> log.msg.startsWith("----查询订单项详情返回----->")));
        assertNull(none.lvUserScheme.getAdapter());
    }

    @Test
    public void aTickedRowRedrawnAfterCancelLeavesTheDownloadBarHidden() {
        Backend backend = TestSupport.backend();
        TestSupport.logIn(backend, 1);
        backend.store.find("purchase", "purchaseId", 2).addProperty("purchaseGoodsSamplePic", "upload/SamplePic");
        ListJianCeBaoGaoActivity files = report("2");
        // Only SamplePic is set, so exactly one row is expected.
        waitFor(() -> files.lvUserScheme.getChildCount() == 1);
        ((CheckBox) files.lvUserScheme.getChildAt(0).findViewById(R.id.cb_select)).setChecked(true);
        click(files, R.id.tv_cancel);

        // After 取消, the row must read as unticked, and the bar must stay hidden rather than come
        // back when the row is drawn again.
        assertFalse(((CheckBox) files.lvUserScheme.getChildAt(0).findViewById(R.id.cb_select)).isChecked());
        assertEquals(View.GONE, files.rlToDownload.getVisibility());
    }

    /** Taps 检测报告 on the line's detail, opened as a row of the buyer's started purchases opens it. */
    private static ListJianCeBaoGaoActivity report(String purchaseId) {
        // cargo_id is passed as a string, which is why report takes the id as text.
        CaiGouZheDetailActivity detail = Robolectric.buildActivity(CaiGouZheDetailActivity.class,
                new Intent().putExtra("type", "faqiitem").putExtra("cargo_id", purchaseId)).setup().get();
        click(detail, R.id.ll_caigouzhedetail_jiancebaogao);
        return next(detail, ListJianCeBaoGaoActivity.class);
    }
}
