/*
 * Binds the bidding activity's title bar, pull-to-refresh list and four filter tabs to its fields,
 * casting each view found under a layout id to the field's type. Clicks on the back row and on
 * each of the four tab rows are all forwarded to the activity's single onViewClicked, which tells
 * them apart by view id. reset sets the same sixteen fields back to null.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class MyFaQIBiddingActivity$$ViewInjector {
  /**
   * target is final so the anonymous listeners below can capture it. Each listener passes the
   * clicked view on unchanged, which is what lets one handler serve all five clickable rows.
   */
  public static void inject(ButterKnife.Finder finder, final MyFaQIBiddingActivity target, Object source) {
    View view;
    // findRequiredView fails if the id is absent from source. The quoted text names the field and
    // method bound to that id for ButterKnife's error message.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    // The cast must match the layout's view class, or a ClassCastException is thrown here during
    // injection.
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
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_myfaqibidding, "field 'lvMyfaqibidding'");
    target.lvMyfaqibidding = (PullToRefreshListView) view;
    view = finder.findRequiredView(source, R.id.tv_myfaqibidding_all, "field 'tvMyfaqibiddingAll'");
    target.tvMyfaqibiddingAll = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_myfaqibidding_allline, "field 'tvMyfaqibiddingAllline'");
    target.tvMyfaqibiddingAllline = (TextView) view;
    // Only the tab's RelativeLayout row takes clicks. Its text and underline views are bound as
    // plain fields so the handler can recolour them.
    view = finder.findRequiredView(source, R.id.rl_myfaqibidding_all, "field 'rlMyfaqibiddingAll' and method 'onViewClicked'");
    target.rlMyfaqibiddingAll = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_myfaqibidding_jinxingzhong, "field 'tvMyfaqibiddingJinxingzhong'");
    target.tvMyfaqibiddingJinxingzhong = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_myfaqibidding_jinxingzhongline, "field 'tvmyfaqibiddingJinxingzhongline'");
    target.tvmyfaqibiddingJinxingzhongline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_myfaqibidding_jinxingzhong, "field 'rlMyfaqibiddingJinxingzhong' and method 'onViewClicked'");
    target.rlMyfaqibiddingJinxingzhong = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_myfaqibidding_yiwancheng, "field 'tvMyfaqibiddingYiwancheng'");
    target.tvMyfaqibiddingYiwancheng = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_myfaqibidding_yiwanchengline, "field 'tvMyfaqibiddingYiwanchengline'");
    target.tvMyfaqibiddingYiwanchengline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_myfaqibidding_yiwancheng, "field 'rlMyfaqibiddingYiwancheng' and method 'onViewClicked'");
    target.rlMyfaqibiddingYiwancheng = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_myfaqibidding_yiwancheng_s, "field 'tvMyfaqibiddingYiwanchengS'");
    target.tvMyfaqibiddingYiwanchengS = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_myfaqibidding_yiwanchengline_s, "field 'tvMyfaqibiddingYiwanchenglineS'");
    target.tvMyfaqibiddingYiwanchenglineS = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_myfaqibidding_yiwancheng_s, "field 'rlMyfaqibiddingYiwanchengS' and method 'onViewClicked'");
    target.rlMyfaqibiddingYiwanchengS = (RelativeLayout) view;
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
   * Dropping these references lets the activity stop holding on to its views. The click listeners
   * set in inject stay attached to the views themselves.
   */
  public static void reset(MyFaQIBiddingActivity target) {
    target.rlTitlebarBack = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.lvMyfaqibidding = null;
    target.tvMyfaqibiddingAll = null;
    target.tvMyfaqibiddingAllline = null;
    target.rlMyfaqibiddingAll = null;
    target.tvMyfaqibiddingJinxingzhong = null;
    target.tvmyfaqibiddingJinxingzhongline = null;
    target.rlMyfaqibiddingJinxingzhong = null;
    target.tvMyfaqibiddingYiwancheng = null;
    target.tvMyfaqibiddingYiwanchengline = null;
    target.rlMyfaqibiddingYiwancheng = null;
    target.tvMyfaqibiddingYiwanchengS = null;
    target.tvMyfaqibiddingYiwanchenglineS = null;
    target.rlMyfaqibiddingYiwanchengS = null;
  }
}
