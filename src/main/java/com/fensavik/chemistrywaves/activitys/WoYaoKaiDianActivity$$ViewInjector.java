/*
 * Binds the shop-application screen's title-bar views, form fields and image views into the fields
 * of a WoYaoKaiDianActivity by resource id, and forwards clicks on six of those views to its
 * single onViewClicked handler. inject looks each id up in source, so it needs the layout to be
 * set already. reset nulls the same seventeen fields that inject fills.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class WoYaoKaiDianActivity$$ViewInjector {
  /**
   * Fills every annotated field of target in one pass. finder decides how source is searched; for
   * ButterKnife.inject(this) the source is the activity itself. Each lookup is required, so a
   * layout without one of these ids fails here instead of leaving a field null.
   */
  public static void inject(ButterKnife.Finder finder, final WoYaoKaiDianActivity target, Object source) {
    View view;
    // The description string names the field and handler method so that the failure message for a
    // missing id points at the binding that needs it.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    // Each click listener passes the clicked view on unchanged, so onViewClicked can switch on its
    // id. target is final so these anonymous listeners can capture it.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Views with no click binding are cast straight into their field, without going through the
    // shared view variable.
    target.ivTitlebarLine = (ImageView) finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    // The logo image is clickable, unlike the tip text bound just after it.
    view = finder.findRequiredView(source, R.id.iv_woyaokaidian_logo, "field 'ivWoyaokaidianLogo' and method 'onViewClicked'");
    target.ivWoyaokaidianLogo = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvWoyaokaidianLogotip = (TextView) finder.findRequiredView(source, R.id.tv_woyaokaidian_logotip, "field 'tvWoyaokaidianLogotip'");
    // The six company text fields are bound without listeners, because they are only read when the
    // form is submitted.
    view = finder.findRequiredView(source, R.id.et_woyaokaidian_comapnyname, "field 'etWoyaokaidianComapnyname'");
    target.etWoyaokaidianComapnyname = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_woyaokaidian_comapnyphone, "field 'etWoyaokaidianComapnyphone'");
    target.etWoyaokaidianComapnyphone = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_woyaokaidian_comapnyemail, "field 'etWoyaokaidianComapnyemail'");
    target.etWoyaokaidianComapnyemail = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_woyaokaidian_comapnyaddress, "field 'etWoyaokaidianComapnyaddress'");
    target.etWoyaokaidianComapnyaddress = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_woyaokaidian_comapnyfax, "field 'etWoyaokaidianComapnyfax'");
    target.etWoyaokaidianComapnyfax = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_woyaokaidian_comapnyqq, "field 'etWoyaokaidianComapnyqq'");
    target.etWoyaokaidianComapnyqq = (EditText) view;
    // The three document and photo image views each get the same forwarding listener as the logo.
    view = finder.findRequiredView(source, R.id.iv_woyaokaidian_yingyezhizhao, "field 'ivWoyaokaidianYingyezhizhao' and method 'onViewClicked'");
    target.ivWoyaokaidianYingyezhizhao = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_woyaokaidian_gongsihuanjing, "field 'ivWoyaokaidianGongsihuanjing' and method 'onViewClicked'");
    target.ivWoyaokaidianGongsihuanjing = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_woyaokaidian_shengchanhuangjing, "field 'ivWoyaokaidianShengchanhuangjing' and method 'onViewClicked'");
    target.ivWoyaokaidianShengchanhuangjing = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The submit text view is the last clickable binding. Its click leads to validation and the
    // network post in the activity.
    view = finder.findRequiredView(source, R.id.tv_woyaokaidian_tijiaoshengqing, "field 'tvWoyaokaidianTijiaoshengqing' and method 'onViewClicked'");
    target.tvWoyaokaidianTijiaoshengqing = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Clears every field assigned in inject. It does not remove the click listeners, so the views
   * keep their listeners, and those listeners still hold target.
   */
  public static void reset(WoYaoKaiDianActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.ivWoyaokaidianLogo = null;
    target.tvWoyaokaidianLogotip = null;
    target.etWoyaokaidianComapnyname = null;
    target.etWoyaokaidianComapnyphone = null;
    target.etWoyaokaidianComapnyemail = null;
    target.etWoyaokaidianComapnyaddress = null;
    target.etWoyaokaidianComapnyfax = null;
    target.etWoyaokaidianComapnyqq = null;
    target.ivWoyaokaidianYingyezhizhao = null;
    target.ivWoyaokaidianGongsihuanjing = null;
    target.ivWoyaokaidianShengchanhuangjing = null;
    target.tvWoyaokaidianTijiaoshengqing = null;
  }
}
