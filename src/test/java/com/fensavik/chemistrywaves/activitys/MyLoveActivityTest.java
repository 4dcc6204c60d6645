/*
 * Checks the buyer's favourites screen. It must list two goods, and the title-bar button must
 * switch to 完成 while showing the bottom bar and the row tick boxes. Ticking the first row and
 * tapping ll_cancel_love must remove that row from both the list and the store. The rl_love_store
 * tab must then list the favourite store.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyLoveActivityTest {
    /**
     * Builds a new row from the adapter instead of reading a laid-out child, so any adapter
     * position can be read.
     */
    static String name(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.tv_itemlove_name)).getText().toString();
    }

    @Test
    public void listsTheFavouritesAndRemovesTheTickedOnes() {
        Backend backend = TestSupport.backend();
        TestSupport.logIn(backend, BUYER);
        MyLoveActivity love = Robolectric.setupActivity(MyLoveActivity.class);
        ListView list = love.findViewById(R.id.lv_love);
        waitFor(() -> list.getCount() == 2);
        assertEquals("硫酸铜", name(list, 0));
        assertEquals("氯化钠", name(list, 1));

        click(love, R.id.tv_titlebar_right);
        assertEquals("完成", text(love, R.id.tv_titlebar_right));
        assertEquals(View.VISIBLE, love.findViewById(R.id.ll_bottom).getVisibility());
        // The tick box comes from a freshly built row, so the removal below works only if the tick
        // reaches the adapter, not just this view.
        View check = list.getAdapter().getView(0, null, list).findViewById(R.id.cb_itemlove_check);
        assertEquals(View.VISIBLE, check.getVisibility());
        check.performClick();
        click(love, R.id.ll_cancel_love);

        waitFor(() -> list.getCount() == 1);
        assertEquals("氯化钠", name(list, 0));
        // Exactly one favourite with col_type "2" must remain in the store after the removal.
        assertEquals(1, backend.store.where("favourites", "col_type", "2").size());

        click(love, R.id.rl_love_store);
        waitFor(() -> list.getCount() == 1);
        assertEquals("江南化学旗舰店", name(list, 0));
    }
}
