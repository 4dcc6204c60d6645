/*
 * Binds the three text views of a FaQiCaiGouAdapter.ViewHolder from a draft row, and reset nulls
 * them again. Each id is required, and the field name passed to the finder labels the failure when
 * a view is missing.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class FaQiCaiGouAdapter$ViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, FaQiCaiGouAdapter.ViewHolder target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_itemfaqicaigou_goodsname, "field 'tvItemfaqicaigouGoodsname'");
        target.tvItemfaqicaigouGoodsname = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_itemfaqicaigou_num, "field 'tvItemfaqicaigouNum'");
        target.tvItemfaqicaigouNum = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_itemfaqicaigou_delete, "field 'tvItemfaqicaigouDelete'");
        target.tvItemfaqicaigouDelete = (TextView) view;
    }

    /**
     * Nulls the same three fields that inject set.
     */
    public static void reset(FaQiCaiGouAdapter.ViewHolder target) {
        target.tvItemfaqicaigouGoodsname = null;
        target.tvItemfaqicaigouNum = null;
        target.tvItemfaqicaigouDelete = null;
    }
}
