/*
 * Binds the four views of one order row to SdcgAdapter.ViewHolder, including the nested MyListView
 * that lists the order's purchases. reset clears the fields again.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.MyListView;

public class SdcgAdapter$ViewHolder$$ViewInjector {
  /**
   * Every id must be present in the row view, or the finder fails and names the field; the casts
   * follow the field types.
   */
  public static void inject(ButterKnife.Finder finder, final SdcgAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_sdjjit_oederid, "field 'tvSdjjitOederid'");
    target.tvSdjjitOederid = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_order, "field 'llOrder'");
    target.llOrder = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.mlv_sdjjit_itemtwo, "field 'mlvSdjjitItemtwo'");
    target.mlvSdjjitItemtwo = (MyListView) view;
    view = finder.findRequiredView(source, R.id.tv_more, "field 'tvMore'");
    target.tvMore = (TextView) view;
  }

  /**
   * Clears the references until the next inject.
   */
  public static void reset(SdcgAdapter.ViewHolder target) {
    target.tvSdjjitOederid = null;
    target.llOrder = null;
    target.mlvSdjjitItemtwo = null;
    target.tvMore = null;
  }
}
