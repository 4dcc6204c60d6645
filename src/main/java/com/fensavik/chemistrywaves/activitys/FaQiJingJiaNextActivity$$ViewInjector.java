/*
 * Binds the views of the bid-launch list screen to fields of FaQiJingJiaNextActivity and routes
 * four clickable views to its single onViewClicked handler. inject has to run after the activity
 * has set its layout, because findRequiredView searches the given source for each id. Butter Knife
 * throws when a required id is missing, and it uses the quoted description in that error. reset
 * only nulls the four fields, so the click listeners stay on the views.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.MyListView;

// Generated code from Butter Knife. Do not modify!
public class FaQiJingJiaNextActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.FaQiJingJiaNextActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    // This view is both stored in a field and given a listener, but the activity hides it in
    // onCreate, so the listener only matters if it is made visible again.
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight' and method 'onViewClicked'");
    target.tvTitlebarRight = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View clicked) {
          target.onViewClicked(clicked);
        }
      });
    target.mylvFaqijingjianext = (MyListView) finder.findRequiredView(source, R.id.mylv_faqijingjianext, "field 'mylvFaqijingjianext'");
    view = finder.findRequiredView(source, R.id.tv_order_number, "field 'tvOrderNumber'");
    target.tvOrderNumber = (TextView) view;
    // The back row is wired for clicks only and has no field, so reset has nothing to clear for
    // it.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View clicked) {
          target.onViewClicked(clicked);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_continueadd, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View clicked) {
          target.onViewClicked(clicked);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jingjianext_save, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View clicked) {
          target.onViewClicked(clicked);
        }
      });
  }

  /**
   * Clears only the four bound fields, so the activity must not touch them after this has run.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.FaQiJingJiaNextActivity target) {
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.mylvFaqijingjianext = null;
    target.tvOrderNumber = null;
  }
}
