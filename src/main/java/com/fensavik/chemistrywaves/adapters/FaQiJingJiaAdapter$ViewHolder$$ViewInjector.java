/*
 * Looks up the name, info and delete text views of a FaQiJingJiaAdapter.ViewHolder in a bidding
 * row and assigns them; reset nulls all three again. Every lookup is required, so the row layout
 * must carry each id.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class FaQiJingJiaAdapter$ViewHolder$$ViewInjector {
  /**
   * The description string names the field in the error raised when a view is absent.
   */
  public static void inject(ButterKnife.Finder finder, final FaQiJingJiaAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemfaqijingjia_name, "field 'tvItemfaqijingjiaName'");
    target.tvItemfaqijingjiaName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemfaqijingjia_info, "field 'tvItemfaqijingjiaInfo'");
    target.tvItemfaqijingjiaInfo = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemfaqijingjia_delete, "field 'tvItemfaqijingjiaDelete'");
    target.tvItemfaqijingjiaDelete = (TextView) view;
  }

  public static void reset(FaQiJingJiaAdapter.ViewHolder target) {
    target.tvItemfaqijingjiaName = null;
    target.tvItemfaqijingjiaInfo = null;
    target.tvItemfaqijingjiaDelete = null;
  }
}
