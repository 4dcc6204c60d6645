/*
 * Fills the three TextView fields of MyCenterMlvZuixinbjAdapter.ViewHolder, goods name, spec text
 * and price, by looking each id up in source through the finder and casting it. findRequiredView
 * stops with an error naming the field if the row lacks an id. reset sets the three fields back to
 * null.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyCenterMlvZuixinbjAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MyCenterMlvZuixinbjAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemzuixinbj_goodsname, "field 'tvItemzuixinbjGoodsname'");
    target.tvItemzuixinbjGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemzuixinbj_guige, "field 'tvItemzuixinbjGuige'");
    target.tvItemzuixinbjGuige = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemzuixinbj_price, "field 'tvItemzuixinbjPrice'");
    target.tvItemzuixinbjPrice = (TextView) view;
  }

  public static void reset(MyCenterMlvZuixinbjAdapter.ViewHolder target) {
    target.tvItemzuixinbjGoodsname = null;
    target.tvItemzuixinbjGuige = null;
    target.tvItemzuixinbjPrice = null;
  }
}
