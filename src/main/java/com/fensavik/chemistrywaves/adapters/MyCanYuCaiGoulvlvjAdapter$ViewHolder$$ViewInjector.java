/*
 * Binds the five row views of MyCanYuCaiGoulvlvjAdapter.ViewHolder from a purchase-line row and
 * clears them again. inject finds each id through the ButterKnife finder and casts it to the
 * field's type. reset nulls the same five fields.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyCanYuCaiGoulvlvjAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.adapters.MyCanYuCaiGoulvlvjAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_goodsname, "field 'tvItemlvlvmyfaqijingjiaGoodsname'");
    target.tvItemlvlvmyfaqijingjiaGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_state, "field 'tvItemlvlvmyfaqijingjiaState'");
    target.tvItemlvlvmyfaqijingjiaState = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_jingjiazhe, "field 'tvItemlvlvmyfaqijingjiaJingjiazhe'");
    target.tvItemlvlvmyfaqijingjiaJingjiazhe = (TextView) view;
    // This field holds a RelativeLayout, so the view with this id in the line layout has to be a
    // RelativeLayout.
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_next, "field 'tvItemlvlvmyfaqijingjiaNext'");
    target.tvItemlvlvmyfaqijingjiaNext = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.rl_itemlvlvmyfaqijingjia_item, "field 'rlItem'");
    target.rlItem = (RelativeLayout) view;
  }

  /**
   * Drops every bound reference. The holder must be injected again before its fields are read.
   */
  public static void reset(com.fensavik.chemistrywaves.adapters.MyCanYuCaiGoulvlvjAdapter.ViewHolder target) {
    target.tvItemlvlvmyfaqijingjiaGoodsname = null;
    target.tvItemlvlvmyfaqijingjiaState = null;
    target.tvItemlvlvmyfaqijingjiaJingjiazhe = null;
    target.tvItemlvlvmyfaqijingjiaNext = null;
    target.rlItem = null;
  }
}
