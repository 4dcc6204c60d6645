/*
 * Binds each view of a CaiGouItemAdapter row holder. inject finds eight required views in the row
 * by id, casts each to its field type and stores it on the holder, and reset sets the same eight
 * fields back to null. The holder's constructor calls ButterKnife.inject, which runs this binding
 * once per inflated row.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class CaiGouItemAdapter$ViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, CaiGouItemAdapter.ViewHolder target, Object source) {
        View view;
        // findRequiredView fails if an id is absent from the row layout, so every id listed here
        // must exist in it. The description string names the field in that error.
        view = finder.findRequiredView(source, R.id.iv_goods, "field 'ivGoods'");
        target.ivGoods = (ImageView) view;
        view = finder.findRequiredView(source, R.id.tv_goods_state, "field 'tvGoodsState'");
        target.tvGoodsState = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_canyucaigou, "field 'tvCanyucaigou'");
        target.tvCanyucaigou = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_goods_name, "field 'tvGoodsName'");
        target.tvGoodsName = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_goods_count, "field 'tvGoodsCount'");
        target.tvGoodsCount = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_goods_chundu, "field 'tvGoodsChundu'");
        target.tvGoodsChundu = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_goods_renshu, "field 'tvGoodsRenshu'");
        target.tvGoodsRenshu = (TextView) view;
        view = finder.findRequiredView(source, R.id.ll, "field 'll'");
        target.ll = (LinearLayout) view;
    }

    public static void reset(CaiGouItemAdapter.ViewHolder target) {
        target.ivGoods = null;
        target.tvGoodsState = null;
        target.tvCanyucaigou = null;
        target.tvGoodsName = null;
        target.tvGoodsCount = null;
        target.tvGoodsChundu = null;
        target.tvGoodsRenshu = null;
        target.ll = null;
    }
}
