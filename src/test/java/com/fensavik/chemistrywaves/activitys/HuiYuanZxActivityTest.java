/*
 * Starts HuiYuanZxActivity with no login or backend set up, then checks its title, the row counts
 * of its three lists, and the label colours of two tabs after one tap. rows counts the child views
 * a list has laid out, so the expected numbers depend on the screen's layout as well as its data.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static org.junit.Assert.assertEquals;

import android.widget.AdapterView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HuiYuanZxActivityTest {
    /**
     * Counts the laid-out children rather than the adapter's items, so rows the list has not laid
     * out are not counted.
     */
    private static int rows(HuiYuanZxActivity screen, int id) {
        AdapterView<?> list = (AdapterView<?>) screen.findViewById(id);
        return list.getChildCount();
    }

    @Test
    public void showsTheAdvertsAndPartnersAndTheTappedTabIsHighlighted() {
        HuiYuanZxActivity screen = Robolectric.setupActivity(HuiYuanZxActivity.class);
        assertEquals("会员专享", text(screen, R.id.tv_titlebar_center));
        assertEquals(2, rows(screen, R.id.mlv_huiyuanzx));
        assertEquals(12, rows(screen, R.id.gv_huiyuanzx_daxinghzs));
        assertEquals(12, rows(screen, R.id.gv_huiyuanzx_haiwaicgs));

        // The tapped huowugg label must take colour a0c7bd6, and the xuqiugg label must stay at
        // a7f7f7f.
        click(screen, R.id.rl_huiyuanzx_huowugg);
        int blue = screen.getResources().getColor(R.color.a0c7bd6);
        assertEquals(blue, ((TextView) screen.findViewById(R.id.tv_huiyuanzx_huowugg)).getCurrentTextColor());
        assertEquals(screen.getResources().getColor(R.color.a7f7f7f),
                ((TextView) screen.findViewById(R.id.tv_huiyuanzx_xuqiugg)).getCurrentTextColor());
    }
}
