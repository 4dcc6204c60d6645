/*
 * Binds ModifyCompanyInfoActivity's title bar, its four EditText fields and its save text into the
 * activity's fields. Clicks on the back container and on the save text both go to
 * onViewClicked(View), and each passes the clicked view, so the activity has to branch on the view
 * id. reset nulls each of the ten fields that inject set, which drops the activity's references to
 * the views.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ModifyCompanyInfoActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ModifyCompanyInfoActivity target, Object source) {
    View view;
    // If this id is missing from the layout, findRequiredView throws, and the description names
    // both the field and the click method.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
    target.rlTitlebarBack = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // The clicked view is forwarded so that the shared handler can check its id.
          target.onViewClicked(p0);
        }
      });
    target.ivTitlebarLine = (ImageView) finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
    target.tvTitlebarRight = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
    target.rlTitlebarSearch = (RelativeLayout) view;
    // The phone, fax, QQ and address inputs are bound only as fields and get no listeners, so
    // their text is read only where the activity reads it.
    view = finder.findRequiredView(source, R.id.et_modifycompanyinfo_phone, "field 'etModifycompanyinfoPhone'");
    target.etModifycompanyinfoPhone = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_modifycompanyinfo_fax, "field 'etModifycompanyinfoFax'");
    target.etModifycompanyinfoFax = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_modifycompanyinfo_qq, "field 'etModifycompanyinfoQq'");
    target.etModifycompanyinfoQq = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_modifycompanyinfo_address, "field 'etModifycompanyinfoAddress'");
    target.etModifycompanyinfoAddress = (EditText) view;
    // The save text is bound both as a field and as a click source, so it gets a listener of its
    // own below.
    view = finder.findRequiredView(source, R.id.tv_modifycompanyinfo_save, "field 'tvModifycompanyinfoSave' and method 'onViewClicked'");
    target.tvModifycompanyinfoSave = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // This is the same handler as the back container, and the two are distinguished only by
          // view.getId().
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * The fields are cleared in the same order that inject assigned them.
   */
  public static void reset(ModifyCompanyInfoActivity target) {
    target.rlTitlebarBack = null;
    target.ivTitlebarLine = null;
    target.tvTitlebarCenter = null;
    target.tvTitlebarRight = null;
    target.rlTitlebarSearch = null;
    target.etModifycompanyinfoPhone = null;
    target.etModifycompanyinfoFax = null;
    target.etModifycompanyinfoQq = null;
    target.etModifycompanyinfoAddress = null;
    target.tvModifycompanyinfoSave = null;
  }
}
