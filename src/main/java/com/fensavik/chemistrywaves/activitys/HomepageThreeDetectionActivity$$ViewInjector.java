/*
 * Binds the title bar, the four order input fields, the price and commit texts and the item grid
 * of HomepageThreeDetectionActivity's layout to its fields. It also routes taps on the back button
 * and the commit text to the activity's onViewClicked method. inject finds each view by id through
 * the given Finder, casts it and stores it, and reset clears the same fields. Every lookup is
 * required, so injection needs the content view already set.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class HomepageThreeDetectionActivity$$ViewInjector {
  /**
   * findRequiredView fails with the quoted description if an id is missing, and each cast fails if
   * the element has another type.
   */
  public static void inject(ButterKnife.Finder finder, final HomepageThreeDetectionActivity target, Object source) {
    View view;
    // This view is both stored in a field and given a listener, as is the commit text below. Both
    // listeners pass the tapped view to onViewClicked, which tells them apart by id.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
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
    view = finder.findRequiredView(source, R.id.et_homethreedetect_companyname, "field 'etHomethreedetectCompanyname'");
    target.etHomethreedetectCompanyname = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_homethreedetect_lianxiren, "field 'etHomethreedetectLianxiren'");
    target.etHomethreedetectLianxiren = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_homethreedetect_lianxifangshi, "field 'etHomethreedetectLianxifangshi'");
    target.etHomethreedetectLianxifangshi = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_homethreedetect_goodsname, "field 'etHomethreedetectGoodsname'");
    target.etHomethreedetectGoodsname = (EditText) view;
    view = finder.findRequiredView(source, R.id.tv_homethreedetect_price, "field 'tvHomethreedetectPrice'");
    target.tvHomethreedetectPrice = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_homethreedetect_commit, "field 'tvHomethreedetectCommit' and method 'onViewClicked'");
    target.tvHomethreedetectCommit = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The id lv_repair_order is bound to the GridView field gvRepairOrder, so the layout element
    // with that id has to be a GridView or the cast fails.
    view = finder.findRequiredView(source, R.id.lv_repair_order, "field 'gvRepairOrder'");
    target.gvRepairOrder = (GridView) view;
  }

  /**
   * Nulls the twelve fields; the listeners on the back button and the commit text are left on
   * those views.
   */
  public static void reset(HomepageThreeDetectionActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.etHomethreedetectCompanyname = null;
    target.etHomethreedetectLianxiren = null;
    target.etHomethreedetectLianxifangshi = null;
    target.etHomethreedetectGoodsname = null;
    target.tvHomethreedetectPrice = null;
    target.tvHomethreedetectCommit = null;
    target.gvRepairOrder = null;
  }
}
