/*
 * Binds the single name view of a GoodsGuideOneAdapter.ViewHolder from a spec row, and reset
 * clears it. The lookup is required, so the row must contain that id.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class GoodsGuideOneAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final GoodsGuideOneAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemguide_name, "field 'tvItemguideName'");
    target.tvItemguideName = (TextView) view;
  }

  public static void reset(GoodsGuideOneAdapter.ViewHolder target) {
    target.tvItemguideName = null;
  }
}
