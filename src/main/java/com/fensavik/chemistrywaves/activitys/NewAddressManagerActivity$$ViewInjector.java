/*
 * Connects a NewAddressManagerActivity to its layout. inject looks up each view by id in the given
 * source, casts it and stores it in the matching field. It also hooks the title-bar back area and
 * the add button to the activity's onViewClicked. reset clears the field references again.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class NewAddressManagerActivity$$ViewInjector {
  /**
   * The source is what the finder searches, here the activity given to ButterKnife.inject, so the
   * content view must already be set.
   */
  public static void inject(ButterKnife.Finder finder, final NewAddressManagerActivity target, Object source) {
    View view;
    // The local view is reused for every lookup, and each cast must match the field's declared
    // type or a ClassCastException is thrown; the description string lets a missing id be reported
    // by field name.
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_address_list, "field 'llAddressList'");
    target.llAddressList = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.et_address_name, "field 'etAddressName'");
    target.etAddressName = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_address_mobile, "field 'etAddressMobile'");
    target.etAddressMobile = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_address_tel, "field 'etAddressTel'");
    target.etAddressTel = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_address_province, "field 'etAddressProvince'");
    target.etAddressProvince = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_address_city, "field 'etAddressCity'");
    target.etAddressCity = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_address_area, "field 'etAddressArea'");
    target.etAddressArea = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_address_detail, "field 'etAddressDetail'");
    target.etAddressDetail = (EditText) view;
    // Both click lookups call one onViewClicked, which tells the views apart by id.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_address_add, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Only the fields are nulled; the click listeners stay on their views.
   */
  public static void reset(NewAddressManagerActivity target) {
    target.tvTitlebarCenter = null;
    target.llAddressList = null;
    target.etAddressName = null;
    target.etAddressMobile = null;
    target.etAddressTel = null;
    target.etAddressProvince = null;
    target.etAddressCity = null;
    target.etAddressArea = null;
    target.etAddressDetail = null;
  }
}
