package com.fensavik.chemistrywaves.activitys;

import java.util.HashMap;

/**
 * 参与易货 (货物基本信息): saves the goods offered to the barter barter_id, as the offered item of a
 * barter is saved, and hands back the new record's barter_id and name.
 */
public class CanYuYiHuoGoodsBaseInfoActivity extends YiHuoGoodsBaseInfoActivity {

    @Override
    protected void putTarget(HashMap<String, String> params) {
        params.put("isPublish", "true");
        params.put("participate_id", getIntent().getStringExtra("barter_id"));
    }
}
