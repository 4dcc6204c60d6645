/*
 * Connects the shop detail screen's layout to its activity. inject looks up each view by resource
 * id through the given Finder, casts it to the field's widget type and stores it on the target. It
 * also attaches a click listener to the seven clickable views, and each listener forwards to the
 * target's single onViewClicked handler. reset undoes the field assignments by nulling all 35
 * fields. inject has to run once the layout is present in source, and fields read between reset
 * and the next inject are null.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

// Generated code from Butter Knife. Do not modify!
public class ShopDetailActivity$$ViewInjector {
  /**
   * Each lookup goes through findRequiredView, which throws when the id is absent from source; the
   * quoted description names the field, and the handler where there is one, so the failure points
   * at this binding. The cast after each lookup throws ClassCastException if the layout declares a
   * different widget type for that id. target is final because the anonymous listeners capture it.
   */
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.ShopDetailActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rl_shopdetail_back, "field 'rlShopdetailBack' and method 'onViewClicked'");
    target.rlShopdetailBack = (RelativeLayout) view;
    // Every listener here passes the clicked View on unchanged, so onViewClicked must tell the
    // seven sources apart by view.getId(). A new clickable id needs both a listener here and a
    // case in that switch.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.et_shopdetail_search, "field 'etShopdetailSearch'");
    target.etShopdetailSearch = (EditText) view;
    view = finder.findRequiredView(source, R.id.iv_shopdetail_logo, "field 'ivShopdetailLogo'");
    target.ivShopdetailLogo = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_shopdetail_shopname, "field 'tvShopdetailShopname'");
    target.tvShopdetailShopname = (TextView) view;
    // The shop-info text is both a field and a click source; in the activity, tapping it swaps the
    // product panel for the shop-info panel.
    view = finder.findRequiredView(source, R.id.tv_shopdetail_shopinfo, "field 'tvShopdetailShopinfo' and method 'onViewClicked'");
    target.tvShopdetailShopinfo = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shopdetail_attention, "field 'tvShopdetailAttention' and method 'onViewClicked'");
    target.tvShopdetailAttention = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shopdetail_fenlei, "field 'tvShopdetailFenlei'");
    target.tvShopdetailFenlei = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_shopdetail_fenlei, "field 'ivShopdetailFenlei'");
    target.ivShopdetailFenlei = (ImageView) view;
    // For the four filter tabs, the LinearLayout wrapper receives the listener rather than its
    // text or arrow, so a tap anywhere in the tab counts. The text and arrow are bound separately
    // so that the activity can recolor them.
    view = finder.findRequiredView(source, R.id.ll_shopdetail_fenlei, "field 'llShopdetailFenlei' and method 'onViewClicked'");
    target.llShopdetailFenlei = (LinearLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shopdetail_chundu, "field 'tvShopdetailChundu'");
    target.tvShopdetailChundu = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_shopdetail_chundu, "field 'ivShopdetailChundu'");
    target.ivShopdetailChundu = (ImageView) view;
    view = finder.findRequiredView(source, R.id.ll_shopdetail_chundu, "field 'llShopdetailChundu' and method 'onViewClicked'");
    target.llShopdetailChundu = (LinearLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_shopdetail_huoqi, "field 'ivShopdetailHuoqi'");
    target.ivShopdetailHuoqi = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_shopdetail_huoqi, "field 'tvShopdetailHuoqi'");
    target.tvShopdetailHuoqi = (TextView) view;
    // The id tv_shopdetail_price is bound to the field tvShopdetailJiage, not to a field named
    // after the id. A rename on either side must keep this pairing, and the description string
    // carries the field name.
    view = finder.findRequiredView(source, R.id.tv_shopdetail_price, "field 'tvShopdetailJiage'");
    target.tvShopdetailJiage = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_shopdetail_huoqi, "field 'llShopdetailHuoqi' and method 'onViewClicked'");
    target.llShopdetailHuoqi = (LinearLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_shopdetail_price, "field 'ivShopdetailPrice'");
    target.ivShopdetailPrice = (ImageView) view;
    view = finder.findRequiredView(source, R.id.ll_shopdetail_price, "field 'llShopdetailPrice' and method 'onViewClicked'");
    target.llShopdetailPrice = (LinearLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // llProductionInfo and llShopDetail are the two panels that onViewClicked swaps by visibility.
    // None of the views bound from here to the end gets a click listener.
    view = finder.findRequiredView(source, R.id.ll_production_info, "field 'llProductionInfo'");
    target.llProductionInfo = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.ll_shop_detail, "field 'llShopDetail'");
    target.llShopDetail = (LinearLayout) view;
    // The activity gives this grid its adapter right after injection, so the binding has to happen
    // here first.
    view = finder.findRequiredView(source, R.id.gv_shopdetail, "field 'gvShopdetail'");
    target.gvShopdetail = (GridView) view;
    view = finder.findRequiredView(source, R.id.tv_shop_grade, "field 'tvShopGrade'");
    target.tvShopGrade = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_company_name, "field 'tvCompanyName'");
    target.tvCompanyName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_company_address, "field 'tvCompanyAddress'");
    target.tvCompanyAddress = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_company_phone, "field 'tvCompanyPhone'");
    target.tvCompanyPhone = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_company_phone_s, "field 'tvCompanyPhoneS'");
    target.tvCompanyPhoneS = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_business_license, "field 'ivBusinessLicense'");
    target.ivBusinessLicense = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_business_license, "field 'tvBusinessLicense'");
    target.tvBusinessLicense = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_business_license, "field 'llBusinessLicense'");
    target.llBusinessLicense = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.iv_shop_environment, "field 'ivShopEnvironment'");
    target.ivShopEnvironment = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_shop_environment, "field 'tvShopEnvironment'");
    target.tvShopEnvironment = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_company_environment, "field 'llCompanyEnvironment'");
    target.llCompanyEnvironment = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.iv_production_environment, "field 'ivProductionEnvironment'");
    target.ivProductionEnvironment = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_production_environment, "field 'tvProductionEnvironment'");
    target.tvProductionEnvironment = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_production_environment, "field 'llProductionEnvironment'");
    target.llProductionEnvironment = (LinearLayout) view;
  }

  /**
   * Clears only the fields, in the same order they are bound. The listeners attached by inject
   * stay on the views and keep a reference to target.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.ShopDetailActivity target) {
    target.rlShopdetailBack = null;
    target.etShopdetailSearch = null;
    target.ivShopdetailLogo = null;
    target.tvShopdetailShopname = null;
    target.tvShopdetailShopinfo = null;
    target.tvShopdetailAttention = null;
    target.tvShopdetailFenlei = null;
    target.ivShopdetailFenlei = null;
    target.llShopdetailFenlei = null;
    target.tvShopdetailChundu = null;
    target.ivShopdetailChundu = null;
    target.llShopdetailChundu = null;
    target.ivShopdetailHuoqi = null;
    target.tvShopdetailHuoqi = null;
    target.tvShopdetailJiage = null;
    target.llShopdetailHuoqi = null;
    target.ivShopdetailPrice = null;
    target.llShopdetailPrice = null;
    target.llProductionInfo = null;
    target.llShopDetail = null;
    target.gvShopdetail = null;
    target.tvShopGrade = null;
    target.tvCompanyName = null;
    target.tvCompanyAddress = null;
    target.tvCompanyPhone = null;
    target.tvCompanyPhoneS = null;
    target.ivBusinessLicense = null;
    target.tvBusinessLicense = null;
    target.llBusinessLicense = null;
    target.ivShopEnvironment = null;
    target.tvShopEnvironment = null;
    target.llCompanyEnvironment = null;
    target.ivProductionEnvironment = null;
    target.tvProductionEnvironment = null;
    target.llProductionEnvironment = null;
  }
}
