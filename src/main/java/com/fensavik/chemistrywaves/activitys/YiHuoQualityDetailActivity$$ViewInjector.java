/*
 * Binds YiHuoQualityDetailActivity's title and eleven quality input fields by id and connects its
 * back and save buttons to onViewClicked. inject fills the target's fields from source with
 * findRequiredView, so each listed id must exist in the layout. reset nulls the same twelve fields
 * afterwards.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class YiHuoQualityDetailActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.YiHuoQualityDetailActivity target, Object source) {
    // One local holds each looked-up view in turn before it is cast and stored. A view of another
    // type under one of these ids would make the cast throw.
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    // The eleven EditText lookups are only stored and get no listener; their values are read when
    // save is pressed.
    view = finder.findRequiredView(source, R.id.et_qualitydetail_qiangdu, "field 'etQualitydetailQiangdu'");
    target.etQualitydetailQiangdu = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_qualitydetail_seguang, "field 'etQualitydetailSeguang'");
    target.etQualitydetailSeguang = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_qualitydetail_waiguan, "field 'etQualitydetailWaiguan'");
    target.etQualitydetailWaiguan = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_qualitydetail_shuifen, "field 'etQualitydetailShuifen'");
    target.etQualitydetailShuifen = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_qualitydetail_burongwu, "field 'etQualitydetailBurongwu'");
    target.etQualitydetailBurongwu = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_qualitydetail_rongjiedu, "field 'etQualitydetailRongjiedu'");
    target.etQualitydetailRongjiedu = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_qualitydetail_lvlizi, "field 'etQualitydetailLvlizi'");
    target.etQualitydetailLvlizi = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_qualitydetail_yanfen, "field 'etQualitydetailYanfen'");
    target.etQualitydetailYanfen = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_qualitydetail_mishitong, "field 'etQualitydetailMishitong'");
    target.etQualitydetailMishitong = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_qualitydetail_diandaolv, "field 'etQualitydetailDiandaolv'");
    target.etQualitydetailDiandaolv = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_qualitydetail_guhanliang, "field 'etQualitydetailGuhanliang'");
    target.etQualitydetailGuhanliang = (EditText) view;
    // The back and save buttons are fetched only to attach listeners, so the target has no fields
    // for them.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // The clicked view is passed through so onViewClicked can tell back from save by its id.
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_qualitydetail_save, "method 'onViewClicked'");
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
   * Clears the twelve stored references; the two listeners remain on their views.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.YiHuoQualityDetailActivity target) {
    target.tvTitlebarCenter = null;
    target.etQualitydetailQiangdu = null;
    target.etQualitydetailSeguang = null;
    target.etQualitydetailWaiguan = null;
    target.etQualitydetailShuifen = null;
    target.etQualitydetailBurongwu = null;
    target.etQualitydetailRongjiedu = null;
    target.etQualitydetailLvlizi = null;
    target.etQualitydetailYanfen = null;
    target.etQualitydetailMishitong = null;
    target.etQualitydetailDiandaolv = null;
    target.etQualitydetailGuhanliang = null;
  }
}
