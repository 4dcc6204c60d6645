/*
 * Connects the name text, the state text and the layout of one bid row to
 * SdjjLittleAdapter.ViewHolder by resource id, casting each view to its field's type. reset clears
 * the same three fields to null.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class SdjjLittleAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final SdjjLittleAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_sdjjlittle_name, "field 'tvSdjjlittleName'");
    target.tvSdjjlittleName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_sdjjlittle_state, "field 'tvSdjjlittleState'");
    target.tvSdjjlittleState = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_sdjjlittle, "field 'llSdjjlittle'");
    target.llSdjjlittle = (LinearLayout) view;
  }

  /**
   * After reset the holder needs a new inject before use.
   */
  public static void reset(SdjjLittleAdapter.ViewHolder target) {
    target.tvSdjjlittleName = null;
    target.tvSdjjlittleState = null;
    target.llSdjjlittle = null;
  }
}
