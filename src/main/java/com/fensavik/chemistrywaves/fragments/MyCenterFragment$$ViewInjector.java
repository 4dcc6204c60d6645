/*
 * Copies the views of a MyCenterFragment's layout into its sixteen @InjectView fields, and clears
 * them again. ButterKnife finds this class by the target class name with $$ViewInjector appended.
 * inject runs from ButterKnife.inject in onCreateView, and reset runs from ButterKnife.reset in
 * onDestroyView. Each inject line asks the Finder for one id inside source and casts the result to
 * the field's type. reset nulls the same sixteen fields, so both lists must stay in step with the
 * fields and with the layout.
 */
package com.fensavik.chemistrywaves.fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.CircleImageView;
import com.fensavik.chemistrywaves.views.MyListView;

public class MyCenterFragment$$ViewInjector
{
  /**
   * Source is the inflated fragment view passed to ButterKnife.inject, and the Finder knows how to
   * search it. findRequiredView fails when the id is absent, and the quoted text names the field
   * in that failure message. A layout missing one of these ids therefore stops injection at that
   * line, while a view of the wrong class fails at the cast instead.
   */
  public static void inject(ButterKnife.Finder finder, final MyCenterFragment target, Object source)
  {
    target.civMycenterfHeadimage = ((CircleImageView)finder.findRequiredView(source, R.id.civ_mycenterf_headimage, "field 'civMycenterfHeadimage'"));
    target.textView = ((TextView)finder.findRequiredView(source, R.id.textView, "field 'textView'"));
    target.ivMycenterfMessage = ((ImageView)finder.findRequiredView(source, R.id.iv_mycenterf_message, "field 'ivMycenterfMessage'"));
    target.ivMycenterfSetting = ((ImageView)finder.findRequiredView(source, R.id.iv_mycenterf_setting, "field 'ivMycenterfSetting'"));
    target.llMycenterfShopcar = ((LinearLayout)finder.findRequiredView(source, R.id.ll_mycenterf_shopcar, "field 'llMycenterfShopcar'"));
    target.rlMycenterfClose = ((RelativeLayout)finder.findRequiredView(source, R.id.rl_mycenterf_close, "field 'rlMycenterfClose'"));
    target.mlvMycenterfZuixinbaojia = ((MyListView)finder.findRequiredView(source, R.id.mlv_mycenterf_zuixinbaojia, "field 'mlvMycenterfZuixinbaojia'"));
    target.llMycenterfZuixinbaojia = ((LinearLayout)finder.findRequiredView(source, R.id.ll_mycenterf_zuixinbaojia, "field 'llMycenterfZuixinbaojia'"));
    target.llMycenterfWofaqidejiangjia = ((LinearLayout)finder.findRequiredView(source, R.id.ll_mycenterf_wofaqidejiangjia, "field 'llMycenterfWofaqidejiangjia'"));
    target.llMycenterfWocanyudecaigou = ((LinearLayout)finder.findRequiredView(source, R.id.ll_mycenterf_wocanyudecaigou, "field 'llMycenterfWocanyudecaigou'"));
    target.llMycenterfWofaqideyihuo = ((LinearLayout)finder.findRequiredView(source, R.id.ll_mycenterf_wofaqideyihuo, "field 'llMycenterfWofaqideyihuo'"));
    target.llMycenterfWocanyudeyihuo = ((LinearLayout)finder.findRequiredView(source, R.id.ll_mycenterf_wocanyudeyihuo, "field 'llMycenterfWocanyudeyihuo'"));
    target.llMycenterfWodeziliao = ((LinearLayout)finder.findRequiredView(source, R.id.ll_mycenterf_wodeziliao, "field 'llMycenterfWodeziliao'"));
    target.llMycenterfWodegongyingjingrong = ((LinearLayout)finder.findRequiredView(source, R.id.ll_mycenterf_wodegongyingjingrong, "field 'llMycenterfWodegongyingjingrong'"));
    target.llMycenterfWodesanfangjiance = ((LinearLayout)finder.findRequiredView(source, R.id.ll_mycenterf_wodesanfangjiance, "field 'llMycenterfWodesanfangjiance'"));
    target.llMycenterfWodemianfeizhaohuo = ((LinearLayout)finder.findRequiredView(source, R.id.ll_mycenterf_wodemianfeizhaohuo, "field 'llMycenterfWodemianfeizhaohuo'"));
  }

  /**
   * Drops every reference set by inject, so the fragment keeps no views after its view is
   * destroyed. The callback in MyCenterFragment.getUserInfo checks textView for null to detect
   * this state.
   */
  public static void reset(MyCenterFragment target)
  {
    target.civMycenterfHeadimage = null;
    target.textView = null;
    target.ivMycenterfMessage = null;
    target.ivMycenterfSetting = null;
    target.llMycenterfShopcar = null;
    target.rlMycenterfClose = null;
    target.mlvMycenterfZuixinbaojia = null;
    target.llMycenterfZuixinbaojia = null;
    target.llMycenterfWofaqidejiangjia = null;
    target.llMycenterfWocanyudecaigou = null;
    target.llMycenterfWofaqideyihuo = null;
    target.llMycenterfWocanyudeyihuo = null;
    target.llMycenterfWodeziliao = null;
    target.llMycenterfWodegongyingjingrong = null;
    target.llMycenterfWodesanfangjiance = null;
    target.llMycenterfWodemianfeizhaohuo = null;
  }
}
