/*
 * Assigns the name text view of a GoodsGuideThreeAdapter.ViewHolder from its row, failing when the
 * id is missing. reset sets that field back to null.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class GoodsGuideThreeAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final GoodsGuideThreeAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemguide_name, "field 'tvItemguideName'");
    target.tvItemguideName = (TextView) view;
  }

  public static void reset(GoodsGuideThreeAdapter.ViewHolder target) {
    target.tvItemguideName = null;
  }
}
