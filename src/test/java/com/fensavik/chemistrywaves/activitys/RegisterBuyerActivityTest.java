/*
 * Drives buyer registration through real activities against the in-process backend from
 * TestSupport: login screen, register screen, type chooser, then AddInformationActivity, followed
 * by a login with the new account. The backend is rebuilt before each test. The SMS code is read
 * back from the backend's mobile_codes table, since the test cannot know it in advance. Refused
 * attempts are checked by their toast, and also by the absence of a members row for the phone.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
import static com.fensavik.chemistrywaves.TestSupport.text;
import static com.fensavik.chemistrywaves.TestSupport.toast;
import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.TestSupport;
import com.fensavik.chemistrywaves.backend.Backend;
import com.fensavik.chemistrywaves.utils.MyUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterBuyerActivityTest {
    private Backend backend;

    @Before
    public void setUp() {
        // Rebuilt for every test so that the mobile_codes and members rows written by one test
        // never reach another; the tests query backend.store directly.
        backend = TestSupport.backend();
    }

    /** From the login screen to the register screen, with the phone typed and its code asked for. */
    private RegisterBuyerActivity registerScreen(String phone) {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        click(login, R.id.tv_login_register);
        // next() returns the activity that the click on the login screen started, so the register
        // screen is reached the way a user reaches it.
        RegisterBuyerActivity register = next(login, RegisterBuyerActivity.class);
        type(register, R.id.et_register_phone, phone);
        // Fixed password, reused by the login half of the first test to prove the stored account
        // works.
        type(register, R.id.et_register_password, "654321");
        return register;
    }

    @Test
    public void aNewMemberRegistersAndLogsIn() {
        RegisterBuyerActivity register = registerScreen("13900000009");
        click(register, R.id.tv_register_getcode);
        // A countdown suffix on the button shows that the code request was accepted and the resend
        // timer started.
        assertTrue(text(register, R.id.tv_register_getcode).endsWith("秒后重新获取"));
        // The code request completes asynchronously, so the test waits for the stored code row
        // before reading its code field.
        waitFor(() -> backend.store.find("mobile_codes", "memberMobile", "13900000009") != null);
        type(register, R.id.et_register_code,
                backend.store.find("mobile_codes", "memberMobile", "13900000009").get("code").getAsString());
        click(register, R.id.tv_register_next);
        // Registration is only sent once a member type is chosen on ChooseTypeActivity; on success
        // the chooser finishes and opens AddInformationActivity.
        ChooseTypeActivity choose = next(register, ChooseTypeActivity.class);
        click(choose, R.id.ll_choose_per);
        waitFor(choose::isFinishing);
        next(choose, AddInformationActivity.class);
        // The backend records the register call in overTls, and the test requires it to be there.
        assertTrue(backend.overTls.contains("register"));

        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        type(login, R.id.et_login_phone, "13900000009");
        type(login, R.id.et_login_password, "654321");
        click(login, R.id.tv_login_login);
        waitFor(login::isFinishing);
        next(login, MainActivity.class);
        // A fresh LoginActivity with the same phone and password must log in and set the current
        // user to the member id the backend gave the new account.
        assertEquals("4", MyUtils.getUser().getMemberId());
    }

    @Test
    public void aRefusedCodeRequestCanBeAskedAgainAtOnce() {
        // An empty phone makes the code request fail before anything is sent.
        RegisterBuyerActivity register = registerScreen("");
        String label = text(register, R.id.tv_register_getcode);
        click(register, R.id.tv_register_getcode);
        assertEquals("请输入手机号", toast());
        // A refused request must leave the label unchanged and the button clickable, with no
        // countdown, so the retry below can be sent at once.
        assertEquals(label, text(register, R.id.tv_register_getcode));
        assertTrue(register.findViewById(R.id.tv_register_getcode).isClickable());

        type(register, R.id.et_register_phone, "13900000009");
        click(register, R.id.tv_register_getcode);
        waitFor(() -> backend.store.find("mobile_codes", "memberMobile", "13900000009") != null);
    }

    @Test
    public void aTakenPhoneAWrongCodeOrAnEmptyPasswordIsRefused() {
        // This phone already belongs to a member, so the register call is refused whatever the
        // code is.
        RegisterBuyerActivity register = registerScreen("13800000001");
        type(register, R.id.et_register_code, "000000");
        click(register, R.id.tv_register_next);
        ChooseTypeActivity choose = next(register, ChooseTypeActivity.class);
        click(choose, R.id.ll_choose_com);
        assertEquals("该手机号已注册", toast());
        assertFalse(choose.isFinishing());

        // Clears the toasts recorded so far, so toast() returns the message from the next attempt.
        ShadowToast.reset();
        register = registerScreen("13900000009");
        // No code was requested for this phone, so "000000" is a wrong code.
        type(register, R.id.et_register_code, "000000");
        click(register, R.id.tv_register_next);
        click(next(register, ChooseTypeActivity.class), R.id.ll_choose_per);
        assertEquals("验证码错误", toast());
        assertNull(backend.store.find("members", "memberMobile", "13900000009"));

        ShadowToast.reset();
        register = registerScreen("13900000009");
        // The code is also wrong here, yet the expected toast is the empty-field one, so empty
        // fields must be checked before the code.
        type(register, R.id.et_register_password, "");
        type(register, R.id.et_register_code, "000000");
        click(register, R.id.tv_register_next);
        click(next(register, ChooseTypeActivity.class), R.id.ll_choose_per);
        assertEquals("手机号、验证码和密码都不能为空", toast());
        assertNull(backend.store.find("members", "memberMobile", "13900000009"));
    }
}
