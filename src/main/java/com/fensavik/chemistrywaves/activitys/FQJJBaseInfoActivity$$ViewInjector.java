/*
 * Binds the activity's layout views to its fields and routes their clicks, in the generated form
 * ButterKnife uses. inject looks up each view by id in source through the finder, casts it to the
 * field's type and stores it on target. For each clickable id it also installs a listener that
 * forwards the view to target.onViewClicked, which tells the views apart by id. reset clears the
 * same seventeen fields afterwards but leaves the listeners on the views. inject must run after
 * the layout is set on source, as the activity's onCreate does.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class FQJJBaseInfoActivity$$ViewInjector {
  /**
   * target is final so the anonymous listeners below can capture it. A missing id makes
   * findRequiredView fail with an error naming the quoted field or method, and a view of another
   * class fails at the cast instead.
   */
  public static void inject(ButterKnife.Finder finder, final FQJJBaseInfoActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
    target.tvTitlebarCenter = (TextView) view;
    // This view is both a field and a click target: it is stored and also gets a listener, so
    // tapping the unit label reaches onViewClicked with this view.
    view = finder.findRequiredView(source, R.id.tv_danwei, "field 'tvDanwei' and method 'onViewClicked'");
    target.tvDanwei = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          // Every listener forwards the clicked view unchanged, and the switch on its id in
          // onViewClicked decides what happens.
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.textView5, "field 'textView5'");
    target.textView5 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_fqjjbaseinfo_save, "field 'tvFqjjbaseinfoSave' and method 'onViewClicked'");
    target.tvFqjjbaseinfoSave = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.et_need_name, "field 'etNeedName'");
    target.etNeedName = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_need_guige, "field 'etNeedGuige'");
    target.etNeedGuige = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_need_chundu, "field 'etNeedChundu'");
    target.etNeedChundu = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_need_timequest, "field 'etNeedTimequest'");
    target.etNeedTimequest = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_need_numquest, "field 'etNeedNumquest'");
    target.etNeedNumquest = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_need_packagerequest, "field 'etNeedPackagerequest'");
    // Cast to TextView, not EditText, to match the field's declared type; the activity fills this
    // field and the transport one from its pop-up choices.
    target.etNeedPackagerequest = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_need_money, "field 'etNeedMoney'");
    target.etNeedMoney = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_need_transportrequest, "field 'etNeedTransportrequest'");
    target.etNeedTransportrequest = (TextView) view;
    // Each of the five radio buttons forwards to onViewClicked, which maps it to a payment code.
    view = finder.findRequiredView(source, R.id.rb1, "field 'rb1' and method 'onViewClicked'");
    target.rb1 = (RadioButton) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rb2, "field 'rb2' and method 'onViewClicked'");
    target.rb2 = (RadioButton) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rb3, "field 'rb3' and method 'onViewClicked'");
    target.rb3 = (RadioButton) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rb4, "field 'rb4' and method 'onViewClicked'");
    target.rb4 = (RadioButton) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rb5, "field 'rb5' and method 'onViewClicked'");
    target.rb5 = (RadioButton) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The last three ids are bound only for clicks and have no field, so reset has nothing to
    // clear for them.
    view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_package, "method 'onViewClicked'");
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_translate, "method 'onViewClicked'");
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
   * Nulls each injected field so the activity no longer holds the views; any use of a field before
   * inject runs again hits null.
   */
  public static void reset(FQJJBaseInfoActivity target) {
    target.tvTitlebarCenter = null;
    target.tvDanwei = null;
    target.textView5 = null;
    target.tvFqjjbaseinfoSave = null;
    target.etNeedName = null;
    target.etNeedGuige = null;
    target.etNeedChundu = null;
    target.etNeedTimequest = null;
    target.etNeedNumquest = null;
    target.etNeedPackagerequest = null;
    target.etNeedMoney = null;
    target.etNeedTransportrequest = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.rb4 = null;
    target.rb5 = null;
  }
}
