/*
 * Connects HuiYuanZxActivity's fields to the views of whatever layout source holds, and routes
 * taps to its single click handler. inject looks up fifteen ids through the ButterKnife Finder,
 * casts each result to the field's declared widget type and stores it on the target. For the back
 * button, the detail text and the two tab rows, it also installs a listener that passes the tapped
 * view to target.onViewClicked. The layout must already be inflated when inject runs, since every
 * lookup is required. reset is the counterpart that drops all fifteen field references.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.MyGridView;
import com.fensavik.chemistrywaves.views.MyListView;

public class HuiYuanZxActivity$$ViewInjector {
  /**
   * source is the object the Finder searches, so target and source are the same activity when this
   * is reached from ButterKnife.inject(this); target is final because the anonymous listeners
   * capture it.
   */
  public static void inject(ButterKnife.Finder finder, final HuiYuanZxActivity target, Object source) {
    View view;
    // The description string names the field and the method, so a missing view produces an error
    // that says which binding failed.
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
    // A layout view whose type does not match the field's cast fails with a ClassCastException
    // here, at inject time, rather than later when the field is used.
    target.ivTitlebarLine = (ImageView) finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.tv_huiyuanzx_detail, "field 'tvHuiyuanzxDetail' and method 'onViewClicked'");
    target.tvHuiyuanzxDetail = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvHuiyuanzxXuqiugg = (TextView) finder.findRequiredView(source, R.id.tv_huiyuanzx_xuqiugg, "field 'tvHuiyuanzxXuqiugg'");
    view = finder.findRequiredView(source, R.id.tv_huiyuanzx_xuqiuggline, "field 'tvHuiyuanzxXuqiuggline'");
    target.tvHuiyuanzxXuqiuggline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_huiyuanzx_xuqiugg, "field 'rlHuiyuanzxXuqiugg' and method 'onViewClicked'");
    target.rlHuiyuanzxXuqiugg = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvHuiyuanzxHuowugg = (TextView) finder.findRequiredView(source, R.id.tv_huiyuanzx_huowugg, "field 'tvHuiyuanzxHuowugg'");
    view = finder.findRequiredView(source, R.id.tv_huiyuanzx_huowuggline, "field 'tvHuiyuanzxHuowuggline'");
    target.tvHuiyuanzxHuowuggline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_huiyuanzx_huowugg, "field 'rlHuiyuanzxHuowugg' and method 'onViewClicked'");
    target.rlHuiyuanzxHuowugg = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.mlvHuiyuanzx = (MyListView) finder.findRequiredView(source, R.id.mlv_huiyuanzx, "field 'mlvHuiyuanzx'");
    view = finder.findRequiredView(source, R.id.gv_huiyuanzx_daxinghzs, "field 'gvHuiyuanzxDaxinghzs'");
    target.gvHuiyuanzxDaxinghzs = (MyGridView) view;
    view = finder.findRequiredView(source, R.id.gv_huiyuanzx_haiwaicgs, "field 'gvHuiyuanzxHaiwaicgs'");
    target.gvHuiyuanzxHaiwaicgs = (MyGridView) view;
  }

  /**
   * After reset the fields are null, so no activity code that touches them may run until inject is
   * called again.
   */
  public static void reset(HuiYuanZxActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.tvHuiyuanzxDetail = null;
    target.tvHuiyuanzxXuqiugg = null;
    target.tvHuiyuanzxXuqiuggline = null;
    target.rlHuiyuanzxXuqiugg = null;
    target.tvHuiyuanzxHuowugg = null;
    target.tvHuiyuanzxHuowuggline = null;
    target.rlHuiyuanzxHuowugg = null;
    target.mlvHuiyuanzx = null;
    target.gvHuiyuanzxDaxinghzs = null;
    target.gvHuiyuanzxHaiwaicgs = null;
  }
}
