package com.fensavik.chemistrywaves.mvp.beans;

/**
 * The members who joined a barter order (user_cyyh_list). Nothing reads its values yet, so it
 * holds none.
 */
public class YihouYiHouDetail {
}
