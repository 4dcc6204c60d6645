/*
 * Walks a supplier through its goods list across two tabs. On the first tab, the second button of
 * the 硫酸铜 row moves it off the list. On the other tab, which then shows it with 无水乙醇, the first
 * button moves it back and the second deletes the remaining row from the backend store. The first
 * tab must then list two goods again. Every count change is waited for, because the list refills
 * only after the backend replies.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.SUPPLIER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyGoodsActivityTest {
    /**
     * Builds a fresh row from the adapter with no view to recycle. The adapter's listeners still
     * run when its buttons are tapped, even though the row is not attached to the list.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String name(ListView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_itemmygoods_goodsname)).getText().toString();
    }

    /**
     * Resets the recorded toasts so the check sees this tap's toast. It then idles the main looper
     * so work posted by the click runs before the check.
     */
    private static void tapAndExpect(View button, String message) {
        ShadowToast.reset();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(message, toast());
    }

    @Test
    public void theSupplierMovesGoodsBetweenTheShelvesAndDeletesThem() {
        Backend backend = TestSupport.backend();
        TestSupport.logIn(backend, SUPPLIER);
        MyGoodsActivity goods = Robolectric.setupActivity(MyGoodsActivity.class);
        ListView list = goods.findViewById(R.id.lv_mygoods);
        waitFor(() -> list.getCount() == 2);
        assertEquals("硫酸铜", name(list, 0));
        // The second button on a row of this tab is labelled 下架.
        assertEquals("下架", ((TextView) row(list, 0).findViewById(R.id.tv_itemmygoods_two)).getText().toString());

        tapAndExpect(row(list, 0).findViewById(R.id.tv_itemmygoods_two), "下架成功");
        waitFor(() -> list.getCount() == 1);
        assertEquals("氯化钠", name(list, 0));

        click(goods, R.id.rl_myfaqibidding_yiwancheng);
        waitFor(() -> list.getCount() == 2);
        assertEquals("硫酸铜", name(list, 0));
        assertEquals("无水乙醇", name(list, 1));
        tapAndExpect(row(list, 0).findViewById(R.id.tv_itemmygoods_one), "上架成功");
        waitFor(() -> list.getCount() == 1);
        // After 上架 moved 硫酸铜 back, one row is left. Its second button deletes it, and goods record
        // 3 must then be gone from the store.
        tapAndExpect(row(list, 0).findViewById(R.id.tv_itemmygoods_two), "删除成功");
        waitFor(() -> list.getCount() == 0);
        assertNull(backend.store.find("goods", "goodsId", 3));

        // Back on the first tab, the list must hold two goods again: 氯化钠 and the 硫酸铜 that was
        // moved back.
        click(goods, R.id.rl_myfaqibidding_jinxingzhong);
        waitFor(() -> list.getCount() == 2);
    }
}
