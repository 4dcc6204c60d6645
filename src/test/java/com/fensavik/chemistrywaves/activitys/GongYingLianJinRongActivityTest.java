/*
 * Checks the supply-chain finance screen's title and that its apply button starts
 * ApplyFinancialChainActivity. It uses plain Robolectric and view calls instead of the TestSupport
 * helpers.
 */
package com.fensavik.chemistrywaves.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GongYingLianJinRongActivityTest {
    @Test
    public void applyOpensTheApplicationForm() {
        GongYingLianJinRongActivity activity = Robolectric.setupActivity(GongYingLianJinRongActivity.class);
        assertEquals("供应链金融", ((TextView) activity.findViewById(R.id.tv_titlebar_center)).getText().toString());

        activity.findViewById(R.id.tv_gyljr_apply).performClick();

        // The intent recorded by the click names the started activity in its component.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApplyFinancialChainActivity.class.getName(), next.getComponent().getClassName());
    }
}
