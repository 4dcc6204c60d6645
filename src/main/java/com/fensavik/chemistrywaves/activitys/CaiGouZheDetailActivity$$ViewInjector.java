/*
 * Binds an activity's view fields to the views of its layout and wires up click handling. inject
 * looks up each id through the ButterKnife finder, casts the view found to the field's declared
 * type and stores it on the target. For the five views tied to a click method, it also attaches a
 * listener that forwards the tap to the target's single onViewClicked. reset undoes the binding by
 * nulling, in the same order, every field that inject sets. inject must run after the target's
 * layout is in place, because each lookup requires the view to exist.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.bigkoo.convenientbanner.ConvenientBanner;

public class CaiGouZheDetailActivity$$ViewInjector {
  /**
   * target is final so that the anonymous listeners below can capture it. source is the object the
   * finder searches: the activity itself when the activity injects itself. The local view is
   * reused for every lookup. That is safe because each listener captures target, not view.
   */
  public static void inject(ButterKnife.Finder finder, final CaiGouZheDetailActivity target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when source has no view with this id. The
    // quoted text names the field and the method, so the failure points at the binding that broke.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    // The cast throws ClassCastException if the layout declares a different view type under this
    // id. The field type here, the field in the activity and the layout must change together.
    target.rlTitlebarBack = (RelativeLayout) view;
    // Every click-bound view gets a listener of this same shape; they differ only in the view they
    // are attached to. onViewClicked tells them apart by the id of the view it receives.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // p0 is the view that was tapped, so the handler gets the view itself and can switch on
          // its id.
          target.onViewClicked(p0);
        }
      });
    // Views without a click method are only stored here. Their text, background and visibility are
    // set later by the activity.
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_goodsname, "field 'tvCaigouzhedetailGoodsname'");
    target.tvCaigouzhedetailGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_guige, "field 'tvCaigouzhedetailGuige'");
    target.tvCaigouzhedetailGuige = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_chundu, "field 'tvCaigouzhedetailChundu'");
    target.tvCaigouzhedetailChundu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_huoqi, "field 'tvCaigouzhedetailHuoqi'");
    target.tvCaigouzhedetailHuoqi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_chanpingshuliang, "field 'tvCaigouzhedetailChanpingshuliang'");
    target.tvCaigouzhedetailChanpingshuliang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_zhichibaozhuang, "field 'tvCaigouzhedetailZhichibaozhuang'");
    target.tvCaigouzhedetailZhichibaozhuang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_fukuangfangshi, "field 'tvCaigouzhedetailFukuangfangshi'");
    target.tvCaigouzhedetailFukuangfangshi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_yunshufangshi, "field 'tvCaigouzhedetailYunshufangshi'");
    target.tvCaigouzhedetailYunshufangshi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_zuidijiage, "field 'tvCaigouzhedetailZuidijiage'");
    target.tvCaigouzhedetailZuidijiage = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_yingyongfangan, "field 'tvCaigouzhedetailYingyongfangan'");
    target.tvCaigouzhedetailYingyongfangan = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_shengchanzhuangtai, "field 'tvCaigouzhedetailShengchanzhuangtai'");
    target.tvCaigouzhedetailShengchanzhuangtai = (TextView) view;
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
    // This is the second of five click bindings. The five ids match the id list in the activity's
    // @OnClick annotation.
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_qvxiaocaigou, "field 'tvCaigouzhedetailQvxiaocaigou' and method 'onViewClicked'");
    target.tvCaigouzhedetailQvxiaocaigou = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // onViewClicked acts on this view only when its label equals the text set in the activity's
    // canyuitem branch.
    view = finder.findRequiredView(source, R.id.tv_caigouzhedetail_chakancaigouzhe, "field 'tvCaigouzhedetailChakancaigouzhe' and method 'onViewClicked'");
    target.tvCaigouzhedetailChakancaigouzhe = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // ll1 and llCanyucaigou are stored without listeners. The activity switches their visibility,
    // and gives llCanyucaigou its own listener, in one of its type branches.
    view = finder.findRequiredView(source, R.id.ll1, "field 'll1'");
    target.ll1 = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_canyucaigou, "field 'tvWofaqijingjiadetailCanyucaigou'");
    target.tvWofaqijingjiadetailCanyucaigou = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_canyucaigou, "field 'llCanyucaigou'");
    target.llCanyucaigou = (LinearLayout) view;
    // The next two rows are LinearLayouts, not text views, and are still bound to onViewClicked. A
    // change to their view type here must also be made in the field declarations.
    view = finder.findRequiredView(source, R.id.ll_caigouzhedetail_yingyongfanan, "field 'llCaigouzhedetailYingyongfanan' and method 'onViewClicked'");
    target.llCaigouzhedetailYingyongfanan = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_caigouzhedetail_jiancebaogao, "field 'llCaigouzhedetailJiancebaogao' and method 'onViewClicked'");
    target.llCaigouzhedetailJiancebaogao = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // This cast requires the layout to hold the ConvenientBanner widget under this id.
    view = finder.findRequiredView(source, R.id.convenientBanner, "field 'convenientBanner'");
    target.convenientBanner = (ConvenientBanner) view;
    // tvPosition and tvAll hold the page counter, which the activity writes when data loads and
    // when the banner page changes.
    view = finder.findRequiredView(source, R.id.tv_position, "field 'tvPosition'");
    target.tvPosition = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_all, "field 'tvAll'");
    target.tvAll = (TextView) view;
  }

  /**
   * Clears every field that inject set, in the same order, so the target no longer holds the
   * views. The click listeners already attached to those views are not removed here. After reset,
   * any use of these fields by the activity reads null.
   */
  public static void reset(CaiGouZheDetailActivity target) {
    target.rlTitlebarBack = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.tvCaigouzhedetailGoodsname = null;
    target.tvCaigouzhedetailGuige = null;
    target.tvCaigouzhedetailChundu = null;
    target.tvCaigouzhedetailHuoqi = null;
    target.tvCaigouzhedetailChanpingshuliang = null;
    target.tvCaigouzhedetailZhichibaozhuang = null;
    target.tvCaigouzhedetailFukuangfangshi = null;
    target.tvCaigouzhedetailYunshufangshi = null;
    target.tvCaigouzhedetailZuidijiage = null;
    target.tvCaigouzhedetailYingyongfangan = null;
    target.tvCaigouzhedetailShengchanzhuangtai = null;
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
    target.tvCaigouzhedetailQvxiaocaigou = null;
    target.tvCaigouzhedetailChakancaigouzhe = null;
    target.ll1 = null;
    target.tvWofaqijingjiadetailCanyucaigou = null;
    target.llCanyucaigou = null;
    target.llCaigouzhedetailYingyongfanan = null;
    target.llCaigouzhedetailJiancebaogao = null;
    target.convenientBanner = null;
    target.tvPosition = null;
    target.tvAll = null;
  }
}
