/*
 * Wires CanYuCaiGouActivity's views. inject looks up eight required views by id and stores six of
 * them in the activity's fields. The packaging field, the back area and the commit button get
 * click listeners that all call the activity's onViewClicked, which branches on the view id. reset
 * nulls the six fields only, and the listeners stay attached.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class CanYuCaiGouActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.CanYuCaiGouActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_canyucaigou_goodsanme, "field 'etCanyucaigouGoodsanme'");
    target.etCanyucaigouGoodsanme = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_canyucaigou_chujia, "field 'etCanyucaigouChujia'");
    target.etCanyucaigouChujia = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_canyucaigou_xuqiushuliang, "field 'etCanyucaigouXuqiushuliang'");
    target.etCanyucaigouXuqiushuliang = (EditText) view;
    // The packaging input is an EditText but also takes a click listener, so a tap reaches
    // onViewClicked, which opens the packaging picker.
    view = finder.findRequiredView(source, R.id.et_canyucaigou_baozhuangyaoqiu, "field 'etCanyucaigouBaozhuangyaoqiu' and method 'onViewClicked'");
    target.etCanyucaigouBaozhuangyaoqiu = (EditText) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.et_canyucaigou_fukuangfangshi, "field 'etCanyucaigouFukuangfangshi'");
    target.etCanyucaigouFukuangfangshi = (EditText) view;
    // The back area and the commit button get listeners but no fields.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_canyucaigou_commit, "method 'onViewClicked'");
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
   * Only the six fields are cleared; the three listeners keep pointing at the activity.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.CanYuCaiGouActivity target) {
    target.tvTitlebarCenter = null;
    target.etCanyucaigouGoodsanme = null;
    target.etCanyucaigouChujia = null;
    target.etCanyucaigouXuqiushuliang = null;
    target.etCanyucaigouBaozhuangyaoqiu = null;
    target.etCanyucaigouFukuangfangshi = null;
  }
}
