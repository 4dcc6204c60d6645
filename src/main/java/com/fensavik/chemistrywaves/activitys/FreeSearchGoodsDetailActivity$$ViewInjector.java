/*
 * Binds the views of FreeSearchGoodsDetailActivity's layout to its fields and wires up click
 * handling. inject looks up each id in source through the Finder, casts the view and stores it in
 * the matching target field. For four of the views it also installs a listener that forwards the
 * clicked view to target.onViewClicked. reset clears every field that inject set, so it belongs
 * after inject on the same target.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class FreeSearchGoodsDetailActivity$$ViewInjector {
  /**
   * source is the object the Finder searches, such as the activity or a root view. target is final
   * because the anonymous listeners below capture it. Each findRequiredView call gets a
   * description naming the field and method, and ButterKnife puts that text in the error it raises
   * when the id is absent from the layout.
   */
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.FreeSearchGoodsDetailActivity target, Object source) {
    View view;
    // view is reused for every binding that also needs a listener, so the cast and the
    // setOnClickListener call both act on the same found view.
    view = finder.findRequiredView(source, R.id.iv_freedetection_back, "field 'ivFreedetectionBack' and method 'onViewClicked'");
    target.ivFreedetectionBack = (android.widget.ImageView) view;
    // The listener passes the clicked view p0 on unchanged, which lets onViewClicked tell the four
    // clickable views apart by id.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Display-only fields are cast and assigned in one step, with no listener and no temporary.
    target.tvFreedetectionTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freedetection_title, "field 'tvFreedetectionTitle'");
    view = finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_one, "field 'tvFreesearchgoodsdetailOne' and method 'onViewClicked'");
    target.tvFreesearchgoodsdetailOne = (android.widget.TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvFreesearchgoodsdetailTwo = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_two, "field 'tvFreesearchgoodsdetailTwo'");
    target.tvFreesearchgoodsdetailBianhao = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_bianhao, "field 'tvFreesearchgoodsdetailBianhao'");
    target.tvFreesearchgoodsdetailDate = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_date, "field 'tvFreesearchgoodsdetailDate'");
    view = finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_lainxikefu, "field 'tvFreesearchgoodsdetailLainxikefu' and method 'onViewClicked'");
    target.tvFreesearchgoodsdetailLainxikefu = (android.widget.TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvFreesearchgoodsdetailGoodsname = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_goodsname, "field 'tvFreesearchgoodsdetailGoodsname'");
    target.tvFreesearchgoodsdetailChundu = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_chundu, "field 'tvFreesearchgoodsdetailChundu'");
    target.tvFreesearchgoodsdetailHuoqi = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_huoqi, "field 'tvFreesearchgoodsdetailHuoqi'");
    target.tvFreesearchgoodsdetailShuliang = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_shuliang, "field 'tvFreesearchgoodsdetailShuliang'");
    target.tvFreesearchgoodsdetailBaozhuang = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_baozhuang, "field 'tvFreesearchgoodsdetailBaozhuang'");
    target.tvFreesearchgoodsdetailYunshu = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_yunshu, "field 'tvFreesearchgoodsdetailYunshu'");
    target.tvFreesearchgoodsdetailFendingjiage = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_fendingjiage, "field 'tvFreesearchgoodsdetailFendingjiage'");
    target.tvFreesearchgoodsdetailPayway = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_payway, "field 'tvFreesearchgoodsdetailPayway'");
    target.tvFreesearchgoodsdetailOther = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_other, "field 'tvFreesearchgoodsdetailOther'");
    // This is the last of the four clickable views; through onViewClicked its click opens the
    // second-level detail screen.
    view = finder.findRequiredView(source, R.id.tv_freesearchgoodsdetail_chakandetail, "field 'tvFreesearchgoodsdetailChakandetail' and method 'onViewClicked'");
    target.tvFreesearchgoodsdetailChakandetail = (android.widget.TextView) view;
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
   * Sets all seventeen injected fields back to null so the target no longer holds the views. The
   * click listeners attached to those views are left in place.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.FreeSearchGoodsDetailActivity target) {
    target.ivFreedetectionBack = null;
    target.tvFreedetectionTitle = null;
    target.tvFreesearchgoodsdetailOne = null;
    target.tvFreesearchgoodsdetailTwo = null;
    target.tvFreesearchgoodsdetailBianhao = null;
    target.tvFreesearchgoodsdetailDate = null;
    target.tvFreesearchgoodsdetailLainxikefu = null;
    target.tvFreesearchgoodsdetailGoodsname = null;
    target.tvFreesearchgoodsdetailChundu = null;
    target.tvFreesearchgoodsdetailHuoqi = null;
    target.tvFreesearchgoodsdetailShuliang = null;
    target.tvFreesearchgoodsdetailBaozhuang = null;
    target.tvFreesearchgoodsdetailYunshu = null;
    target.tvFreesearchgoodsdetailFendingjiage = null;
    target.tvFreesearchgoodsdetailPayway = null;
    target.tvFreesearchgoodsdetailOther = null;
    target.tvFreesearchgoodsdetailChakandetail = null;
  }
}
