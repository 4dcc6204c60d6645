/*
 * Checks that a logged-in buyer can edit profile fields. Each edit taps a row on
 * MyInformationActivity and builds MyInformationDetailActivity from the intent that row started
 * for a result. It then types and commits a value. finish then hands the detail's result back to
 * the info screen by hand, because the two screens are built separately and the result is not
 * passed on by itself. The tests check the shown text, the stored member record, and a freshly
 * started screen.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MyInformationActivityTest {
    private Backend backend;
    private MyInformationActivity info;
    /**
     * Holds the request of the latest edit; finish reuses its intent, so each finish must follow
     * its own edit.
     */
    private ShadowActivity.IntentForResult asked;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.logIn(backend, BUYER);
        info = Robolectric.setupActivity(MyInformationActivity.class);
        // The member loads after the screen starts. Waiting for the known nickname 华东采购 makes sure
        // the load is done before any row is tapped.
        waitFor(() -> text(info, R.id.tv_myinformation_nickname).equals("华东采购"));
    }

    /** Taps a row, opens the edit screen that it asks for, and types the new value. */
    private MyInformationDetailActivity edit(int row, String value) {
        click(info, row);
        // The started intent tells the detail screen which field it edits; for the nickname row,
        // its title reads 修改昵称.
        asked = shadowOf(info).getNextStartedActivityForResult();
        MyInformationDetailActivity detail = Robolectric.buildActivity(MyInformationDetailActivity.class, asked.intent).setup().get();
        type(detail, R.id.et_nickname, value);
        click(detail, R.id.btn_commit);
        return detail;
    }

    /** Hands the edit screen's result back, as the system does when it finishes. */
    private void finish(MyInformationDetailActivity detail) {
        waitFor(detail::isFinishing);
        // The wait makes sure the detail has set its result before the code and intent are read
        // and passed back with the request's own intent.
        shadowOf(info).receiveResult(asked.intent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
    }

    @Test
    public void anEditedFieldShowsItsNewValueHereAndInTheMemberRecord() {
        MyInformationDetailActivity detail = edit(R.id.ll_myinformation_nickname, "华东新材");
        assertEquals("修改昵称", text(detail, R.id.tv_titlebar_center));
        finish(detail);
        // backend.overTls must contain change_member_info, which shows the save reached the
        // backend as that request.
        assertTrue(backend.overTls.contains("change_member_info"));

        assertEquals("华东新材", text(info, R.id.tv_myinformation_nickname));
        // A new screen loads the member again, so seeing the new nickname there shows the value
        // was stored, not only displayed.
        MyInformationActivity again = Robolectric.setupActivity(MyInformationActivity.class);
        waitFor(() -> text(again, R.id.tv_myinformation_nickname).equals("华东新材"));
    }

    @Test
    public void genderAndAddressChangeTheirOwnFields() {
        // The two edits run one after the other, and each finish uses the asked value set by the
        // edit just before it.
        finish(edit(R.id.ll_myinformation_gender, "女"));
        finish(edit(R.id.ll_myinformation_address, "张江路 200 号"));

        JsonObject member = backend.store.find("members", "memberId", BUYER);
        // Typing 女 stores memberGender 2. The contact phone must keep its old value, which shows
        // an edit changes only its own field.
        assertEquals(2, member.get("memberGender").getAsInt());
        assertEquals("张江路 200 号", member.get("memberAddress").getAsString());
        assertEquals("13800000001", member.get("memberContactTel").getAsString());
        assertEquals("女", text(info, R.id.tv_myinformation_gender));
        assertEquals("张江路 200 号", text(info, R.id.tv_myinformation_address));
    }

    @Test
    public void anEmptyValueIsAskedFor() {
        // The detail screen refuses an empty value with a toast, so it must not finish and no
        // result is handed back.
        MyInformationDetailActivity detail = edit(R.id.ll_myinformation_name, "");
        assertEquals("请输入修改信息", toast());
        assertFalse(detail.isFinishing());
    }
}
