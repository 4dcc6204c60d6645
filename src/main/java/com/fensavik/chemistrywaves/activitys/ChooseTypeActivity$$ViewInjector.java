/*
 * Wires click listeners for the back row and two choice rows of ChooseTypeActivity. All three go
 * to the target's onViewClicked(View).
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ChooseTypeActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ChooseTypeActivity target, Object source) {
    View view;
    // No fields are bound here, only listeners, so the layout just needs these ids present.
    view = finder.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_choose_per, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_choose_com, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Empty because inject assigns no fields on the target.
   */
  public static void reset(ChooseTypeActivity target) {
  }
}
