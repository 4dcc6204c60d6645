/*
 * Stand-in for AutoLayout's AutoUtils (com.zhy.autolayout), which no registry serves. No design
 * size is configured in this app, so sizes are left as the layouts give them.
 */
package com.zhy.autolayout.utils;

import android.view.View;

public class AutoUtils {
    public static void autoSize(View view) {
    }
}
