/*
 * Drives WoFaQiDeYiHuoActivity under Robolectric as member 2, against a fresh test backend. The
 * test expects two barters at first, narrows them with the two status tabs, opens one barter's
 * detail from its row, and then removes a barter from another of the row's views. It finishes by
 * checking the backend store as well as the emptied list.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static com.fensavik.chemistrywaves.activitys.BarterSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WoFaQiDeYiHuoActivityTest {
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        // The login has to come before setupActivity, which creates, starts and resumes the screen
        // before the test body goes on.
        TestSupport.logIn(backend, 2);
    }

    /** Opened as my center opens it: the tabs filter by status, a row opens the detail, 删除 removes the barter. */
    @Test
    public void myStartedBartersAreFilteredOpenedAndDeleted() {
        WoFaQiDeYiHuoActivity mine = Robolectric.setupActivity(WoFaQiDeYiHuoActivity.class);
        waitFor(() -> mine.lvWofaqideyihuo.getAdapter().getCount() == 2);

        // The yiwancheng tab leaves one of the two rows, and its name shows which barter that is.
        click(mine, R.id.rl_wocanyudeyihuo_yiwancheng);
        waitFor(() -> mine.lvWofaqideyihuo.getAdapter().getCount() == 1);
        assertEquals("酸性红18", BarterSteps.text(row(mine.lvWofaqideyihuo, 0), R.id.tv_itemyihuoyihuo_chushouwuname));
        // The wait is on the first row's name rather than on the count, because both filtered
        // lists may hold a single row.
        click(mine, R.id.rl_wocanyudeyihuo_zhengzaijingxing);
        waitFor(() -> "活性黑5".equals(BarterSteps.text(row(mine.lvWofaqideyihuo, 0), R.id.tv_itemyihuoyihuo_chushouwuname)));

        // In this list the canyuyihuo view opens YiHuoYiHuoDetailActivity. In the public list in
        // YiHuoYiHuoActivityTest, the same view only shows a toast.
        row(mine.lvWofaqideyihuo, 0).findViewById(R.id.tv_itemyihuoyihuo_canyuyihuo).performClick();
        YiHuoYiHuoDetailActivity detail = next(mine, YiHuoYiHuoDetailActivity.class);
        waitFor(() -> detail.findViewById(R.id.tv_chushouwuf_goodsname) != null);
        assertEquals("活性黑5", text(detail, R.id.tv_chushouwuf_goodsname));

        // Here the chankanxiangqing view deletes: the list empties, and the store loses both the
        // barter with barter_id 1 and any row whose parent_id is 1.
        row(mine.lvWofaqideyihuo, 0).findViewById(R.id.tv_itemyihuoyihuo_chankanxiangqing).performClick();
        waitFor(() -> mine.lvWofaqideyihuo.getAdapter().getCount() == 0);
        assertNull(backend.store.find("barters", "barter_id", 1));
        assertNull(backend.store.find("barters", "parent_id", 1));
    }
}
