/*
 * Checks that the free detection screen lays out two list rows and that its back view finishes it.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.fensavik.chemistrywaves.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeSuperVisorActivityTest {
    @Test
    public void showsItsRowsAndGoesBack() {
        FreeSuperVisorActivity screen = Robolectric.setupActivity(FreeSuperVisorActivity.class);
        // getChildCount counts the row views laid out, not the adapter's items, so both rows must
        // be laid out for this to pass.
        assertEquals(2, ((ListView) screen.findViewById(R.id.lv_freedetection)).getChildCount());
        click(screen, R.id.iv_freedetection_back);
        assertTrue(screen.isFinishing());
    }
}
