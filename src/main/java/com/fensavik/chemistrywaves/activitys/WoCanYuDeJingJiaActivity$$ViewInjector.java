/*
 * Binds the views of WoCanYuDeJingJiaActivity into its fields, wires their clicks, and later
 * clears those fields. inject looks up each view by id in source through the ButterKnife Finder,
 * casts it to the field's type and stores it on the target. The five RelativeLayout rows (the back
 * button and four tab rows) also get a click listener that passes the clicked view to
 * target.onViewClicked. reset nulls the same sixteen fields that inject sets, so it only undoes
 * what an earlier inject did.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class WoCanYuDeJingJiaActivity$$ViewInjector {
  /**
   * Each lookup uses findRequiredView, which fails with the given description when the id is
   * missing from source. A layout lacking any of these ids stops injection at that view, and
   * fields bound before it stay set.
   */
  public static void inject(ButterKnife.Finder finder, final WoCanYuDeJingJiaActivity target, Object source) {
    View view;
    // The description names both the field and onViewClicked because this view is stored and also
    // given a listener.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    // The listener captures target, which is why the parameter is final, and passes the clicked
    // view on so onViewClicked can tell the rows apart by getId.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // No listener is attached here; only the five rows whose description names onViewClicked get
    // one.
    target.tvTitlebarCenter = (TextView) finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_zhengzaijingxing, "field 'tvWocanyudejingjiaZhengzaijingxing'");
    target.tvWocanyudejingjiaZhengzaijingxing = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_zhengzaijingxingline, "field 'tvWocanyudejingjiaZhengzaijingxingline'");
    target.tvWocanyudejingjiaZhengzaijingxingline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudejingjia_zhengzaijingxing, "field 'rlWocanyudejingjiaZhengzaijingxing' and method 'onViewClicked'");
    target.rlWocanyudejingjiaZhengzaijingxing = (RelativeLayout) view;
    // Same forwarding as the back button: inside onViewClicked, the row's view id picks the tab.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvWocanyudejingjiaYizhongbiao = (TextView) finder.findRequiredView(source, R.id.tv_wocanyudejingjia_yizhongbiao, "field 'tvWocanyudejingjiaYizhongbiao'");
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_yizhongbiaoline, "field 'tvWocanyudejingjiaYizhongbiaoline'");
    target.tvWocanyudejingjiaYizhongbiaoline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudejingjia_yizhongbiao, "field 'rlWocanyudejingjiaYizhongbiao' and method 'onViewClicked'");
    target.rlWocanyudejingjiaYizhongbiao = (RelativeLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvWocanyudejingjiaYiwancheng = (TextView) finder.findRequiredView(source, R.id.tv_wocanyudejingjia_yiwancheng, "field 'tvWocanyudejingjiaYiwancheng'");
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_yiwanchengline, "field 'tvWocanyudejingjiaYiwanchengline'");
    target.tvWocanyudejingjiaYiwanchengline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudejingjia_yiwancheng, "field 'rlWocanyudejingjiaYiwancheng' and method 'onViewClicked'");
    target.rlWocanyudejingjiaYiwancheng = (RelativeLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The list is stored as the PullToRefreshListView wrapper, not its inner ListView; the
    // activity sets the mode, labels and adapter on this wrapper.
    target.lvWocanyudejingjia = (PullToRefreshListView) finder.findRequiredView(source, R.id.lv_wocanyudejingjia, "field 'lvWocanyudejingjia'");
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_weizhongbiao, "field 'tvWocanyudejingjiaWeizhongbiao'");
    target.tvWocanyudejingjiaWeizhongbiao = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_weizhongbiaoline, "field 'tvWocanyudejingjiaWeizhongbiaoline'");
    target.tvWocanyudejingjiaWeizhongbiaoline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudejingjia_weizhongbiao, "field 'rlWocanyudejingjiaWeizhongbiao' and method 'onViewClicked'");
    target.rlWocanyudejingjiaWeizhongbiao = (RelativeLayout) view;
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
   * Only the fields are nulled; the click listeners set in inject stay on their views.
   */
  public static void reset(WoCanYuDeJingJiaActivity target) {
    target.rlTitlebarBack = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.tvWocanyudejingjiaZhengzaijingxing = null;
    target.tvWocanyudejingjiaZhengzaijingxingline = null;
    target.rlWocanyudejingjiaZhengzaijingxing = null;
    target.tvWocanyudejingjiaYizhongbiao = null;
    target.tvWocanyudejingjiaYizhongbiaoline = null;
    target.rlWocanyudejingjiaYizhongbiao = null;
    target.tvWocanyudejingjiaYiwancheng = null;
    target.tvWocanyudejingjiaYiwanchengline = null;
    target.rlWocanyudejingjiaYiwancheng = null;
    target.lvWocanyudejingjia = null;
    target.tvWocanyudejingjiaWeizhongbiao = null;
    target.tvWocanyudejingjiaWeizhongbiaoline = null;
    target.rlWocanyudejingjiaWeizhongbiao = null;
  }
}
