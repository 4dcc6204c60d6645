/*
 * Binds the profile-edit screen's title, label and input views to fields of
 * MyInformationDetailActivity, and sends clicks on the back area and the commit button to its
 * single onViewClicked handler. inject needs the layout already set on source, because each id is
 * looked up there and ButterKnife fails on a missing view.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyInformationDetailActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MyInformationDetailActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_text, "field 'tvText'");
    target.tvText = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_nickname, "field 'etNickname'");
    target.etNickname = (EditText) view;
    // The back area and the commit button get no field: only a listener is attached, and the
    // handler tells them apart by view id.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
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
   * Only the three stored view references are nulled; the click listeners set in inject stay on
   * their views.
   */
  public static void reset(MyInformationDetailActivity target) {
    target.tvTitlebarCenter = null;
    target.tvText = null;
    target.etNickname = null;
  }
}
