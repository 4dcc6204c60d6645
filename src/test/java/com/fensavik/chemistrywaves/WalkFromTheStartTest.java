/*
 * Drives the app in Robolectric by sending down and up touch events to each screen's root view,
 * then building whichever activity the tap started from the intent the shadow recorded. check
 * walks a view tree and adds a message to faults for each control that has no size, lies off the
 * screen, or whose centre a hit test sends elsewhere. tap runs the same test but fails at once.
 * Waits run the main looper while the backend answers.
 */
package com.fensavik.chemistrywaves;

import static com.fensavik.chemistrywaves.TestSupport.type;
import static com.fensavik.chemistrywaves.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fensavik.chemistrywaves.activitys.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks from the launcher by touch on a phone of 360 by 740 dp: sign-in, the home entries, the
 * order tabs and a logistics popup, the member tab and its entries. Every control on each screen
 * that it reaches must have a size, lie on the screen and take a touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkFromTheStartTest {
    /**
     * Collects what check finds, so one run reports every problem instead of stopping at the
     * first.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlWithinThreeTouchesOfTheStartIsShownAndTakesATouch() {
        TestSupport.backend();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        check(login.getWindow().getDecorView());
        // The shadow hands out each started intent only once, so taking the register screen's
        // intent here leaves just the main screen's intent for after login.
        check(open(login, R.id.tv_login_register));
        type(login, R.id.et_login_phone, "13800000001");
        type(login, R.id.et_login_password, "123456");
        tap(login.findViewById(R.id.tv_login_login));
        // The login screen finishes only after the backend accepts the login.
        waitFor(login::isFinishing);
        Activity main = start(shadowOf(login).getNextStartedActivity());

        // Each child of the home row counts as one entry, and each must open a screen or the
        // assertion in open fails.
        ViewGroup home = main.findViewById(R.id.ll_main_home);
        for (int i = 0; i < home.getChildCount(); i++) {
            check(open(main, home.getChildAt(i)));
        }
        tap(main.findViewById(R.id.tv_main_order));
        for (int tab : new int[]{R.id.tv_orderf_shangchengdingdan, R.id.tv_orderf_gongorcaidingdan, R.id.tv_orderf_jingjiadingdan}) {
            tap(main.findViewById(tab));
            settle();
            check(main.getWindow().getDecorView());
        }
        // Several tabs hold rows with this id, so only the first visible one is tapped.
        tap(shown(main.getWindow().getDecorView(), R.id.tv_itemorderf_three));
        PopupWindow logistics = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("查看物流 shows no popup", logistics);
        // Uses the root of the popup's own window, so the check covers the popup rather than the
        // screen behind it.
        check(logistics.getContentView().getRootView());
        logistics.dismiss();

        tap(main.findViewById(R.id.tv_main_mine));
        settle();
        check(main.getWindow().getDecorView());
        for (int entry : new int[]{R.id.iv_mycenterf_message, R.id.iv_mycenterf_setting, R.id.ll_mycenterf_shopcar,
                R.id.ll_mycenterf_wofaqidejiangjia, R.id.ll_mycenterf_wocanyudecaigou, R.id.ll_mycenterf_wofaqideyihuo,
                R.id.ll_mycenterf_wocanyudeyihuo, R.id.ll_mycenterf_wodeziliao, R.id.ll_mycenterf_wodegongyingjingrong,
                R.id.ll_mycenterf_wodesanfangjiance, R.id.ll_mycenterf_wodemianfeizhaohuo}) {
            check(open(main, main.findViewById(entry)));
        }
        // Comparing against an empty list prints every collected fault in the failure message.
        assertEquals(new ArrayList<String>(), faults);
    }

    private View open(Activity from, int id) {
        return open(from, from.findViewById(id));
    }

    /** Taps the control and gives the screen that it opens, once its answers are in. */
    private View open(Activity from, View control) {
        tap(control);
        // Null when the tap started nothing, and the assertion then names the control.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(name(control) + " opens no screen", next);
        return start(next).getWindow().getDecorView();
    }

    private Activity start(Intent intent) {
        try {
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            settle();
            return screen;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void settle() {
        // The array lets the lambda count. The condition first holds on call 31, so the looper
        // runs 31 times with 30 sleeps of 10 ms, about 300 ms for answers.
        int[] rounds = {0};
        waitFor(() -> ++rounds[0] > 30);
    }

    /** A finger down and up at the control's centre, after scrolling it into view. */
    private void tap(View control) {
        assertNotNull("no control to tap", control);
        // The true flag makes the scrolling parents jump at once, without animation, so the
        // control's position is final before it is measured.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        // Unlike check, a problem here ends the test, since tapping a covered or off-screen
        // control would touch something else.
        String fault = fault(control);
        if (fault != null) {
            fail(fault);
        }
        float[] centre = centre(control);
        View root = control.getRootView();
        long now = SystemClock.uptimeMillis();
        // Down then up at the same point and time, dispatched from the root, so a view lying on
        // top takes the touch just as it would on a device.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, centre[0], centre[1], 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        // Runs the click work posted by the up event, so the started intent or popup exists
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view with the id that is shown, where hidden tabs hold others. */
    private static View shown(View view, int id) {
        // isShown also requires every ancestor to be visible, which rules out copies in hidden
        // tabs.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static float[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates: a view at 20,100 with size 80 by 40 has its centre at 60,120.
        return new float[]{at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }

    /** Notes each shown control that has no size, lies off the screen or that a touch misses. */
    private void check(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Controls are views with a click listener, or lists and grids holding at least one item;
        // empty lists are skipped.
        if (view.hasOnClickListeners() || view instanceof AdapterView && ((AdapterView<?>) view).getCount() > 0) {
            String fault = fault(view);
            if (fault != null) {
                faults.add(fault);
            }
        }
        // Rows of a list are not checked one by one; the list itself stands for them.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** What keeps a touch from the control, or null when nothing does. */
    private static String fault(View control) {
        View root = control.getRootView();
        float[] centre = centre(control);
        View scroller = scroller(control);
        // Tested in order: zero size first, then off screen, where x is always tested but y only
        // outside a scroller, because content below the visible area is expected there.
        if (control.getWidth() == 0 || control.getHeight() == 0) {
            return name(control) + " has no size";
        } else if (centre[0] < 0 || centre[0] >= root.getWidth() || scroller == null && (centre[1] < 0 || centre[1] >= root.getHeight())) {
            return name(control) + " is off the screen at " + (int) centre[0] + "," + (int) centre[1];
        }
        View target = target(root, centre[0], centre[1]);
        // The cover test runs only when the centre lies in the scroller's visible band, since a
        // row scrolled past it cannot be hit-tested.
        if ((scroller == null || contains(scroller, centre[1])) && !within(target, control)) {
            return name(control) + " is covered by " + name(target);
        }
        return null;
    }

    /** The list or scroll view that the view scrolls in, if any. */
    private static View scroller(View view) {
        // Walks up to the nearest ScrollView or list, stopping at the first parent that is not a
        // View.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView || parent instanceof AbsListView) {
                return (View) parent;
            }
        }
        return null;
    }

    private static boolean contains(View scroller, float y) {
        int[] at = new int[2];
        scroller.getLocationInWindow(at);
        return y >= at[1] && y < at[1] + scroller.getHeight();
    }

    /** Whether the touch goes to the control, or to a row of the list that it is. */
    private static boolean within(View target, View control) {
        // A plain control must be the target itself, so a clickable child over its centre counts
        // as covering it.
        if (!(control instanceof AdapterView)) {
            return target == control;
        }
        // For a list, any target inside it, such as a row or a button in a row, counts.
        for (Object view = target; view instanceof View; view = ((View) view).getParent()) {
            if (view == control) {
                return true;
            }
        }
        return false;
    }

    /** The view that a touch at the point goes to: the topmost clickable one under it. */
    private static View target(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried from last to first because later children draw on top.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = target(((ViewGroup) view).getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        // A view that does not take clicks returns null, so the search falls back to the siblings
        // below it and then to the parent.
        return view.isClickable() || view instanceof AdapterView ? view : null;
    }

    private static String name(View view) {
        if (view == null) {
            return "nothing";
        }
        String screen = view.getContext().getClass().getSimpleName();
        // A view without an id leaves that part blank.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "";
        return screen + " " + view.getClass().getSimpleName() + " " + id + text;
    }
}
