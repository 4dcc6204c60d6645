/*
 * Binds the bill screen's title text and list into a MyFinancialBillActivity and hooks its back
 * button: inject looks up each view by id through the finder and stores or wires it, and reset
 * clears the stored fields again.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyFinancialBillActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MyFinancialBillActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_financial_bill, "field 'lvFinancialBill'");
    target.lvFinancialBill = (ListView) view;
    // The back view is not kept in any field; only its click listener is set, and it calls the
    // no-argument onViewClicked.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked();
        }
      });
  }

  /**
   * Only the two fields are cleared; the listener set on the back view stays on that view.
   */
  public static void reset(MyFinancialBillActivity target) {
    target.tvTitlebarCenter = null;
    target.lvFinancialBill = null;
  }
}
