/*
 * Binds the participation list screen's views to its fields and wires their clicks. inject looks
 * up each of seven layout ids in source and casts the view into the matching field of target. It
 * routes clicks on the back bar and the commit text to the target's onViewClicked. reset nulls the
 * same fields afterwards.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class CanYuYiHuoActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.CanYuYiHuoActivity target, Object source) {
    View view;
    // If the id is absent from the layout, findRequiredView fails with a message built from this
    // description. So the layout must contain every id looked up here, and each cast below throws
    // ClassCastException if the view for that id is of another type.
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
    view = finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    target.ivTitlebarLine = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.lv_canyuyihuo, "field 'lvCanyuyihuo'");
    target.lvCanyuyihuo = (ListView) view;
    view = finder.findRequiredView(source, R.id.tv_canyuyihuo_commit, "field 'tvCanyuyihuoCommit' and method 'onViewClicked'");
    target.tvCanyuyihuoCommit = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Clears only the field references; the click listeners set in inject stay attached to the
   * views.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.CanYuYiHuoActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.lvCanyuyihuo = null;
    target.tvCanyuyihuoCommit = null;
  }
}
