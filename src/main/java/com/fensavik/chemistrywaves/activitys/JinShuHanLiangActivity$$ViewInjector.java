/*
 * Binds JinShuHanLiangActivity's views. inject stores the title and ten metal EditTexts in the
 * activity's fields and sends taps on the back area and the save button to onViewClicked. reset
 * sets those eleven fields back to null. Each metal field's name ends with the suffix that the
 * activity pairs with one Metal property.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class JinShuHanLiangActivity$$ViewInjector {
  /**
   * Each lookup goes through findRequiredView, which throws with the quoted description if that id
   * is absent. A layout lacking any of these thirteen ids therefore fails here at inject time, not
   * later with a null field.
   */
  public static void inject(ButterKnife.Finder finder, final JinShuHanLiangActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    // The ten metal fields are bound in the order tong, qian, xin, xi, nie, gu, ti, gun, ge, bi.
    // The activity pairs them, in that order, with cu, pb, zn, sn, ni, co, sb, hg, cd and bi.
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
    // Back and save are only click targets; no field holds them, and reset skips them.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jinshuhanliang_save, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * This only drops the references; the listeners set in inject stay on the views.
   */
  public static void reset(JinShuHanLiangActivity target) {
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
