/*
 * Binds the views of JingJiaDetailWoFaQiActivity. inject looks up the title, one ImageView and
 * thirty other TextViews by id, including the action view, and stores each one in the activity's
 * field. It then attaches click listeners to the back area and the action view, and both call
 * onViewClicked with the tapped view. reset sets all thirty-two fields back to null.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class JingJiaDetailWoFaQiActivity$$ViewInjector {
  /**
   * findRequiredView throws if an id is missing from source, with the quoted text naming the
   * field. The layout must therefore contain every id looked up here.
   */
  public static void inject(ButterKnife.Finder finder, final JingJiaDetailWoFaQiActivity target, Object source) {
    View view;
    // The title view is shared with JingBiaoZheDetailActivity, whose load sets its text to 竞标者详情.
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    // This is the one ImageView bound here; every other field is a TextView.
    view = finder.findRequiredView(source, R.id.iv_wofaqijingjiadetail_pic, "field 'ivWofaqijingjiadetailPic'");
    target.ivWofaqijingjiadetailPic = (ImageView) view;
    // The detail fields come in three runs: eight from goodsname to jiage, eleven from qiangdu to
    // guhanliang, and ten from tonglizi to bilizi.
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_goodsname, "field 'tvWofaqijingjiadetailGoodsname'");
    target.tvWofaqijingjiadetailGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_chundu, "field 'tvWofaqijingjiadetailChundu'");
    target.tvWofaqijingjiadetailChundu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_huoqi, "field 'tvWofaqijingjiadetailHuoqi'");
    target.tvWofaqijingjiadetailHuoqi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_shuliang, "field 'tvWofaqijingjiadetailShuliang'");
    target.tvWofaqijingjiadetailShuliang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_baozhuang, "field 'tvWofaqijingjiadetailBaozhuang'");
    target.tvWofaqijingjiadetailBaozhuang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_fukuan, "field 'tvWofaqijingjiadetailFukuan'");
    target.tvWofaqijingjiadetailFukuan = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_yunshu, "field 'tvWofaqijingjiadetailYunshu'");
    target.tvWofaqijingjiadetailYunshu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_jiage, "field 'tvWofaqijingjiadetailJiage'");
    target.tvWofaqijingjiadetailJiage = (TextView) view;
    // The eleven fields from qiangdu to guhanliang follow the same sequence as the quality lines
    // in FreeSearchGoodsDetailErJiActivity.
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
    // The ten fields from tonglizi to bilizi follow the same sequence as the metal lines in
    // FreeSearchGoodsDetailErJiActivity.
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
    // The action view is both a field and a click target, so it is looked up twice: once here to
    // store it and once below to attach its listener. JingBiaoZheDetailActivity hides it through
    // this field, and a view set to GONE receives no taps.
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_caozuo, "field 'tvWofaqijingjiadetailCaozuo'");
    target.tvWofaqijingjiadetailCaozuo = (TextView) view;
    // The back area gets a listener but no field, so reset leaves it alone.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          // p0 is passed on so that onViewClicked can tell the back area from the action view by
          // its id.
          target.onViewClicked(p0);
        }
      });
    // Both listeners call the same method, so what a tap on the action view does is decided inside
    // onViewClicked, not here.
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_caozuo, "method 'onViewClicked'");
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
   * Nulls all thirty-two bound fields. Listeners on the views are not removed, and the back area,
   * which has no field, is untouched.
   */
  public static void reset(JingJiaDetailWoFaQiActivity target) {
    target.tvTitlebarCenter = null;
    target.ivWofaqijingjiadetailPic = null;
    target.tvWofaqijingjiadetailGoodsname = null;
    target.tvWofaqijingjiadetailChundu = null;
    target.tvWofaqijingjiadetailHuoqi = null;
    target.tvWofaqijingjiadetailShuliang = null;
    target.tvWofaqijingjiadetailBaozhuang = null;
    target.tvWofaqijingjiadetailFukuan = null;
    target.tvWofaqijingjiadetailYunshu = null;
    target.tvWofaqijingjiadetailJiage = null;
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
    target.tvWofaqijingjiadetailCaozuo = null;
  }
}
