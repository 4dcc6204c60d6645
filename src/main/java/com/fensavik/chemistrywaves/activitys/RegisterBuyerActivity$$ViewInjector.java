/*
 * Binds RegisterBuyerActivity's views: the title, the phone, code and password fields, and the
 * get-code TextView. Three views (get-code, back bar and next) get listeners that all call
 * onViewClicked with the tapped view, so the activity tells them apart by id. Each lookup fails
 * with its quoted description if the id is missing from the layout.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class RegisterBuyerActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final RegisterBuyerActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_register_phone, "field 'etRegisterPhone'");
    target.etRegisterPhone = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_register_code, "field 'etRegisterCode'");
    target.etRegisterCode = (EditText) view;
    // This view is both stored in a field and given a listener, which is why its description names
    // both.
    view = finder.findRequiredView(source, R.id.tv_register_getcode, "field 'tvRegisterGetcode' and method 'onViewClicked'");
    target.tvRegisterGetcode = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.et_register_password, "field 'etRegisterPassword'");
    target.etRegisterPassword = (EditText) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_register_next, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Nulls the five fields set by inject; the three click listeners stay on their views.
   */
  public static void reset(RegisterBuyerActivity target) {
    target.tvTitlebarCenter = null;
    target.etRegisterPhone = null;
    target.etRegisterCode = null;
    target.tvRegisterGetcode = null;
    target.etRegisterPassword = null;
  }
}
