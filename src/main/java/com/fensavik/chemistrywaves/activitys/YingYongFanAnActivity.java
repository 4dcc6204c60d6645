/*
 * Shows the static activity_ying_yong_fan_an layout over BaseActivity, with no views bound or data
 * loaded.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;

import com.fensavik.chemistrywaves.R;

public class YingYongFanAnActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ying_yong_fan_an);
    }

}
