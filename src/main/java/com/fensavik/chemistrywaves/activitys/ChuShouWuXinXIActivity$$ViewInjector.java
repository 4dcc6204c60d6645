/*
 * Binds the thirteen views of ChuShouWuXinXIActivity and attaches click listeners to six of them.
 * The six are the back container, the four detail rows apart from llOther, and the save button.
 * Every listener forwards the tapped view to the target's onViewClicked(View), which switches on
 * the id. reset() nulls all thirteen fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ChuShouWuXinXIActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ChuShouWuXinXIActivity target, Object source) {
    View view;
    // Each listener in this method has the same shape. It captures the final target and passes
    // along the view it received.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Views looked up with a direct cast are bound as fields only and get no listener.
    target.ivTitlebarLine = (ImageView) finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    // The search container is bound but not clickable here.
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.ll_baseinfo, "field 'llBaseinfo' and method 'onViewClicked'");
    target.llBaseinfo = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // et_name is bound as a TextView. The activity fills it from the base-info screen's result.
    target.etName = (TextView) finder.findRequiredView(source, R.id.et_name, "field 'etName'");
    view = finder.findRequiredView(source, R.id.ll_qualitydetail, "field 'llQualitydetail' and method 'onViewClicked'");
    target.llQualitydetail = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_metalpercent, "field 'llMetalpercent' and method 'onViewClicked'");
    target.llMetalpercent = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_jiancebaogao, "field 'llJiancebaogao' and method 'onViewClicked'");
    target.llJiancebaogao = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // llOther has no listener, so taps on it reach no handler.
    target.llOther = (LinearLayout) finder.findRequiredView(source, R.id.ll_other, "field 'llOther'");
    view = finder.findRequiredView(source, R.id.tv_state, "field 'tvState'");
    // tv_state must be an EditText in the layout, or this cast throws ClassCastException.
    target.tvState = (EditText) view;
    // The save button is the only bound view whose handler finishes the activity with a result.
    view = finder.findRequiredView(source, R.id.tv_chushouwuxinxi_save, "field 'tvChushouwuxinxiSave' and method 'onViewClicked'");
    target.tvChushouwuxinxiSave = (TextView) view;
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
   * Clears references only; the listeners set above stay on the views.
   */
  public static void reset(ChuShouWuXinXIActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.llBaseinfo = null;
    target.etName = null;
    target.llQualitydetail = null;
    target.llMetalpercent = null;
    target.llJiancebaogao = null;
    target.llOther = null;
    target.tvState = null;
    target.tvChushouwuxinxiSave = null;
  }
}
