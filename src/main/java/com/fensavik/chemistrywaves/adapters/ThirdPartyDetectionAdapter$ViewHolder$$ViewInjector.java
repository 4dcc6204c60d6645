/*
 * Binds ThirdPartyDetectionAdapter.ViewHolder's check box and price text to a cell's
 * cb_itemthirdparty_name and tv_itemthirdparty_price views, in that order, and reset sets both
 * back to null. Each lookup is required, so a cell missing either id fails to bind, and the quoted
 * name identifies the field.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ThirdPartyDetectionAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ThirdPartyDetectionAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.cb_itemthirdparty_name, "field 'cbItemthirdpartyName'");
    target.cbItemthirdpartyName = (CheckBox) view;
    view = finder.findRequiredView(source, R.id.tv_itemthirdparty_price, "field 'tvItemthirdpartyPrice'");
    target.tvItemthirdpartyPrice = (TextView) view;
  }

  public static void reset(ThirdPartyDetectionAdapter.ViewHolder target) {
    target.cbItemthirdpartyName = null;
    target.tvItemthirdpartyPrice = null;
  }
}
