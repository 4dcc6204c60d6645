/*
 * Wires CaiGouZheActivity's views. inject looks up five required views by id and stores them in
 * the activity's fields. The back area and the pay button also get click listeners that both call
 * the activity's onViewClicked, which branches on the view id. reset clears the five fields and
 * leaves the listeners on the views.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class CaiGouZheActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.CaiGouZheActivity target, Object source) {
    View view;
    // One lookup serves both the field and the listener, so the description names both for the
    // error raised if the layout lacks this id.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.lv_caigouzhe, "field 'lvCaigouzhe'");
    target.lvCaigouzhe = (ListView) view;
    // Same pattern as the back area: the view is kept as a field and its clicks go to
    // onViewClicked.
    view = finder.findRequiredView(source, R.id.tv_caigouzhe_qianqvzhifu, "field 'tvCaigouzheQianqvzhifu' and method 'onViewClicked'");
    target.tvCaigouzheQianqvzhifu = (TextView) view;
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

  public static void reset(com.fensavik.chemistrywaves.activitys.CaiGouZheActivity target) {
    target.rlTitlebarBack = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.lvCaigouzhe = null;
    target.tvCaigouzheQianqvzhifu = null;
  }
}
