/*
 * Binds all sixteen view fields of WoCanYuDeCaiGouActivity to their layout views and wires the
 * click handling. inject looks up each id through the finder against source, casts the result to
 * the field's declared type and assigns it on target. For the back button and the four tab rows it
 * also installs a listener that passes the clicked view to target.onViewClicked. reset nulls the
 * same sixteen fields. The activity calls ButterKnife.inject before initView and initData, because
 * both of those read these fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class WoCanYuDeCaiGouActivity$$ViewInjector {
  /**
   * target is final because the anonymous listeners below capture it. The view local is reused for
   * each lookup whose result is needed for more than a single cast. The quoted string names the
   * field, and the method if there is one, that the id serves; it is passed to the finder
   * alongside the id.
   */
  public static void inject(ButterKnife.Finder finder, final WoCanYuDeCaiGouActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    // Every listener hands over the clicked view, so onViewClicked tells the back button and the
    // four tabs apart by view.getId().
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    // The text views of the title bar get no listener. Of the title bar rows, only rlTitlebarBack
    // gets one.
    target.tvTitlebarCenter = (TextView) finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    // Each tab has a text view and a view whose name ends in "line". The activity recolours the
    // text of the first and the background of the second to mark which tab is chosen.
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_zhengzaijingxing, "field 'tvWocanyudejingjiaZhengzaijingxing'");
    target.tvWocanyudejingjiaZhengzaijingxing = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_zhengzaijingxingline, "field 'tvWocanyudejingjiaZhengzaijingxingline'");
    target.tvWocanyudejingjiaZhengzaijingxingline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudejingjia_zhengzaijingxing, "field 'rlWocanyudejingjiaZhengzaijingxing' and method 'onViewClicked'");
    target.rlWocanyudejingjiaZhengzaijingxing = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    target.tvWocanyudejingjiaYizhongbiao = (TextView) finder.findRequiredView(source, R.id.tv_wocanyudejingjia_yizhongbiao, "field 'tvWocanyudejingjiaYizhongbiao'");
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_yizhongbiaoline, "field 'tvWocanyudejingjiaYizhongbiaoline'");
    target.tvWocanyudejingjiaYizhongbiaoline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudejingjia_yizhongbiao, "field 'rlWocanyudejingjiaYizhongbiao' and method 'onViewClicked'");
    target.rlWocanyudejingjiaYizhongbiao = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    target.tvWocanyudejingjiaYiwancheng = (TextView) finder.findRequiredView(source, R.id.tv_wocanyudejingjia_yiwancheng, "field 'tvWocanyudejingjiaYiwancheng'");
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_yiwanchengline, "field 'tvWocanyudejingjiaYiwanchengline'");
    target.tvWocanyudejingjiaYiwanchengline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudejingjia_yiwancheng, "field 'rlWocanyudejingjiaYiwancheng' and method 'onViewClicked'");
    target.rlWocanyudejingjiaYiwancheng = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    target.tvWocanyudejingjiaWeizhongbiao = (TextView) finder.findRequiredView(source, R.id.tv_wocanyudejingjia_weizhongbiao, "field 'tvWocanyudejingjiaWeizhongbiao'");
    view = finder.findRequiredView(source, R.id.tv_wocanyudejingjia_weizhongbiaoline, "field 'tvWocanyudejingjiaWeizhongbiaoline'");
    target.tvWocanyudejingjiaWeizhongbiaoline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_wocanyudejingjia_weizhongbiao, "field 'rlWocanyudejingjiaWeizhongbiao' and method 'onViewClicked'");
    target.rlWocanyudejingjiaWeizhongbiao = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    // The list is a PullToRefreshListView. Its pull modes and refresh listener are set later, in
    // the activity's initView.
    target.lvWocanyudecaigou = (PullToRefreshListView) finder.findRequiredView(source, R.id.lv_wocanyudecaigou, "field 'lvWocanyudecaigou'");
  }

  /**
   * Clears every field that inject set, so target holds no more view references. The click
   * listeners already installed on the views are not removed here.
   */
  public static void reset(WoCanYuDeCaiGouActivity target) {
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
    target.tvWocanyudejingjiaWeizhongbiao = null;
    target.tvWocanyudejingjiaWeizhongbiaoline = null;
    target.rlWocanyudejingjiaWeizhongbiao = null;
    target.lvWocanyudecaigou = null;
  }
}
