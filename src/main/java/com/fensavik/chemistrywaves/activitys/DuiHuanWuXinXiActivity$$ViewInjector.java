/*
 * Binds the activity's annotated view fields to the views in its layout and routes taps on six of
 * them to the activity's one onViewClicked handler, while reset clears the fields again. The
 * layout must already be in place when inject runs, because findRequiredView looks up each id in
 * source and fails for a missing view, naming the field from its description string. Each found
 * view is cast to the declared type of its field, so a layout view of a different class makes
 * inject throw a cast error.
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

public class DuiHuanWuXinXiActivity$$ViewInjector {
  /**
   * target is final so that each anonymous listener below can capture it and forward taps to it,
   * and source is the object the finder searches for the ids.
   */
  public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.DuiHuanWuXinXiActivity target, Object source) {
    // This holds each view that also needs a click listener, so the same reference can be stored
    // in the field and wired up.
    View view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    // The listener passes the tapped view on, so onViewClicked can tell the six sources apart by
    // switching on getId.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // This view gets no listener, so it is cast and stored directly without the temporary.
    target.ivTitlebarLine = (ImageView) finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.ll_baseinfo, "field 'llBaseinfo' and method 'onViewClicked'");
    target.llBaseinfo = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // et_name is cast to TextView to match the field's declared type, so any TextView subclass in
    // the layout is accepted.
    target.etName = (TextView) finder.findRequiredView(source, R.id.et_name, "field 'etName'");
    view = finder.findRequiredView(source, R.id.ll_qualitydetail, "field 'llQualitydetail' and method 'onViewClicked'");
    target.llQualitydetail = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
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
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // ll_other is bound without a listener, so taps on it never reach onViewClicked.
    target.llOther = (LinearLayout) finder.findRequiredView(source, R.id.ll_other, "field 'llOther'");
    view = finder.findRequiredView(source, R.id.tv_state, "field 'tvState'");
    // tv_state is the only field cast to EditText, so the layout view with this id must be an
    // EditText or a subclass of it.
    target.tvState = (EditText) view;
    // tv_deletegoods gets a listener like the others, but the handler's switch has no case for it.
    view = finder.findRequiredView(source, R.id.tv_deletegoods, "field 'tvDeletegoods' and method 'onViewClicked'");
    target.tvDeletegoods = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_savegoods, "field 'tvSavegoods' and method 'onViewClicked'");
    target.tvSavegoods = (TextView) view;
    // tv_savegoods is the last view wired, and its tap ends the screen in the handler.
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
   * This nulls every field that inject assigns and drops the activity's references to the views,
   * but it does not remove the click listeners attached to them.
   */
  public static void reset(com.fensavik.chemistrywaves.activitys.DuiHuanWuXinXiActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.llBaseinfo = null;
    target.etName = null;
    target.llQualitydetail = null;
    target.llMetalpercent = null;
    target.llOther = null;
    target.tvState = null;
    target.tvDeletegoods = null;
    target.tvSavegoods = null;
  }
}
