/*
 * Checks LoginActivity against a fresh test backend that setUp creates before each test. Correct
 * credentials must finish the screen, open MainActivity and store the member. An empty phone or a
 * wrong password must be refused with a toast. A member already stored must skip the form. The
 * stored member is read back through MyUtils.getUser.
 */
package com.fensavik.chemistrywaves.activitys;

import static com.fensavik.chemistrywaves.TestSupport.BUYER;
import static com.fensavik.chemistrywaves.TestSupport.click;
import static com.fensavik.chemistrywaves.TestSupport.next;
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

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Created anew for each test; the stored-user test uses it to log in before the screen starts.
     */
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
    }

    @Test
    public void logInOpensTheMainScreenAndStoresTheMember() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        type(login, R.id.et_login_phone, "13800000001");
        type(login, R.id.et_login_password, "123456");
        click(login, R.id.tv_login_login);

        // The screen finishes some time after the tap, so the test waits for that before it looks
        // for the main screen.
        waitFor(login::isFinishing);
        next(login, MainActivity.class);
        // The account with phone 13800000001 must come back as member 1 with memberType 1.
        assertEquals("1", MyUtils.getUser().getMemberId());
        assertEquals(1, MyUtils.getUser().getMemberType());
    }

    @Test
    public void emptyPhoneAsksForTheUserName() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        type(login, R.id.et_login_password, "123456");
        click(login, R.id.tv_login_login);

        // No wait is used here, so the toast must already be shown when the click returns, and the
        // screen must stay open.
        assertEquals("请输入用户名", toast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheBackendMessage() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        type(login, R.id.et_login_phone, "13800000001");
        type(login, R.id.et_login_password, "wrong");
        click(login, R.id.tv_login_login);

        assertEquals("用户名或密码错误", toast());
        // A refused login must leave no member stored.
        assertNull(MyUtils.getUser());
    }

    @Test
    public void aStoredUserSkipsTheLoginScreen() {
        // The member is stored before setupActivity because the screen checks for it while
        // starting, and finishes at once when it finds one.
        TestSupport.logIn(backend, BUYER);
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);

        assertTrue(login.isFinishing());
        next(login, MainActivity.class);
    }
}
