/*
 * Binds the views of ApplyFinancialChainActivity's layout to its fields and routes clicks back to
 * the activity. inject looks up each required view by id in source, casts it to the field's widget
 * type and stores it on target. It then attaches a listener to six clickable views, so that every
 * click is forwarded to target.onViewClicked along with the clicked view. reset later drops the
 * stored field references. inject can only succeed once source holds the inflated layout, which
 * the activity ensures by calling setContentView before ButterKnife.inject.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ApplyFinancialChainActivity$$ViewInjector {
  /**
   * Each lookup uses findRequiredView, so a missing id stops injection with an error naming the
   * field or method given in the description string. A view whose actual type differs from the
   * field's type fails with a ClassCastException at the cast.
   */
  public static void inject(ButterKnife.Finder finder, final ApplyFinancialChainActivity target, Object source) {
    // A single local is reused for every lookup, and each value is used before the next lookup
    // overwrites it.
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_name, "field 'etName'");
    target.etName = (EditText) view;
    // The three radio buttons are bound only as fields, and no listener is set on them here.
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
    // From here on the views are not stored in fields and only get a click listener. All six
    // listeners call the same target method, which tells the views apart by their id.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        public void onClick(
            android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_add_three_years, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        public void onClick(
            android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_add_three_years2, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        public void onClick(
            android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_add_three_month, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        public void onClick(
            android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_three_months, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        public void onClick(
            android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_apply, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        public void onClick(
            android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }
  /**
   * Nulls the fourteen field references set by inject, so target no longer holds the widgets. The
   * click listeners attached to the six views are left in place.
   */
  public static void reset(ApplyFinancialChainActivity target) {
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
