/*
 * Binds the name, state and clickable container views of one purchase row to
 * SdcgLittleAdapter.ViewHolder, and resets them to null.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class SdcgLittleAdapter$ViewHolder$$ViewInjector {
  /**
   * A missing id makes the finder fail with the quoted field name, so all three fields are set on
   * return.
   */
  public static void inject(ButterKnife.Finder finder, final SdcgLittleAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_sdjjlittle_name, "field 'tvSdjjlittleName'");
    target.tvSdjjlittleName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_sdjjlittle_state, "field 'tvSdjjlittleState'");
    target.tvSdjjlittleState = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_sdjjlittle, "field 'llSdjjlittle'");
    target.llSdjjlittle = (LinearLayout) view;
  }

  /**
   * Clears the references until the next inject.
   */
  public static void reset(SdcgLittleAdapter.ViewHolder target) {
    target.tvSdjjlittleName = null;
    target.tvSdjjlittleState = null;
    target.llSdjjlittle = null;
  }
}
