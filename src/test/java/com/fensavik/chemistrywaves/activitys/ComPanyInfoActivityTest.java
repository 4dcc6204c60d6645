/*
 * Checks where each row of the company-info screen leads and that its back view finishes it. The
 * fax, QQ, address and phone rows all start the modify screen, and three other rows each start
 * their own screen. One activity instance is clicked throughout.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fensavik.chemistrywaves.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComPanyInfoActivityTest {
    /**
     * Clicks a row and gives the class name of the activity it started. getNextStartedActivity
     * takes that intent off the queue, so each call sees only the start caused by its own click.
     */
    private static String opened(ComPanyInfoActivity info, int row) {
        click(info, row);
        return shadowOf(info).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachRowOpensItsScreen() {
        ComPanyInfoActivity info = Robolectric.setupActivity(ComPanyInfoActivity.class);
        for (int row : new int[]{R.id.ll_companyinfo_fax, R.id.ll_companyinfo_qq, R.id.ll_companyinfo_address}) {
            assertEquals(ModifyCompanyInfoActivity.class.getName(), opened(info, row));
        }
        assertEquals(RealNameAuthenticationActivity.class.getName(), opened(info, R.id.ll_companyinfo_shimingrenzheng));
        assertEquals(AccountSurenessActivity.class.getName(), opened(info, R.id.ll_companyinfo_zhanghuanquan));
        assertEquals(NewAddressManagerActivity.class.getName(), opened(info, R.id.ll_companyinfo_dizhiguanli));

        // Here next builds the started modify screen, so its title can be read as well as its
        // class.
        click(info, R.id.ll_companyinfo_phone);
        ModifyCompanyInfoActivity modify = next(info, ModifyCompanyInfoActivity.class);
        assertEquals("修改公司资料", text(modify, R.id.tv_titlebar_center));
        click(info, R.id.tv_companyinfo_back);
        assertTrue(info.isFinishing());
    }
}
