/*
 * Shows the logistics-entry layout; beyond setting the content view it adds no behavior of its
 * own.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;

import com.fensavik.chemistrywaves.R;

/**
 *
 * 填写物流信息
 */
public class TianxiewuliuxinxiActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tianxiewuliuxinxi);
    }
}
