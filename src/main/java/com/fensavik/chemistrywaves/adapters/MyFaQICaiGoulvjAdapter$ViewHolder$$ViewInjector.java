/*
 * Binds the six views of one outer purchase-order row to the fields of
 * MyFaQICaiGoulvjAdapter.ViewHolder through ButterKnife, and clears them again. inject runs when
 * the holder's constructor calls ButterKnife.inject on a freshly inflated row; reset undoes that
 * binding.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.MyListView;

public class MyFaQICaiGoulvjAdapter$ViewHolder$$ViewInjector {
  /**
   * Each lookup goes through findRequiredView, which fails with an error naming the quoted field
   * if the id is absent from source. Each cast assumes the layout declares that widget class, so
   * changing a RelativeLayout id to another widget type would fail here.
   */
  public static void inject(ButterKnife.Finder finder, final MyFaQICaiGoulvjAdapter.ViewHolder target, Object source) {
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
   * Nulls every field that inject set, so the holder no longer references the row's views.
   */
  public static void reset(MyFaQICaiGoulvjAdapter.ViewHolder target) {
    target.tvItemlvmyfaqijingjiaOederid = null;
    target.ivItemlvmyfaqijingjiaDelete = null;
    target.tvItemlvmyfaqijingjiaYijianjingjiaz = null;
    target.rlItemlvmyfaqijingjiaNext = null;
    target.mlvItemmyfaqijingjia = null;
    target.mLlTop = null;
  }
}
