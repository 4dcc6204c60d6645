package com.fensavik.chemistrywaves.adapters;

import android.content.Context;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.NewBaoJia;

import java.util.List;

/**
 * Grid of partners on the member screen (HuiYuanZxActivity). The items carry no data yet, so each
 * cell is the placeholder picture of its row layout.
 */
public class HezuoSGvAdapter extends FreeDetectionLvAdapter {

    public HezuoSGvAdapter(Context mContext, List<NewBaoJia> list) {
        super(mContext, list, R.layout.item_gv_hezuos);
    }
}
