/*
 * Tests the my-center tab of MainActivity for the buyer. setUp logs in, builds MainActivity
 * through an ActivityController and taps tv_main_mine, so each test starts on that tab. The tests
 * check the header name and the five latest quotes, that each entry starts its own screen, and
 * that a nickname edited in MyInformationDetailActivity shows in the header. The controller is
 * kept in a field so the last test can pause and resume MainActivity after the edit.
 */
package com.fensavik.chemistrywaves.fragments;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.activitys.FreeSearchGoodsActivity;
import com.fensavik.chemistrywaves.activitys.MainActivity;
import com.fensavik.chemistrywaves.activitys.MessageActivity;
import com.fensavik.chemistrywaves.activitys.MyFaQIBiddingActivity;
import com.fensavik.chemistrywaves.activitys.MyFinanceActivity;
import com.fensavik.chemistrywaves.activitys.MyInformationActivity;
import com.fensavik.chemistrywaves.activitys.MyInformationDetailActivity;
import com.fensavik.chemistrywaves.activitys.SettingActivity;
import com.fensavik.chemistrywaves.activitys.ShopCarActivity;
import com.fensavik.chemistrywaves.activitys.ThreeDetectionActivity;
import com.fensavik.chemistrywaves.activitys.WoCanYuDeCaiGouActivity;
import com.fensavik.chemistrywaves.activitys.WoCanYuDeYiHuoActivity;
import com.fensavik.chemistrywaves.activitys.WoFaQiDeYiHuoActivity;
import com.fensavik.chemistrywaves.backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyCenterFragmentTest {
    /**
     * This field is kept so a test can drive MainActivity's lifecycle; Robolectric.setupActivity
     * would return only the activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        Backend backend = TestSupport.backend();
        TestSupport.logIn(backend, BUYER);
        // setup() runs create, start and resume, so the login above must come first.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        click(main, R.id.tv_main_mine);
    }

    @Test
    public void theHeaderShowsTheMemberAndTheLatestQuotes() {
        // The header name fills in after the tab loads, so it is awaited before anything else is
        // read.
        waitFor(() -> "华东采购".equals(text(main, R.id.textView)));
        ListView quotes = (ListView) main.findViewById(R.id.mlv_mycenterf_zuixinbaojia);
        // The list must hold five quotes. The last, at index 4, is built with a null convertView
        // and read.
        waitFor(() -> quotes.getAdapter().getCount() == 5);
        assertEquals("硫酸铜", ((TextView) quotes.getAdapter()
                .getView(4, null, quotes).findViewById(R.id.tv_itemzuixinbj_goodsname)).getText().toString());

        // Closing hides the whole quotes block, and the check wants GONE rather than INVISIBLE.
        click(main, R.id.rl_mycenterf_close);
        assertEquals(View.GONE, main.findViewById(R.id.ll_mycenterf_zuixinbaojia).getVisibility());
    }

    @Test
    public void eachEntryOpensItsScreen() {
        // Each pair is a clickable id and the activity class it must start. A new entry in the
        // center needs a pair here to be covered.
        Object[][] entries = {
                {R.id.iv_mycenterf_message, MessageActivity.class},
                {R.id.iv_mycenterf_setting, SettingActivity.class},
                {R.id.ll_mycenterf_shopcar, ShopCarActivity.class},
                {R.id.ll_mycenterf_wofaqidejiangjia, MyFaQIBiddingActivity.class},
                {R.id.ll_mycenterf_wocanyudecaigou, WoCanYuDeCaiGouActivity.class},
                {R.id.ll_mycenterf_wofaqideyihuo, WoFaQiDeYiHuoActivity.class},
                {R.id.ll_mycenterf_wocanyudeyihuo, WoCanYuDeYiHuoActivity.class},
                {R.id.ll_mycenterf_wodeziliao, MyInformationActivity.class},
                {R.id.ll_mycenterf_wodegongyingjingrong, MyFinanceActivity.class},
                {R.id.ll_mycenterf_wodesanfangjiance, ThreeDetectionActivity.class},
                {R.id.ll_mycenterf_wodemianfeizhaohuo, FreeSearchGoodsActivity.class},
        };
        for (Object[] entry : entries) {
            click(main, (Integer) entry[0]);
            // getNextStartedActivity takes each started intent off Robolectric's queue, so every
            // click is checked against its own intent. A click that starts nothing gives null and
            // fails on getComponent.
            Intent started = shadowOf(main).getNextStartedActivity();
            // The check compares the target's class name through the intent's component, since the
            // started screens are never created here.
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void anEditedNameShowsInTheHeader() {
        waitFor(() -> "华东采购".equals(text(main, R.id.textView)));
        click(main, R.id.ll_mycenterf_wodeziliao);
        MyInformationActivity info = next(main, MyInformationActivity.class);
        click(info, R.id.ll_myinformation_nickname);
        MyInformationDetailActivity detail = next(info, MyInformationDetailActivity.class);
        type(detail, R.id.et_nickname, "华东化工");
        click(detail, R.id.btn_commit);
        // The commit must finish the detail screen before the header is checked.
        waitFor(detail::isFinishing);

        // The test relies on pausing and resuming MainActivity to bring the new nickname into the
        // header.
        controller.pause().resume();
        waitFor(() -> "华东化工".equals(text(main, R.id.textView)));
    }
}
