/*
 * Starts MyFinanceActivity with no logged-in member and checks three things: its title, the toast
 * that sends returns to the PC site, and that the bill detail link opens MyFinancialBillActivity
 * with three bills.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.fensavik.chemistrywaves.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFinanceActivityTest {
    @Test
    public void billDetailListsTheBillsAndReturningPointsToThePcSite() {
        MyFinanceActivity finance = Robolectric.setupActivity(MyFinanceActivity.class);
        assertEquals("我的供应金融", text(finance, R.id.tv_titlebar_center));

        // The return link only shows a toast; the bill link tapped next is the one that must open
        // a screen.
        click(finance, R.id.tv_to_return);
        assertEquals("请前往PC端申请供应链金融", toast());

        click(finance, R.id.tv_bill_detail);
        MyFinancialBillActivity bills = next(finance, MyFinancialBillActivity.class);
        assertEquals("账单记录", text(bills, R.id.tv_titlebar_center));
        // Counts the adapter's items rather than the laid-out rows, so all three bills count even
        // if some are not drawn.
        assertEquals(3, ((ListView) bills.findViewById(R.id.lv_financial_bill)).getAdapter().getCount());
    }
}
