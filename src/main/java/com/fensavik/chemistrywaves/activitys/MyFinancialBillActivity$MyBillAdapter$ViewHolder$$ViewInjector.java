/*
 * Fills the four text views of one bill row holder from that row's view, and reset sets all four
 * back to null.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyFinancialBillActivity$MyBillAdapter$ViewHolder$$ViewInjector {
  /**
   * Here source is the inflated row view handed over by the ViewHolder constructor, and each
   * lookup is required, so the row layout must contain all four ids.
   */
  public static void inject(ButterKnife.Finder finder, final MyFinancialBillActivity.MyBillAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_money, "field 'tvMoney'");
    target.tvMoney = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_state, "field 'tvState'");
    target.tvState = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_number, "field 'tvNumber'");
    target.tvNumber = (TextView) view;
  }

  public static void reset(MyFinancialBillActivity.MyBillAdapter.ViewHolder target) {
    target.tvMoney = null;
    target.tvTime = null;
    target.tvState = null;
    target.tvNumber = null;
  }
}
