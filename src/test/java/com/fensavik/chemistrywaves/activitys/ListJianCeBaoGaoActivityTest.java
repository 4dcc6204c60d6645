package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.row;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListJianCeBaoGaoActivityTest {

    /** Opened as the purchase detail opens it: the goods' report files, a tick shows the download bar, 取消 hides it. */
    @Test
    public void theReportFilesOfTheGoodsAreListed() {
        TestSupport.logIn(TestSupport.backend(), 1);
        ListJianCeBaoGaoActivity files = Robolectric.buildActivity(ListJianCeBaoGaoActivity.class,
                new Intent().putExtra("cargo_id", "1")).setup().get();
        assertEquals(View.GONE, files.rlToDownload.getVisibility());
        waitFor(() -> files.lvUserScheme.getAdapter() != null);

        String[] names = {"UV数据", "样品图片", "检测报告", "检测视频"};
        assertEquals(names.length, files.lvUserScheme.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], BarterSteps.text(row(files.lvUserScheme, i), R.id.tv_file_name));
        }
        ((CheckBox) row(files.lvUserScheme, 2).findViewById(R.id.cb_select)).setChecked(true);
        assertEquals(View.VISIBLE, files.rlToDownload.getVisibility());
        click(files, R.id.tv_cancel);
        assertEquals(View.GONE, files.rlToDownload.getVisibility());
    }
}
