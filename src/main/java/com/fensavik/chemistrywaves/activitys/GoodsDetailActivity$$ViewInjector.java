/*
 * Binds GoodsDetailActivity's layout views to its fields and sends its clickable views to one
 * click handler. inject looks up each view by resource id through the ButterKnife Finder, casts it
 * to the type of the matching field and stores it on the activity. In the same pass it gives
 * twelve views a listener that forwards the click to target.onViewClicked, where a switch on the
 * view id picks the action. reset clears the stored field references again. The ids, field names
 * and casts here have to match the @InjectView fields and the @OnClick id list in
 * GoodsDetailActivity, because a wrong view type only shows up as a failed cast when the screen is
 * bound.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.bigkoo.convenientbanner.ConvenientBanner;

public class GoodsDetailActivity$$ViewInjector {
  /**
   * ButterKnife.inject(this) in the activity's onCreate leads here, with the activity as both
   * target and source, so every lookup searches the activity's content view. It must run after
   * setContentView, or no required view can be found. Every lookup is required: a missing id makes
   * findRequiredView throw, and the quoted description in each call names the field or method for
   * that error message.
   */
  public static void inject(ButterKnife.Finder finder, final GoodsDetailActivity target, Object source) {
    // One local is reused for every lookup, and each result is used before the next call
    // overwrites it.
    View view;
    // The field bindings below all follow this pattern: look the view up, then cast it to the
    // field's type. If a view's type changes in the layout but the field does not, the cast throws
    // ClassCastException when the screen is bound.
    view = finder.findRequiredView(source, R.id.iv_goods_img, "field 'ivGoodsImg'");
    // The assignment is direct, so the activity's field has to stay non-private and in this
    // package.
    target.ivGoodsImg = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_name, "field 'tvGoodsName'");
    target.tvGoodsName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_price, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_ori_price, "field 'tvGoodsOriPrice'");
    target.tvGoodsOriPrice = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_original_price, "field 'tvGoodsOriginalPrice'");
    target.tvGoodsOriginalPrice = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_ci_no, "field 'tvCiNo'");
    target.tvCiNo = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_cas, "field 'tvCas'");
    target.tvCas = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_specification, "field 'tvSpecification'");
    target.tvSpecification = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_purity, "field 'tvPurity'");
    target.tvPurity = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_time, "field 'tvGoodsTime'");
    target.tvGoodsTime = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_params, "field 'tvGoodsParams'");
    target.tvGoodsParams = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
    target.tvAddress = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_detection_kinds_name, "field 'tvDetectionKindsName'");
    target.tvDetectionKindsName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_detection_num, "field 'tvDetectionNum'");
    target.tvDetectionNum = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_chinese_name, "field 'tvGoodsChineseName'");
    target.tvGoodsChineseName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_goods_English_name, "field 'tvGoodsEnglishName'");
    target.tvGoodsEnglishName = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_ci_no_s, "field 'tvCiNoS'");
    target.tvCiNoS = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_cas_s, "field 'tvCasS'");
    target.tvCasS = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_purity_s, "field 'tvPurityS'");
    target.tvPurityS = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_specification_s, "field 'tvSpecificationS'");
    target.tvSpecificationS = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_molecule_num, "field 'tvMoleculeNum'");
    target.tvMoleculeNum = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_psa, "field 'tvPsa'");
    target.tvPsa = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_excat_quality, "field 'tvExcatQuality'");
    target.tvExcatQuality = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_qiangdu, "field 'tvQiangdu'");
    target.tvQiangdu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_seguang, "field 'tvSeguang'");
    target.tvSeguang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_waiguan, "field 'tvWaiguan'");
    target.tvWaiguan = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_shuifen, "field 'tvShuifen'");
    target.tvShuifen = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_burongwu, "field 'tvBurongwu'");
    target.tvBurongwu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_rongjiedu, "field 'tvRongjiedu'");
    target.tvRongjiedu = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_lvlizihanliang, "field 'tvLvlizihanliang'");
    target.tvLvlizihanliang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_yanfen, "field 'tvYanfen'");
    target.tvYanfen = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_diandaolv, "field 'tvDiandaolv'");
    target.tvDiandaolv = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_mishitong, "field 'tvMishitong'");
    target.tvMishitong = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_guhanliang, "field 'tvGuhanliang'");
    target.tvGuhanliang = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_tulizi, "field 'tvTulizi'");
    target.tvTulizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_qianlizi, "field 'tvQianlizi'");
    target.tvQianlizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_xinlizi, "field 'tvXinlizi'");
    target.tvXinlizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_xilizi, "field 'tvXilizi'");
    target.tvXilizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_nielizi, "field 'tvNielizi'");
    target.tvNielizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_gulizi, "field 'tvGulizi'");
    target.tvGulizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_tilizi, "field 'tvTilizi'");
    target.tvTilizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_gonglizi, "field 'tvGonglizi'");
    target.tvGonglizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_gelizi, "field 'tvGelizi'");
    target.tvGelizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_bilizi, "field 'tvBilizi'");
    target.tvBilizi = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_collect, "field 'ivCollect'");
    target.ivCollect = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_collect, "field 'tvCollect'");
    target.tvCollect = (TextView) view;
    // This id is both a bound field and a click source, so its description names both. The field
    // is set first, and the listener is then attached to the same view.
    view = finder.findRequiredView(source, R.id.ll_choose_params, "field 'llChooseParams' and method 'onViewClicked'");
    target.llChooseParams = (LinearLayout) view;
    // Every listener in this method is a new anonymous instance that only forwards to
    // onViewClicked. The action depends on the clicked view's id, so any new id wired here also
    // needs a case in that switch; otherwise it falls to the default branch and does nothing.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          // target comes from the final parameter, so the click reaches the same activity instance
          // that was bound.
          target.onViewClicked(p0);
        }
      });
    // This is the same required lookup with the cast done inline. The activity later gives this
    // banner its pages and its page listener.
    target.convenientBanner = (ConvenientBanner) finder.findRequiredView(source, R.id.convenientBanner, "field 'convenientBanner'");
    view = finder.findRequiredView(source, R.id.tv_detection_num2, "field 'tvDetectionNum2'");
    target.tvDetectionNum2 = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_pb_loading, "field 'progressBar'");
    target.progressBar = (ProgressBar) view;
    view = finder.findRequiredView(source, R.id.iv_background, "field 'ivBackground'");
    target.ivBackground = (ImageView) view;
    // From here on the ids are click-only. No field keeps these views, so reset has nothing to
    // clear for them, and the activity can reach them only through the view passed to
    // onViewClicked.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.iv_add_shopcar, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_choose_address, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_scheme, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_production_state, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_service, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_store, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_collect, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // tv_add_shopcar and tv_pay are the activity layout's own buttons. The activity's spec popup
    // also reaches their handling by passing these views to onViewClicked.
    view = finder.findRequiredView(source, R.id.tv_add_shopcar, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_state, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Sets each field that inject assigned back to null, in the same order, so the activity stops
   * holding those views. Only the references are cleared: the click listeners attached by inject
   * stay on their views, and the activity's other state is untouched.
   */
  public static void reset(GoodsDetailActivity target) {
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsOriPrice = null;
    target.tvGoodsOriginalPrice = null;
    target.tvCiNo = null;
    target.tvCas = null;
    target.tvSpecification = null;
    target.tvPurity = null;
    target.tvGoodsTime = null;
    target.tvGoodsParams = null;
    target.tvAddress = null;
    target.tvDetectionKindsName = null;
    target.tvDetectionNum = null;
    target.tvGoodsChineseName = null;
    target.tvGoodsEnglishName = null;
    target.tvCiNoS = null;
    target.tvCasS = null;
    target.tvPurityS = null;
    target.tvSpecificationS = null;
    target.tvMoleculeNum = null;
    target.tvPsa = null;
    target.tvExcatQuality = null;
    target.tvQiangdu = null;
    target.tvSeguang = null;
    target.tvWaiguan = null;
    target.tvShuifen = null;
    target.tvBurongwu = null;
    target.tvRongjiedu = null;
    target.tvLvlizihanliang = null;
    target.tvYanfen = null;
    target.tvDiandaolv = null;
    target.tvMishitong = null;
    target.tvGuhanliang = null;
    target.tvTulizi = null;
    target.tvQianlizi = null;
    target.tvXinlizi = null;
    target.tvXilizi = null;
    target.tvNielizi = null;
    target.tvGulizi = null;
    target.tvTilizi = null;
    target.tvGonglizi = null;
    target.tvGelizi = null;
    target.tvBilizi = null;
    target.ivCollect = null;
    target.tvCollect = null;
    target.llChooseParams = null;
    target.convenientBanner = null;
    target.tvDetectionNum2 = null;
    target.progressBar = null;
    target.ivBackground = null;
  }
}
