/*
 * Connects the nine row views declared in WoCanYuDeYiHuoLvAdapter.ViewHolder to their fields and
 * later releases them. inject looks up each view by id through the ButterKnife Finder, casts it to
 * the field's type and stores it on the holder. reset sets the same nine fields back to null. The
 * holder's constructor calls ButterKnife.inject, which leads here, so the fields are filled before
 * getView first reads them.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class WoCanYuDeYiHuoLvAdapter$ViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final WoCanYuDeYiHuoLvAdapter.ViewHolder target, Object source) {
    View view;
    // findRequiredView throws instead of returning null when the id is missing from the inflated
    // row, and the quoted text names the field in that error.
    view = finder.findRequiredView(source, R.id.tv_itemyihuoyihuo_chushouwuname, "field 'tvItemyihuoyihuoChushouwuname'");
    // The cast fails with ClassCastException if the layout has a different view type under this
    // id.
    target.tvItemyihuoyihuoChushouwuname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemyihuoyihuo_duihuanwuname1, "field 'tvItemyihuoyihuoDuihuanwuname1'");
    target.tvItemyihuoyihuoDuihuanwuname1 = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_duihuanwu_one, "field 'llDuihuanwuOne'");
    target.llDuihuanwuOne = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_itemyihuoyihuo_duihuanwuname2, "field 'tvItemyihuoyihuoDuihuanwuname2'");
    target.tvItemyihuoyihuoDuihuanwuname2 = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_duihuanwu_two, "field 'llDuihuanwuTwo'");
    target.llDuihuanwuTwo = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_itemyihuoyihuo_duihuanwuname3, "field 'tvItemyihuoyihuoDuihuanwuname3'");
    target.tvItemyihuoyihuoDuihuanwuname3 = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_duihuanwu_three, "field 'llDuihuanwuThree'");
    target.llDuihuanwuThree = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_itemyihuoyihuo_chankanxiangqing, "field 'tvItemyihuoyihuoChankanxiangqing'");
    target.tvItemyihuoyihuoChankanxiangqing = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_itemyihuoyihuo_canyuyihuo, "field 'tvItemyihuoyihuoCanyuyihuo'");
    target.tvItemyihuoyihuoCanyuyihuo = (TextView) view;
  }

  /**
   * After reset the holder's view fields are null, so the holder must not be bound again until
   * inject runs.
   */
  public static void reset(WoCanYuDeYiHuoLvAdapter.ViewHolder target) {
    target.tvItemyihuoyihuoChushouwuname = null;
    target.tvItemyihuoyihuoDuihuanwuname1 = null;
    target.llDuihuanwuOne = null;
    target.tvItemyihuoyihuoDuihuanwuname2 = null;
    target.llDuihuanwuTwo = null;
    target.tvItemyihuoyihuoDuihuanwuname3 = null;
    target.llDuihuanwuThree = null;
    target.tvItemyihuoyihuoChankanxiangqing = null;
    target.tvItemyihuoyihuoCanyuyihuo = null;
  }
}
