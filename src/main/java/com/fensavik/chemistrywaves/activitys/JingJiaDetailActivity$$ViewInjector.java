/*
 * Binds JingJiaDetailActivity's four view fields and hooks its back button and one-key button to
 * onViewClicked. inject needs the layout already inflated in source, because each lookup is
 * required. reset undoes only the field assignments.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class JingJiaDetailActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final JingJiaDetailActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_jingjiaitem, "field 'lvJingjiaitem'");
    target.lvJingjiaitem = (ListView) view;
    view = finder.findRequiredView(source, R.id.tv_ordernum, "field 'tvOrdernum'");
    target.tvOrdernum = (TextView) view;
    // These two views get a click listener but no field, so reset has nothing of theirs to clear.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_onekeyjingbiao, "method 'onViewClicked'");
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
   * Clears the same four fields inject assigned; the activity must not touch them afterwards until
   * the next inject.
   */
  public static void reset(JingJiaDetailActivity target) {
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.lvJingjiaitem = null;
    target.tvOrdernum = null;
  }
}
