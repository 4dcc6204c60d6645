/*
 * Connects the eight views of one order row to the fields of SdjjAdapter.ViewHolder and releases
 * them again. inject looks up each view by its resource id through the finder, casts it to the
 * field's declared type and stores it. reset sets the same eight fields back to null.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.MyListView;

public class SdjjAdapter$ViewHolder$$ViewInjector {
  /**
   * The quoted text passed with each lookup names the target field, and the finder reports it when
   * that id is absent from source. The cast after each lookup throws ClassCastException if the
   * layout holds a view of another class under that id.
   */
  public static void inject(ButterKnife.Finder finder, final SdjjAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_sdjjit_oederid, "field 'tvSdjjitOederid'");
    target.tvSdjjitOederid = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_itemlvmyfaqijingjia_delete, "field 'ivItemlvmyfaqijingjiaDelete'");
    target.ivItemlvmyfaqijingjiaDelete = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_itemlvmyfaqijingjia_yijianjingjiaz, "field 'tvItemlvmyfaqijingjiaYijianjingjiaz'");
    target.tvItemlvmyfaqijingjiaYijianjingjiaz = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_itemlvmyfaqijingjia_next, "field 'rlItemlvmyfaqijingjiaNext'");
    target.rlItemlvmyfaqijingjiaNext = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.ll_order, "field 'llOrder'");
    target.llOrder = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.mlv_sdjjit_itemtwo, "field 'mlvSdjjitItemtwo'");
    target.mlvSdjjitItemtwo = (MyListView) view;
    view = finder.findRequiredView(source, R.id.mlv_sdjjit_itemthree, "field 'mlvSdjjitItemthree'");
    target.mlvSdjjitItemthree = (MyListView) view;
    view = finder.findRequiredView(source, R.id.tv_more, "field 'tvMore'");
    target.tvMore = (TextView) view;
  }

  /**
   * Clears exactly the fields that inject fills, so the holder must be injected again before its
   * views are used.
   */
  public static void reset(SdjjAdapter.ViewHolder target) {
    target.tvSdjjitOederid = null;
    target.ivItemlvmyfaqijingjiaDelete = null;
    target.tvItemlvmyfaqijingjiaYijianjingjiaz = null;
    target.rlItemlvmyfaqijingjiaNext = null;
    target.llOrder = null;
    target.mlvSdjjitItemtwo = null;
    target.mlvSdjjitItemthree = null;
    target.tvMore = null;
  }
}
