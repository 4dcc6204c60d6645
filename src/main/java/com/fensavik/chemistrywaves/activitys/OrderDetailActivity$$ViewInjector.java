/*
 * Binds the order detail screen's views for ButterKnife. inject looks up each view by id in
 * source, casts it to the field's type and stores it on the OrderDetailActivity target, and reset
 * sets the same fields back to null. Six of the views (the back row, the two contact rows, the
 * copy text and the two bottom buttons) also get a click listener that forwards the clicked view
 * to target.onViewClicked, which tells them apart by id. inject must run after the layout is set
 * and before any code reads these fields. The activity later replaces some button listeners with
 * its own, and the last setOnClickListener call on a view wins.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class OrderDetailActivity$$ViewInjector {
  /**
   * findRequiredView fails with the quoted description if an id is missing from source. A layout
   * without one of these ids stops injection at that view: fields bound before it stay set and
   * later ones stay null.
   */
  public static void inject(ButterKnife.Finder finder, final OrderDetailActivity target, Object source) {
    View view;
    // The description string only feeds the error message; it plays no part in the lookup itself.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    // The anonymous listener captures the final target, so every click on this row calls
    // onViewClicked with the clicked view as its argument.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Views without a click binding are cast straight into their field. Going through the view
    // variable or not gives the same result.
    target.tvTitlebarCenter = (TextView) finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_orderdetail_state, "field 'ivOrderdetailState'");
    target.ivOrderdetailState = (ImageView) view;
    view = finder.findRequiredView(source, R.id.iv_goods_picture, "field 'ivGoodsPicture'");
    target.ivGoodsPicture = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_state, "field 'tvOrderdetailState'");
    target.tvOrderdetailState = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_one, "field 'tvOrderdetailOne'");
    target.tvOrderdetailOne = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_two, "field 'tvOrderdetailTwo'");
    target.tvOrderdetailTwo = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_shouhuoren, "field 'tvOrderdetailShouhuoren'");
    target.tvOrderdetailShouhuoren = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_phone, "field 'tvOrderdetailPhone'");
    target.tvOrderdetailPhone = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_address, "field 'tvOrderdetailAddress'");
    target.tvOrderdetailAddress = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_goodsname, "field 'tvOrderdetailGoodsname'");
    target.tvOrderdetailGoodsname = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_guige, "field 'tvOrderdetailGuige'");
    target.tvOrderdetailGuige = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_num, "field 'tvOrderdetailNum'");
    target.tvOrderdetailNum = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_sanfangjiance, "field 'tvOrderdetailSanfangjiance'");
    target.tvOrderdetailSanfangjiance = (TextView) view;
    view = finder.findRequiredView(source, R.id.textView3, "field 'textView3'");
    target.textView3 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_mianfeijianli, "field 'tvOrderdetailMianfeijianli'");
    target.tvOrderdetailMianfeijianli = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_yunfei, "field 'tvOrderdetailYunfei'");
    target.tvOrderdetailYunfei = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_shangpingzongjia, "field 'tvOrderdetailShangpingzongjia'");
    target.tvOrderdetailShangpingzongjia = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_orderdetail_xufukuang, "field 'tvOrderdetailXufukuang'");
    target.tvOrderdetailXufukuang = (TextView) view;
    // The two contact rows and the copy text share the same forwarding listener. Which of them was
    // clicked is decided only by view.getId() inside onViewClicked.
    view = finder.findRequiredView(source, R.id.ll_orderdetail_lianximaijia, "field 'llOrderdetailLianximaijia' and method 'onViewClicked'");
    target.llOrderdetailLianximaijia = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_orderdetail_bodadianhua, "field 'llOrderdetailBodadianhua' and method 'onViewClicked'");
    target.llOrderdetailBodadianhua = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvOrderdetailOrderid = (TextView) finder.findRequiredView(source, R.id.tv_orderdetail_orderid, "field 'tvOrderdetailOrderid'");
    view = finder.findRequiredView(source, R.id.tv_orderdetail_copy, "field 'tvOrderdetailCopy' and method 'onViewClicked'");
    target.tvOrderdetailCopy = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.tvOrderdetailZhifubaojiaoyihao = (TextView) finder.findRequiredView(source, R.id.tv_orderdetail_zhifubaojiaoyihao, "field 'tvOrderdetailZhifubaojiaoyihao'");
    view = finder.findRequiredView(source, R.id.tv_orderdetail_chuanjianshijian, "field 'tvOrderdetailChuanjianshijian'");
    target.tvOrderdetailChuanjianshijian = (TextView) view;
    // The two bottom buttons get this forwarding listener first. OrderDetailActivity.initData may
    // then overwrite it with its own, since a view keeps only its last OnClickListener.
    view = finder.findRequiredView(source, R.id.tv_orderdetail_btnone, "field 'tvOrderdetailBtnone' and method 'onViewClicked'");
    target.tvOrderdetailBtnone = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_orderdetail_btntwo, "field 'tvOrderdetailBtntwo' and method 'onViewClicked'");
    target.tvOrderdetailBtntwo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Clears all 28 injected fields so the activity no longer holds its views. Listeners already set
   * on those views are left in place.
   */
  public static void reset(OrderDetailActivity target) {
    target.rlTitlebarBack = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.ivOrderdetailState = null;
    target.ivGoodsPicture = null;
    target.tvOrderdetailState = null;
    target.tvOrderdetailOne = null;
    target.tvOrderdetailTwo = null;
    target.tvOrderdetailShouhuoren = null;
    target.tvOrderdetailPhone = null;
    target.tvOrderdetailAddress = null;
    target.tvOrderdetailGoodsname = null;
    target.tvOrderdetailGuige = null;
    target.tvOrderdetailNum = null;
    target.tvOrderdetailSanfangjiance = null;
    target.textView3 = null;
    target.tvOrderdetailMianfeijianli = null;
    target.tvOrderdetailYunfei = null;
    target.tvOrderdetailShangpingzongjia = null;
    target.tvOrderdetailXufukuang = null;
    target.llOrderdetailLianximaijia = null;
    target.llOrderdetailBodadianhua = null;
    target.tvOrderdetailOrderid = null;
    target.tvOrderdetailCopy = null;
    target.tvOrderdetailZhifubaojiaoyihao = null;
    target.tvOrderdetailChuanjianshijian = null;
    target.tvOrderdetailBtnone = null;
    target.tvOrderdetailBtntwo = null;
  }
}
