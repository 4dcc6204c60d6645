/*
 * Binds the views of a ChuShouWuFragment layout to the fragment's fields and routes clicks back to
 * it. ButterKnife.inject, called from the fragment's onCreateView, finds this class by the
 * fragment's class name plus the $$ViewInjector suffix. It then calls inject with the inflated
 * root as the source. inject looks up each required view by id and casts it into the matching
 * field, and for six of those views it installs a listener that forwards to onViewClicked. reset
 * is called from onDestroyView and nulls the same 41 fields, so the fragment stops referencing a
 * destroyed view tree.
 */
package com.fensavik.chemistrywaves.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

/**
 * Holds only static methods and no state. All data it touches lives on the target fragment, whose
 * fields must be at least package-visible for the assignments below to compile.
 */
public class ChuShouWuFragment$$ViewInjector {
  /**
   * Must run after the layout is inflated and before any code reads the fields, since they stay
   * null until this point. target is final so the anonymous listeners below can capture it. finder
   * decides how lookups happen; with a View source it searches that view's hierarchy by id.
   */
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.fragments.ChuShouWuFragment target, Object source) {
    // A single scratch variable is reused for every lookup. Each value is consumed (cast, and
    // possibly given a listener) before the next lookup overwrites it.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent from source, and the
    // quoted description names the field in that message. Renaming or removing a view in the
    // layout therefore makes injection fail at once rather than leaving a null field.
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_goodsname, "field 'tvChushouwufGoodsname'");
    // The cast throws ClassCastException if the layout declares a view with this id that is not a
    // TextView, so the layout's view type and the field type must agree.
    target.tvChushouwufGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_guige, "field 'tvChushouwufGuige'");
    target.tvChushouwufGuige = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_chundu, "field 'tvChushouwufChundu'");
    target.tvChushouwufChundu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_huoqi, "field 'tvChushouwufHuoqi'");
    target.tvChushouwufHuoqi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_chanpingshuliang, "field 'tvChushouwufChanpingshuliang'");
    target.tvChushouwufChanpingshuliang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_zhichibaozhuang, "field 'tvChushouwufZhichibaozhuang'");
    target.tvChushouwufZhichibaozhuang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_fukuangfangshi, "field 'tvChushouwufFukuangfangshi'");
    target.tvChushouwufFukuangfangshi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_yunshufangshi, "field 'tvChushouwufYunshufangshi'");
    target.tvChushouwufYunshufangshi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_zuidijiage, "field 'tvChushouwufZuidijiage'");
    target.tvChushouwufZuidijiage = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_chakanduihuanwu, "field 'tvChushouwufChakanduihuanwu'");
    target.tvChushouwufChakanduihuanwu = (TextView) view;
    // The description names both a field and a method because this id is also listed in the
    // fragment's @OnClick. The view is stored first and then given a listener.
    view = finder.findRequiredView(source, R.id.ll_chushouwuf_chakanduihuanwu, "field 'llChushouwufChakanduihuanwu' and method 'onViewClicked'");
    // The listener goes on this row container; the TextView bound just above gets none.
    target.llChushouwufChakanduihuanwu = (LinearLayout) view;
    // Each clickable view gets its own anonymous listener instance, but all of them call the same
    // method. Telling clicks apart is left to the switch on view id inside onViewClicked.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // p0 is the clicked view itself, which lets onViewClicked read its id.
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_yingyongfangan, "field 'tvChushouwufYingyongfangan'");
    target.tvChushouwufYingyongfangan = (TextView) view;
    // Same field-plus-click wiring as the row above, for the second row container.
    view = finder.findRequiredView(source, R.id.ll_chushouwuf_yingyongfangan, "field 'llChushouwufYingyongfangan' and method 'onViewClicked'");
    target.llChushouwufYingyongfangan = (LinearLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_shengchanzhuangtai, "field 'tvChushouwufShengchanzhuangtai'");
    target.tvChushouwufShengchanzhuangtai = (TextView) view;
    // Same wiring again, for the third row container.
    view = finder.findRequiredView(source, R.id.ll_chushouwuf_shengchanzhuangtai, "field 'llChushouwufShengchanzhuangtai' and method 'onViewClicked'");
    target.llChushouwufShengchanzhuangtai = (LinearLayout) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // From here, 21 TextViews with a different id prefix are bound in sequence. None of them get
    // listeners, and the fragment fills each with a labelled value.
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_qiangdu, "field 'tvWofaqijingjiadetailQiangdu'");
    target.tvWofaqijingjiadetailQiangdu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_seguang, "field 'tvWofaqijingjiadetailSeguang'");
    target.tvWofaqijingjiadetailSeguang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_waiguang, "field 'tvWofaqijingjiadetailWaiguang'");
    target.tvWofaqijingjiadetailWaiguang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_shuifen, "field 'tvWofaqijingjiadetailShuifen'");
    target.tvWofaqijingjiadetailShuifen = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_burongwu, "field 'tvWofaqijingjiadetailBurongwu'");
    target.tvWofaqijingjiadetailBurongwu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_rongjiedu, "field 'tvWofaqijingjiadetailRongjiedu'");
    target.tvWofaqijingjiadetailRongjiedu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_lvlizi, "field 'tvWofaqijingjiadetailLvlizi'");
    target.tvWofaqijingjiadetailLvlizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_yanfen, "field 'tvWofaqijingjiadetailYanfen'");
    target.tvWofaqijingjiadetailYanfen = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_diandaolv, "field 'tvWofaqijingjiadetailDiandaolv'");
    target.tvWofaqijingjiadetailDiandaolv = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_mishitong, "field 'tvWofaqijingjiadetailMishitong'");
    target.tvWofaqijingjiadetailMishitong = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_guhanliang, "field 'tvWofaqijingjiadetailGuhanliang'");
    target.tvWofaqijingjiadetailGuhanliang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_tonglizi, "field 'tvWofaqijingjiadetailTonglizi'");
    target.tvWofaqijingjiadetailTonglizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_qianlizi, "field 'tvWofaqijingjiadetailQianlizi'");
    target.tvWofaqijingjiadetailQianlizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_xinlizi, "field 'tvWofaqijingjiadetailXinlizi'");
    target.tvWofaqijingjiadetailXinlizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_xilizi, "field 'tvWofaqijingjiadetailXilizi'");
    target.tvWofaqijingjiadetailXilizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_nielizi, "field 'tvWofaqijingjiadetailNielizi'");
    target.tvWofaqijingjiadetailNielizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_gulizi, "field 'tvWofaqijingjiadetailGulizi'");
    target.tvWofaqijingjiadetailGulizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_tilizi, "field 'tvWofaqijingjiadetailTilizi'");
    target.tvWofaqijingjiadetailTilizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_gonglizi, "field 'tvWofaqijingjiadetailGonglizi'");
    target.tvWofaqijingjiadetailGonglizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_gelizi, "field 'tvWofaqijingjiadetailGelizi'");
    target.tvWofaqijingjiadetailGelizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_bilizi, "field 'tvWofaqijingjiadetailBilizi'");
    target.tvWofaqijingjiadetailBilizi = (TextView) view;
    // The last three listener-bearing views are TextViews rather than row containers. They reach
    // onViewClicked in exactly the same way the rows do.
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_canyuyihuo, "field 'tvChushouwufCanyuyihuo' and method 'onViewClicked'");
    target.tvChushouwufCanyuyihuo = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_qvxiaoyihuo, "field 'tvChushouwufQvxiaoyihuo' and method 'onViewClicked'");
    target.tvChushouwufQvxiaoyihuo = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_chakanyihuozhe, "field 'tvChushouwufChakanyihuozhe' and method 'onViewClicked'");
    target.tvChushouwufChakanyihuozhe = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // ll1Yihuo and the view after it are plain field bindings with no listener.
    view = finder.findRequiredView(source, R.id.ll1_yihuo, "field 'll1Yihuo'");
    target.ll1Yihuo = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_chushouwuf_yicanyu, "field 'tvChushouwufYicanyu'");
    target.tvChushouwufYicanyu = (TextView) view;
  }

  /**
   * Clears the same 41 fields that inject assigned, in the same order, so the fragment instance
   * can live on without referencing the destroyed views. It does not remove the click listeners,
   * which stay attached to views the fragment no longer references. Any access to these fields
   * after reset and before the next inject yields null.
   */
  public static void reset(com.fensavik.chemistrywaves.fragments.ChuShouWuFragment target) {
    // Every field set in inject needs a matching null here. A binding added above without one here
    // would keep that view reachable from the fragment after onDestroyView.
    target.tvChushouwufGoodsname = null;
    target.tvChushouwufGuige = null;
    target.tvChushouwufChundu = null;
    target.tvChushouwufHuoqi = null;
    target.tvChushouwufChanpingshuliang = null;
    target.tvChushouwufZhichibaozhuang = null;
    target.tvChushouwufFukuangfangshi = null;
    target.tvChushouwufYunshufangshi = null;
    target.tvChushouwufZuidijiage = null;
    target.tvChushouwufChakanduihuanwu = null;
    target.llChushouwufChakanduihuanwu = null;
    target.tvChushouwufYingyongfangan = null;
    target.llChushouwufYingyongfangan = null;
    target.tvChushouwufShengchanzhuangtai = null;
    target.llChushouwufShengchanzhuangtai = null;
    target.tvWofaqijingjiadetailQiangdu = null;
    target.tvWofaqijingjiadetailSeguang = null;
    target.tvWofaqijingjiadetailWaiguang = null;
    target.tvWofaqijingjiadetailShuifen = null;
    target.tvWofaqijingjiadetailBurongwu = null;
    target.tvWofaqijingjiadetailRongjiedu = null;
    target.tvWofaqijingjiadetailLvlizi = null;
    target.tvWofaqijingjiadetailYanfen = null;
    target.tvWofaqijingjiadetailDiandaolv = null;
    target.tvWofaqijingjiadetailMishitong = null;
    target.tvWofaqijingjiadetailGuhanliang = null;
    target.tvWofaqijingjiadetailTonglizi = null;
    target.tvWofaqijingjiadetailQianlizi = null;
    target.tvWofaqijingjiadetailXinlizi = null;
    target.tvWofaqijingjiadetailXilizi = null;
    target.tvWofaqijingjiadetailNielizi = null;
    target.tvWofaqijingjiadetailGulizi = null;
    target.tvWofaqijingjiadetailTilizi = null;
    target.tvWofaqijingjiadetailGonglizi = null;
    target.tvWofaqijingjiadetailGelizi = null;
    target.tvWofaqijingjiadetailBilizi = null;
    // Listener-bearing views are nulled like any other. Their listeners hold the fragment, not the
    // other way round, so nulling the field is enough to drop the fragment's reference.
    target.tvChushouwufCanyuyihuo = null;
    target.tvChushouwufQvxiaoyihuo = null;
    target.tvChushouwufChakanyihuozhe = null;
    target.ll1Yihuo = null;
    target.tvChushouwufYicanyu = null;
  }
}
