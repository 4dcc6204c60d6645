package com.fensavik.chemistrywaves.activitys;

/**
 * 参与易货 （检测报告）: the test report of the goods offered to a barter, uploaded and saved as that
 * of a barter's offered item.
 */
public class CanYuYiHuoJianCeBaoGaoActivity extends YiHuoJianCeBaoGaoActivity {
}
