package com.fensavik.chemistrywaves.activitys;

import android.support.v4.app.FragmentActivity;

/**
 * Base of every screen. A support FragmentActivity, so screens can host support fragments; each
 * screen sets its own layout, status bar and title.
 */
public class BaseActivity extends FragmentActivity {
}
