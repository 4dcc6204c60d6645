/*
 * Binds the metal-content screen's views to YiHuoJinShuHanLiangActivity. inject looks up a title
 * text, ten EditText inputs and two clickable views in source. It stores the first eleven in the
 * activity's fields and routes clicks on the back bar and the save button to onViewClicked. reset
 * nulls those same eleven fields but leaves the click listeners on the views.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class YiHuoJinShuHanLiangActivity$$ViewInjector {
  /**
   * Every lookup uses findRequiredView, so a layout missing any of these ids fails here with the
   * quoted field or method description, instead of leaving a null field that later code would hit.
   * The activity's ButterKnife.inject(this) reaches this method with the activity as both target
   * and source.
   */
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.YiHuoJinShuHanLiangActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    // Each cast assumes the layout declares that id with the same widget type as the field, for
    // example a TextView for tv_titlebar_center; any other type throws ClassCastException here.
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_includejinshuhanliang_tong, "field 'etIncludejinshuhanliangTong'");
    target.etIncludejinshuhanliangTong = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_includejinshuhanliang_qian, "field 'etIncludejinshuhanliangQian'");
    target.etIncludejinshuhanliangQian = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_includejinshuhanliang_xin, "field 'etIncludejinshuhanliangXin'");
    target.etIncludejinshuhanliangXin = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_includejinshuhanliang_xi, "field 'etIncludejinshuhanliangXi'");
    target.etIncludejinshuhanliangXi = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_includejinshuhanliang_nie, "field 'etIncludejinshuhanliangNie'");
    target.etIncludejinshuhanliangNie = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_includejinshuhanliang_gu, "field 'etIncludejinshuhanliangGu'");
    target.etIncludejinshuhanliangGu = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_includejinshuhanliang_ti, "field 'etIncludejinshuhanliangTi'");
    target.etIncludejinshuhanliangTi = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_includejinshuhanliang_gun, "field 'etIncludejinshuhanliangGun'");
    target.etIncludejinshuhanliangGun = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_includejinshuhanliang_ge, "field 'etIncludejinshuhanliangGe'");
    target.etIncludejinshuhanliangGe = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_includejinshuhanliang_bi, "field 'etIncludejinshuhanliangBi'");
    target.etIncludejinshuhanliangBi = (EditText) view;
    // The back bar and the save button are not kept in fields; each only gets a listener. Both
    // call the same onViewClicked, which tells them apart by view id.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // target is declared final so this anonymous listener can capture it and forward the
          // clicked view.
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jinshuhanliang_save, "method 'onViewClicked'");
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
   * Clears only the fields; the listeners set in inject stay attached to their views.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.YiHuoJinShuHanLiangActivity target) {
    target.tvTitlebarCenter = null;
    target.etIncludejinshuhanliangTong = null;
    target.etIncludejinshuhanliangQian = null;
    target.etIncludejinshuhanliangXin = null;
    target.etIncludejinshuhanliangXi = null;
    target.etIncludejinshuhanliangNie = null;
    target.etIncludejinshuhanliangGu = null;
    target.etIncludejinshuhanliangTi = null;
    target.etIncludejinshuhanliangGun = null;
    target.etIncludejinshuhanliangGe = null;
    target.etIncludejinshuhanliangBi = null;
  }
}
