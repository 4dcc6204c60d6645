/*
 * Wires the bid screen. Four text views are stored in the activity's fields. Seven views get
 * listeners that forward to the activity's onViewClicked, which dispatches on view id: the back
 * area, five section rows and the submit button. Views bound only for clicks are not kept in
 * fields, which is why reset clears just the four text views.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class CanYuJingJiaActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.CanYuJingJiaActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_state, "field 'tvState'");
    target.tvState = (TextView) view;
    // The cast to TextView holds for any TextView subclass placed in the layout, such as an
    // EditText.
    view = finder.findRequiredView(source, R.id.et_name, "field 'etName'");
    target.etName = (TextView) view;
    // The description names only the method: the view is looked up so a listener can be attached,
    // but it is never stored.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Each section row below follows the same pattern: look it up, attach a listener and forward
    // the clicked view.
    view = finder.findRequiredView(source, R.id.ll_baseinfo, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_qualitydetail, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_metalpercent, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_testreport, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_other, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The submit button also goes through onViewClicked, where the activity decides between
    // sending and returning the data.
    view = finder.findRequiredView(source, R.id.tv_canyuujingjia_commit, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Clears only the four stored fields. Listener-only views have no field to clear.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.CanYuJingJiaActivity target) {
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.tvState = null;
    target.etName = null;
  }
}
