/*
 * Binds OneKeyJingBiaoActivity's title, order-number text and list view by id, and routes clicks
 * on the title-bar back area and the submit button to onViewClicked, which tells them apart by
 * view id. reset clears the three view fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class OneKeyJingBiaoActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final OneKeyJingBiaoActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_onekeyjingbiao_number, "field 'tvOnekeyjingbiaoNumber'");
    target.tvOnekeyjingbiaoNumber = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_onekeyjingbiao, "field 'lvOnekeyjingbiao'");
    target.lvOnekeyjingbiao = (ListView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The submit view is handed to onViewClicked so it can switch on the id.
    view = finder.findRequiredView(source, R.id.tv_onekeyjingbiao_commit, "method 'onViewClicked'");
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
   * The listeners set in inject stay on the views; only field references are dropped.
   */
  public static void reset(OneKeyJingBiaoActivity target) {
    target.tvTitlebarCenter = null;
    target.tvOnekeyjingbiaoNumber = null;
    target.lvOnekeyjingbiao = null;
  }
}
