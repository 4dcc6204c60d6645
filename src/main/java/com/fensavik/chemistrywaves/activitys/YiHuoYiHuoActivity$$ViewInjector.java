/*
 * Binds the barter list screen's views to YiHuoYiHuoActivity. inject stores seven views in the
 * activity's fields and routes clicks on the back bar and the start-barter text to the shared
 * onViewClicked. reset nulls those same seven fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class YiHuoYiHuoActivity$$ViewInjector {
  /**
   * Each view must exist in source, or findRequiredView fails with the quoted description, and
   * each cast assumes the layout uses the field's widget type. The two clickable views are also
   * kept as fields, so each is assigned before its listener is set.
   */
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.YiHuoYiHuoActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // Passing p0 through lets onViewClicked switch on the clicked view's id.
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
    view = finder.findRequiredView(source, R.id.lv_yihuoyihuo, "field 'lvYihuoyihuo'");
    target.lvYihuoyihuo = (ListView) view;
    view = finder.findRequiredView(source, R.id.tv_yihuoyihuo_faqiyihuo, "field 'tvYihuoyihuoFaqiyihuo' and method 'onViewClicked'");
    target.tvYihuoyihuoFaqiyihuo = (TextView) view;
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
   * Clears only the fields; the listeners set in inject stay on the views.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.YiHuoYiHuoActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.lvYihuoyihuo = null;
    target.tvYihuoyihuoFaqiyihuo = null;
  }
}
