package com.fensavik.chemistrywaves.activitys;

/**
 * 参与易货 （质量详情）: the quality details of the goods offered to a barter, saved as those of a
 * barter's offered item.
 */
public class CanYuYiHuoQualityDetailActivity extends YiHuoQualityDetailActivity {
}
