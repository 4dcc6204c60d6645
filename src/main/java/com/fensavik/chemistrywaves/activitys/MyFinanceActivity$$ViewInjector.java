/*
 * Binds the finance screen's back row, title and two money labels to fields. It also forwards
 * clicks on the back row and on the bill-detail and to-return views to the activity's
 * onViewClicked, and reset clears the four bound fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyFinanceActivity$$ViewInjector {
  /**
   * target is final so the listeners can capture it, and each one passes the clicked view on so
   * the handler can switch on its id.
   */
  public static void inject(ButterKnife.Finder finder, final MyFinanceActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_return_money, "field 'tvReturnMoney'");
    target.tvReturnMoney = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_borrow_money, "field 'tvBorrowMoney'");
    target.tvBorrowMoney = (TextView) view;
    // tv_bill_detail and tv_to_return get a click listener but no field, which is why reset has
    // nothing to clear for them.
    view = finder.findRequiredView(source, R.id.tv_bill_detail, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_to_return, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  public static void reset(MyFinanceActivity target) {
    target.rlTitlebarBack = null;
    target.tvTitlebarCenter = null;
    target.tvReturnMoney = null;
    target.tvBorrowMoney = null;
  }
}
