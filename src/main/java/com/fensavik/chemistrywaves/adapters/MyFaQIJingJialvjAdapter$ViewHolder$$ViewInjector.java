/*
 * Binds the six views of one outer bidding-order row to MyFaQIJingJialvjAdapter.ViewHolder through
 * ButterKnife, and clears them again. The ids match the purchase-order injector because both
 * adapters inflate item_lv_myfaqijingjia.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.MyListView;

public class MyFaQIJingJialvjAdapter$ViewHolder$$ViewInjector {
  /**
   * findRequiredView fails with a message naming the quoted field when an id is missing from
   * source. Each cast requires the layout to declare the matching widget class, such as MyListView
   * for mlv_itemmyfaqijingjia.
   */
  public static void inject(ButterKnife.Finder finder, final MyFaQIJingJialvjAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemlvmyfaqijingjia_oederid, "field 'tvItemlvmyfaqijingjiaOederid'");
    target.tvItemlvmyfaqijingjiaOederid = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_itemlvmyfaqijingjia_delete, "field 'ivItemlvmyfaqijingjiaDelete'");
    target.ivItemlvmyfaqijingjiaDelete = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvmyfaqijingjia_yijianjingjiaz, "field 'tvItemlvmyfaqijingjiaYijianjingjiaz'");
    target.tvItemlvmyfaqijingjiaYijianjingjiaz = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_itemlvmyfaqijingjia_next, "field 'rlItemlvmyfaqijingjiaNext'");
    target.rlItemlvmyfaqijingjiaNext = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.mlv_itemmyfaqijingjia, "field 'mlvItemmyfaqijingjia'");
    target.mlvItemmyfaqijingjia = (MyListView) view;
    view = finder.findRequiredView(source, R.id.ll_itemlvmyfaqijingjia_top, "field 'mLlTop'");
    target.mLlTop = (RelativeLayout) view;
  }

  /**
   * Sets every field that inject filled back to null, releasing the holder's hold on the row's
   * views.
   */
  public static void reset(MyFaQIJingJialvjAdapter.ViewHolder target) {
    target.tvItemlvmyfaqijingjiaOederid = null;
    target.ivItemlvmyfaqijingjiaDelete = null;
    target.tvItemlvmyfaqijingjiaYijianjingjiaz = null;
    target.rlItemlvmyfaqijingjiaNext = null;
    target.mlvItemmyfaqijingjia = null;
    target.mLlTop = null;
  }
}
