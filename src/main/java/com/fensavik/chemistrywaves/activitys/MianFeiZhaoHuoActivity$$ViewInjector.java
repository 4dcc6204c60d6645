/*
 * Binds MianFeiZhaoHuoActivity's title bar, list view, publish text and description text into its
 * fields. Clicks on the back container and on the publish text both go to the same
 * onViewClicked(View), and each passes the clicked view on, so the activity tells them apart by
 * id. reset nulls each of the eight fields that inject set.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MianFeiZhaoHuoActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MianFeiZhaoHuoActivity target, Object source) {
    View view;
    // The description names both the field and the method, so a missing id fails with a message
    // that points at each of them.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // Passing p0 lets the single handler switch on view.getId() to pick between back and
          // publish.
          target.onViewClicked(p0);
        }
      });
    target.ivTitlebarLine = (ImageView) finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    // The cast requires the lv_mianfeizhaohuo view to be a ListView, or a ClassCastException is
    // raised during inject.
    view = finder.findRequiredView(source, R.id.lv_mianfeizhaohuo, "field 'lvMianfeizhaohuo'");
    target.lvMianfeizhaohuo = (ListView) view;
    view = finder.findRequiredView(source, R.id.tv_miangeizhaohuo, "field 'tvMiangeizhaohuo' and method 'onViewClicked'");
    target.tvMiangeizhaohuo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // This listener calls the same handler as the back container, and the two are told apart
          // only by the view id.
          target.onViewClicked(p0);
        }
      });
    // The description text is bound only as a field and gets no click listener.
    target.tvMianfeizhaohuoShuoming = (TextView) finder.findRequiredView(source, R.id.tv_mianfeizhaohuo_shuoming, "field 'tvMianfeizhaohuoShuoming'");
  }

  public static void reset(MianFeiZhaoHuoActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.lvMianfeizhaohuo = null;
    target.tvMiangeizhaohuo = null;
    target.tvMianfeizhaohuoShuoming = null;
  }
}
