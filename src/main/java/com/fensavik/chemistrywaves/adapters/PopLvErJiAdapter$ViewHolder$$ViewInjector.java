/*
 * Binds PopLvErJiAdapter.ViewHolder's only field to the tv_itempop_name view of a row, and reset
 * nulls it. The lookup is required, so a missing id fails the bind, and the quoted field name says
 * which field.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class PopLvErJiAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final PopLvErJiAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itempop_name, "field 'tvItempopName'");
    target.tvItempopName = (TextView) view;
  }

  public static void reset(PopLvErJiAdapter.ViewHolder target) {
    target.tvItempopName = null;
  }
}
