/*
 * Displays the activity_jiancebaogao_list layout on creation and does nothing else: no views are
 * bound and no data is loaded.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;

import com.fensavik.chemistrywaves.R;

public class JiancebaogaoListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiancebaogao_list);

    }
}
