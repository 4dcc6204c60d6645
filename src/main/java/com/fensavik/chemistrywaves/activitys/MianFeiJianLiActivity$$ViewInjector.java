/*
 * Binds the five title-bar views of MianFeiJianLiActivity into the activity's fields and wires the
 * back container's click to the activity's no-argument onViewClicked. ButterKnife.inject(this) in
 * the activity reaches inject, so the layout must already be set. reset nulls the same five
 * fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MianFeiJianLiActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MianFeiJianLiActivity target, Object source) {
    View view;
    // findRequiredView throws, with this description in its message, when the id is absent, so
    // every id listed here must exist in the view tree that source holds.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // The clicked view p0 is dropped because the activity's handler takes no argument.
          target.onViewClicked();
        }
      });
    target.ivTitlebarLine = (ImageView) finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
  }

  /**
   * Dropping these references lets the views be released; any later use of the fields would then
   * hit null.
   */
  public static void reset(MianFeiJianLiActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
  }
}
