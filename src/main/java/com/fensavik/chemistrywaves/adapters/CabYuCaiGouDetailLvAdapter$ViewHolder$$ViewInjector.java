/*
 * Fills the eight view fields of a CabYuCaiGouDetailLvAdapter.ViewHolder from one row view, and
 * clears them again. inject looks up each id through the finder and casts the result to the
 * field's declared type. reset sets the same eight fields to null, so the holder stops referring
 * to that row's views.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class CabYuCaiGouDetailLvAdapter$ViewHolder$$ViewInjector {
    /**
     * Every lookup is required, so the row layout must contain all eight ids. The description
     * string names the field in the failure raised for a missing view. Each cast assumes the
     * layout's view type matches the field: ImageView, TextView or LinearLayout.
     */
    public static void inject(ButterKnife.Finder finder, CabYuCaiGouDetailLvAdapter.ViewHolder target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.iv_goods, "field 'ivGoods'");
        target.ivGoods = (ImageView) view;
        view = finder.findRequiredView(source, R.id.tv_goods_state, "field 'tvGoodsState'");
        target.tvGoodsState = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_canyujingbiao, "field 'tvCanyujingbiao'");
        target.tvCanyujingbiao = (TextView) view;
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

    /**
     * Nulls exactly the fields that inject assigned, in the same order.
     */
    public static void reset(CabYuCaiGouDetailLvAdapter.ViewHolder target) {
        target.ivGoods = null;
        target.tvGoodsState = null;
        target.tvCanyujingbiao = null;
        target.tvGoodsName = null;
        target.tvGoodsCount = null;
        target.tvGoodsChundu = null;
        target.tvGoodsRenshu = null;
        target.ll = null;
    }
}
