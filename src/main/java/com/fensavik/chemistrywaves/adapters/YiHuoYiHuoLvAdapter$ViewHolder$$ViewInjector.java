/*
 * Binds the nine views of one exchange row to the fields of YiHuoYiHuoLvAdapter.ViewHolder, and
 * can release them again. inject looks up each view by its resource id inside source and casts it
 * to the type of the field it fills. reset sets every one of those fields back to null. The
 * holder's constructor calls ButterKnife.inject, which leads here, so all fields are set before
 * getView writes text or visibility into them.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class YiHuoYiHuoLvAdapter$ViewHolder$$ViewInjector {
  /**
   * findRequiredView fails instead of returning null when an id is missing from the inflated row.
   * The quoted field name is only used in that failure message. Each cast must match the view type
   * in the layout, or it throws ClassCastException.
   */
  public static void inject(ButterKnife.Finder finder, final YiHuoYiHuoLvAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_itemyihuoyihuo_chushouwuname, "field 'tvItemyihuoyihuoChushouwuname'");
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
   * Clears all nine references so the holder no longer keeps the row's views. After this call, any
   * getView that touched these fields would hit null.
   */
  public static void reset(YiHuoYiHuoLvAdapter.ViewHolder target) {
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
