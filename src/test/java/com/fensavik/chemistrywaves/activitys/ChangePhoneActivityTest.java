/*
 * Drives the two-step phone-number change flow under Robolectric. The first screen's code button
 * must start a countdown. Its next button must start the second screen, and that screen's back
 * view must finish it. TestSupport's click, text and next do the tapping, the reading and the
 * building of the started screen.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fensavik.chemistrywaves.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangePhoneActivityTest {
    @Test
    public void theCodeButtonCountsDownAndNextOpensTheSecondStep() {
        ChangePhoneActivity change = Robolectric.setupActivity(ChangePhoneActivity.class);
        assertEquals("更换手机号", text(change, R.id.tv_titlebar_center));

        // Only the label's suffix is checked, so the number of seconds left does not matter when
        // the assertion runs.
        click(change, R.id.tv_getcode);
        assertTrue(text(change, R.id.tv_getcode).endsWith("秒后重新获取"));

        click(change, R.id.tv_next);
        ChangePhoneSActivity second = next(change, ChangePhoneSActivity.class);
        assertEquals("更换手机号", text(second, R.id.tv_titlebar_center));
        click(second, R.id.rl_titlebar_back);
        assertTrue(second.isFinishing());
    }
}
