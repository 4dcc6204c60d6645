/*
 * Binds the favourites screen's title, tab, list, select-all and bottom-bar views to fields of
 * MyLoveActivity, and routes clicks on six views to its single onViewClicked, which switches on
 * view id. The right title text, the select-all row and the cancel row are both stored and
 * clickable. The back area and the two tab rows get only a listener. reset nulls the eleven stored
 * references and leaves every listener in place.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyLoveActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MyLoveActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    // One lookup serves both the field and the listener; the description string names both for
    // ButterKnife's error message if the id is missing.
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight' and method 'onViewClicked'");
    target.tvTitlebarRight = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_love_goods, "field 'tvLoveGoods'");
    target.tvLoveGoods = (TextView) view;
    // Stored as a plain View; the activity recolours it, together with tvLoveGoods, to mark which
    // tab is active.
    view = finder.findRequiredView(source, R.id.view_love_goods, "field 'viewLoveGoods'");
    target.viewLoveGoods = (View) view;
    view = finder.findRequiredView(source, R.id.tv_love_store, "field 'tvLoveStore'");
    target.tvLoveStore = (TextView) view;
    view = finder.findRequiredView(source, R.id.view_love_store, "field 'viewLoveStore'");
    target.viewLoveStore = (View) view;
    view = finder.findRequiredView(source, R.id.lv_love, "field 'lvLove'");
    target.lvLove = (ListView) view;
    // The layout id iv_select_all must be a CheckBox, or this cast fails.
    view = finder.findRequiredView(source, R.id.iv_select_all, "field 'cbSelectAll'");
    target.cbSelectAll = (CheckBox) view;
    // The whole row takes the click rather than the check box; the activity then toggles
    // cbSelectAll in code.
    view = finder.findRequiredView(source, R.id.ll_select_all, "field 'llSelectAll' and method 'onViewClicked'");
    target.llSelectAll = (LinearLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_cancel_love, "field 'llCancelLove' and method 'onViewClicked'");
    target.llCancelLove = (LinearLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_bottom, "field 'llBottom'");
    target.llBottom = (LinearLayout) view;
    // The remaining three ids have no field; only their clicks matter.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_love_goods, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_love_store, "method 'onViewClicked'");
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
   * Nulls all eleven injected fields. Views reached only through listeners keep them.
   */
  public static void reset(MyLoveActivity target) {
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.tvLoveGoods = null;
    target.viewLoveGoods = null;
    target.tvLoveStore = null;
    target.viewLoveStore = null;
    target.lvLove = null;
    target.cbSelectAll = null;
    target.llSelectAll = null;
    target.llCancelLove = null;
    target.llBottom = null;
  }
}
