package com.fensavik.chemistrywaves.adapters;

import android.content.Context;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.NewBaoJia;

import java.util.List;

/**
 * List of the member screen's adverts (HuiYuanZxActivity). The items carry no data yet, so each
 * row is the placeholder picture of its row layout.
 */
public class XuqiuGgLvAdapter extends FreeDetectionLvAdapter {

    public XuqiuGgLvAdapter(Context mContext, List<NewBaoJia> list) {
        super(mContext, list, R.layout.item_lv_xuqiugg);
    }
}
