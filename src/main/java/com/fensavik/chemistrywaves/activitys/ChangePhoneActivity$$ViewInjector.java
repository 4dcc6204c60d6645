/*
 * Binds the views of ChangePhoneActivity and routes clicks on four views to its single
 * onViewClicked(View). The target then tells them apart by id. reset() clears only the five view
 * fields.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ChangePhoneActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ChangePhoneActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_phone_num, "field 'tvPhoneNum'");
    target.tvPhoneNum = (TextView) view;
    // tvVerify is both kept as a field and given a click listener. A tap reaches onViewClicked
    // with the tapped view, so the id switch there can tell it apart.
    view = finder.findRequiredView(source, R.id.tv_verify, "field 'tvVerify' and method 'onViewClicked'");
    target.tvVerify = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The code input is cast to EditText, so the layout's view with this id must be one.
    target.tvCode = (EditText) finder.findRequiredView(source, R.id.tv_code, "field 'tvCode'");
    view = finder.findRequiredView(source, R.id.tv_getcode, "field 'tvGetcode' and method 'onViewClicked'");
    target.tvGetcode = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The back container and the next button below get listeners but no field. For that reason
    // reset() has nothing of theirs to clear.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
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
   * Listeners attached in inject are not removed here.
   */
  public static void reset(ChangePhoneActivity target) {
    target.tvTitlebarCenter = null;
    target.tvPhoneNum = null;
    target.tvVerify = null;
    target.tvCode = null;
    target.tvGetcode = null;
  }
}
