/*
 * Binds MainActivity's home list container and home scroll view, and sends clicks on the three tab
 * labels to its onViewClicked with the clicked view. The tab labels are not stored, so reset
 * clears only the two fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MainActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MainActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ll_main_home, "field 'llMainHome'");
    target.llMainHome = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.sv_main_home, "field 'svMainHome'");
    // Stored as a plain View with no cast; MainActivity only changes its visibility.
    target.svMainHome = view;
    // The description names only the method, because this view is not kept in a field.
    view = finder.findRequiredView(source, R.id.tv_main_home, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_main_order, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_main_mine, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
  }

  public static void reset(MainActivity target) {
    target.llMainHome = null;
    target.svMainHome = null;
  }
}
