/*
 * Looks up fourteen views of the activity's layout by ID, casts each to its widget type and stores
 * it in the matching field. It then gives six more views click listeners that all forward to the
 * activity's single onViewClicked handler. inject must run after the layout is set on the source,
 * because each required lookup fails instead of yielding null when an ID is absent. reset later
 * clears the fields but leaves the listeners attached.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class WodeGongYingJingrActivity$$ViewInjector {
  /**
   * target receives the fields and the clicks, source is where views are searched, and finder
   * decides how that search is done, so the same code serves any source ButterKnife supports.
   */
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.WodeGongYingJingrActivity target, Object source) {
    View view;
    // The quoted text is only a description for ButterKnife's error message if tv_titlebar_center
    // cannot be found; it plays no part in a successful lookup.
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    // The cast is checked only at run time, so a layout that puts a different widget type under
    // this ID makes inject throw ClassCastException here.
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_name, "field 'etName'");
    target.etName = (EditText) view;
    // The three radio buttons are bound one by one, each by its own ID, and no grouping between
    // them is set up in this method.
    view = finder.findRequiredView(source, R.id.rb1, "field 'rb1'");
    target.rb1 = (RadioButton) view;
    view = finder.findRequiredView(source, R.id.rb2, "field 'rb2'");
    target.rb2 = (RadioButton) view;
    view = finder.findRequiredView(source, R.id.rb3, "field 'rb3'");
    target.rb3 = (RadioButton) view;
    view = finder.findRequiredView(source, R.id.et_tel_phone, "field 'etTelPhone'");
    target.etTelPhone = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_id_number, "field 'etIdNumber'");
    target.etIdNumber = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_family_register, "field 'etFamilyRegister'");
    target.etFamilyRegister = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_per_now_address, "field 'etPerNowAddress'");
    target.etPerNowAddress = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_com_name, "field 'etComName'");
    target.etComName = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_com_address, "field 'etComAddress'");
    target.etComAddress = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_com_phone, "field 'etComPhone'");
    target.etComPhone = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_money_num, "field 'etMoneyNum'");
    target.etMoneyNum = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_use_reason, "field 'etUseReason'");
    target.etUseReason = (EditText) view;
    // From here on, views are looked up only to attach a listener, so nothing is stored on target
    // and reset has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // Every listener passes the clicked view itself, so the handler must tell the six
          // sources apart with view.getId().
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_add_three_years, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_add_three_years2, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_add_three_month, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_three_months, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_apply, "method 'onViewClicked'");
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
   * Nulls exactly the fourteen fields set by inject, so the activity no longer holds those
   * widgets; click listeners already on the views stay in place.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.WodeGongYingJingrActivity target) {
    target.tvTitlebarCenter = null;
    target.etName = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.etTelPhone = null;
    target.etIdNumber = null;
    target.etFamilyRegister = null;
    target.etPerNowAddress = null;
    target.etComName = null;
    target.etComAddress = null;
    target.etComPhone = null;
    target.etMoneyNum = null;
    target.etUseReason = null;
  }
}
