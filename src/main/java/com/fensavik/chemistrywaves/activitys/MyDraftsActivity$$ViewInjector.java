/*
 * Binds MyDraftsActivity's views from its inflated layout and wires up its click handlers. inject
 * looks up each id through the Finder and casts the view into the matching target field. It then
 * attaches a listener to five row views, and every listener forwards its click to
 * target.onViewClicked. reset clears the field references afterwards. inject must run after the
 * layout is set, because every lookup is required.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyDraftsActivity$$ViewInjector {
  /**
   * findRequiredView throws rather than returning null when an id is absent, and the description
   * string names the field or method in that error. The casts assume each id's view really is a
   * TextView or a ListView.
   */
  public static void inject(ButterKnife.Finder finder, final MyDraftsActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_sell, "field 'tvSell'");
    target.tvSell = (TextView) view;
    view = finder.findRequiredView(source, R.id.view_sell, "field 'viewSell'");
    // The underline views keep their plain View type, so no cast is needed.
    target.viewSell = view;
    view = finder.findRequiredView(source, R.id.tv_buy, "field 'tvBuy'");
    target.tvBuy = (TextView) view;
    view = finder.findRequiredView(source, R.id.view_buy, "field 'viewBuy'");
    target.viewBuy = view;
    view = finder.findRequiredView(source, R.id.tv_exchange, "field 'tvExchange'");
    target.tvExchange = (TextView) view;
    view = finder.findRequiredView(source, R.id.view_exchange, "field 'viewExchange'");
    target.viewExchange = view;
    view = finder.findRequiredView(source, R.id.tv_find, "field 'tvFind'");
    target.tvFind = (TextView) view;
    view = finder.findRequiredView(source, R.id.view_find, "field 'viewFind'");
    target.viewFind = view;
    view = finder.findRequiredView(source, R.id.lv_my_drafts, "field 'lvMyDrafts'");
    target.lvMyDrafts = (ListView) view;
    // From here on the looked-up views are not stored in fields; only their listeners hold the
    // target reference.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // All five listeners share one handler, which tells the rows apart by the clicked view's
          // id.
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_sell, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_buy, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_exchange, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_find, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }
  /**
   * Only the ten fields are nulled; the click listeners set by inject stay attached to their
   * views.
   */
  public static void reset(MyDraftsActivity target) {
    target.tvTitlebarCenter = null;
    target.tvSell = null;
    target.viewSell = null;
    target.tvBuy = null;
    target.viewBuy = null;
    target.tvExchange = null;
    target.viewExchange = null;
    target.tvFind = null;
    target.viewFind = null;
    target.lvMyDrafts = null;
  }
}
