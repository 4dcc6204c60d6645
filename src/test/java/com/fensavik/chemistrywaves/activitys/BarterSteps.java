package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

/** Steps that the barter tests share. */
final class BarterSteps {
    /** Taps the home entry with the title. */
    static void entry(MainActivity main, String title) {
        LinearLayout home = main.llMainHome;
        for (int i = 0; i < home.getChildCount(); i++) {
            if (title.equals(((TextView) home.getChildAt(i)).getText().toString())) {
                home.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no home entry " + title);
    }

    /** The screen that the activity started, with a controller to pause and resume it. */
    static <T extends Activity> ActivityController<T> start(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue(type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Hands the finished child's result to the parent that started it for one. */
    static void back(Activity parent, Activity child) {
        assertTrue(child.isFinishing());
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** Row i of the list, as its adapter draws it. */
    static View row(ListView list, int i) {
        return list.getAdapter().getView(i, null, list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Fills the goods base-info form (activity_fqjjbase_info) and saves it. */
    static void fillBaseInfo(Activity form, String name) {
        type(form, R.id.et_need_name, name);
        type(form, R.id.et_need_guige, "100%");
        type(form, R.id.et_need_chundu, "98%");
        type(form, R.id.et_need_timequest, "7天");
        type(form, R.id.et_need_numquest, "12");
        type(form, R.id.et_need_packagerequest, "25kg纸箱");
        type(form, R.id.et_need_transportrequest, "汽运");
        type(form, R.id.et_need_money, "20000");
        click(form, R.id.tv_fqjjbaseinfo_save);
        waitFor(form::isFinishing);
    }

    /** Taps a file row of a report screen, picks a small file for it and waits for its upload. */
    static void pick(Activity report, int id) throws Exception {
        click(report, id);
        Intent picker = shadowOf(report).getNextStartedActivity();
        File file = File.createTempFile("report", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(report).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(() -> file.getName().equals(((TextView) report.findViewById(id)).getText().toString()));
    }
}
