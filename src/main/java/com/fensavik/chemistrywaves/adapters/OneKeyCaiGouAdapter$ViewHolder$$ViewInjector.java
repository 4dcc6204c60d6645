/*
 * Fills the five fields of OneKeyCaiGouAdapter.ViewHolder, the goods image and the name, count,
 * chundu and state texts, by looking each id up in source through the finder and casting it to the
 * field's type. findRequiredView stops with an error naming the field when the row lacks an id, so
 * any layout bound to this holder must contain all five. reset nulls every field again.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class OneKeyCaiGouAdapter$ViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, OneKeyCaiGouAdapter.ViewHolder target, Object source) {
        View view;
        // Each id is cast to the field's own type, so an id must name a view of that type: an
        // image view here, text views below.
        view = finder.findRequiredView(source, R.id.iv_goods, "field 'ivGoods'");
        target.ivGoods = (ImageView) view;
        view = finder.findRequiredView(source, R.id.tv_goods_name, "field 'tvGoodsName'");
        target.tvGoodsName = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_goods_count, "field 'tvGoodsCount'");
        target.tvGoodsCount = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_goods_chundu, "field 'tvGoodsChundu'");
        target.tvGoodsChundu = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_goods_state, "field 'tvGoodsState'");
        target.tvGoodsState = (TextView) view;
    }

    public static void reset(OneKeyCaiGouAdapter.ViewHolder target) {
        target.ivGoods = null;
        target.tvGoodsName = null;
        target.tvGoodsCount = null;
        target.tvGoodsChundu = null;
        target.tvGoodsState = null;
    }
}
