/*
 * Binds the goods screen's title bar, goods list and two tab headers into a MyGoodsActivity. Each
 * of the fourteen views is looked up by id and stored in its field. The four clickable views
 * (back, search and the two tab layouts) all get a listener that forwards the clicked view to the
 * single onViewClicked(View), which tells them apart by id. reset nulls every field again.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class MyGoodsActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MyGoodsActivity target, Object source) {
    View view;
    // A required lookup fails when the id is absent from the source, and the description string
    // names the field and method in that failure.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // Passing p0 on is what lets the one handler switch on the clicked view's id.
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    target.ivTitlebarLine = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch' and method 'onViewClicked'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.lv_mygoods, "field 'lvMygoods'");
    target.lvMygoods = (ListView) view;
    // The field names do not match the id names here, so a rename must keep each field paired with
    // the id in its annotation.
    view = finder.findRequiredView(source, R.id.tv_myfaqibidding_jinxingzhong, "field 'tvMyfaqibiddingZhengzaijingxing'");
    target.tvMyfaqibiddingZhengzaijingxing = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_myfaqibidding_jinxingzhongline, "field 'tvMyfaqibiddingZhengzaijingxingline'");
    target.tvMyfaqibiddingZhengzaijingxingline = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_myfaqibidding_jinxingzhong, "field 'rlMyfaqibiddingZhengzaijingxing' and method 'onViewClicked'");
    target.rlMyfaqibiddingZhengzaijingxing = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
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
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // These two layouts get no listener; the activity only hides them.
    view = finder.findRequiredView(source, R.id.rl_myfaqibidding_all, "field 'rlMyfaqibiddingAll'");
    target.rlMyfaqibiddingAll = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.rl_myfaqibidding_yiwancheng_s, "field 'rlMyfaqibiddingYiwanchengS'");
    target.rlMyfaqibiddingYiwanchengS = (RelativeLayout) view;
  }

  /**
   * The click listeners stay on the views after the fields are cleared.
   */
  public static void reset(MyGoodsActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.lvMygoods = null;
    target.tvMyfaqibiddingZhengzaijingxing = null;
    target.tvMyfaqibiddingZhengzaijingxingline = null;
    target.rlMyfaqibiddingZhengzaijingxing = null;
    target.tvMyfaqibiddingYiwancheng = null;
    target.tvMyfaqibiddingYiwanchengline = null;
    target.rlMyfaqibiddingYiwancheng = null;
    target.rlMyfaqibiddingAll = null;
    target.rlMyfaqibiddingYiwanchengS = null;
  }
}
