/*
 * Binds the six row views of MyCanYuCaiGoulvjAdapter.ViewHolder and releases them again. inject
 * looks up each id through the ButterKnife finder in the source view and casts the result to the
 * field's widget type. reset sets the same six fields back to null.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.MyListView;

public class MyCanYuCaiGoulvjAdapter$ViewHolder$$ViewInjector {
  /**
   * The text passed with each id names the target field, so a failed lookup can report which field
   * it was for. Each cast requires the layout to declare that id with a matching widget class.
   */
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.adapters.MyCanYuCaiGoulvjAdapter.ViewHolder target, Object source) {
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
    // The top bar lands in mLlTop as a RelativeLayout, so the view with this id in the row layout
    // must be a RelativeLayout.
    view = finder.findRequiredView(source, R.id.ll_itemlvmyfaqijingjia_top, "field 'mLlTop'");
    target.mLlTop = (RelativeLayout) view;
  }

  /**
   * Clears the fields in the same order they were filled, so the holder stops holding the row's
   * views. inject has to run again before the fields are read.
   */
  public static void reset(com.fensavik.chemistrywaves.adapters.MyCanYuCaiGoulvjAdapter.ViewHolder target) {
    target.tvItemlvmyfaqijingjiaOederid = null;
    target.ivItemlvmyfaqijingjiaDelete = null;
    target.tvItemlvmyfaqijingjiaYijianjingjiaz = null;
    target.rlItemlvmyfaqijingjiaNext = null;
    target.mlvItemmyfaqijingjia = null;
    target.mLlTop = null;
  }
}
