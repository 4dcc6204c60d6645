/*
 * Binds the five views of one nested purchase-item row to the MyFaQICaiGoulvlvjAdapter.ViewHolder
 * fields through ButterKnife, and clears them in reset.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyFaQICaiGoulvlvjAdapter$ViewHolder$$ViewInjector {
  /**
   * Each id must exist in source, since findRequiredView fails with a message naming the quoted
   * field. The view with id tv_itemlvlvmyfaqijingjia_next is cast to RelativeLayout, so the layout
   * must declare that type.
   */
  public static void inject(ButterKnife.Finder finder, final MyFaQICaiGoulvlvjAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_goodsname, "field 'tvItemlvlvmyfaqijingjiaGoodsname'");
    target.tvItemlvlvmyfaqijingjiaGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_state, "field 'tvItemlvlvmyfaqijingjiaState'");
    target.tvItemlvlvmyfaqijingjiaState = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_jingjiazhe, "field 'tvItemlvlvmyfaqijingjiaJingjiazhe'");
    target.tvItemlvlvmyfaqijingjiaJingjiazhe = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvlvmyfaqijingjia_next, "field 'tvItemlvlvmyfaqijingjiaNext'");
    target.tvItemlvlvmyfaqijingjiaNext = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.rl_itemlvlvmyfaqijingjia_item, "field 'rlItemlvlvmyfaqijingjiaItem'");
    target.rlItemlvlvmyfaqijingjiaItem = (RelativeLayout) view;
  }

  /**
   * Drops all five view references held by the holder.
   */
  public static void reset(MyFaQICaiGoulvlvjAdapter.ViewHolder target) {
    target.tvItemlvlvmyfaqijingjiaGoodsname = null;
    target.tvItemlvlvmyfaqijingjiaState = null;
    target.tvItemlvlvmyfaqijingjiaJingjiazhe = null;
    target.tvItemlvlvmyfaqijingjiaNext = null;
    target.rlItemlvlvmyfaqijingjiaItem = null;
  }
}
