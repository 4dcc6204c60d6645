/*
 * Binds the report-list screen's views from the given source onto the activity's fields, and sends
 * clicks on the back icon, the cancel text and the download row to the activity's single
 * onViewClicked handler. reset nulls the same seven fields. inject has to run before the activity
 * reads any of these fields, so onCreate calls ButterKnife.inject right after setContentView.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ListJianCeBaoGaoActivity$$ViewInjector {
	public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.ListJianCeBaoGaoActivity target, Object source) {
		View view;
		// The quoted text names the binding in the failure findRequiredView reports when the id is
		// not in the layout.
		view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
		target.ivBack = (ImageView) view;
		// The three click listeners pass the clicked view through unchanged, so onViewClicked must
		// tell them apart by view id.
		view.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(
					android.view.View p0
				) {
					target.onViewClicked(p0);
				}
			});
		// The select-all box gets no click listener here; its checked-change listener is set in
		// onCreate.
		target.cbSelectAll = (CheckBox) finder.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll'");
		view = finder.findRequiredView(source, R.id.ll_title_top, "field 'llTitleTop'");
		target.llTitleTop = (LinearLayout) view;
		view = finder.findRequiredView(source, R.id.lv_user_scheme, "field 'lvUserScheme'");
		target.lvUserScheme = (ListView) view;
		view = finder.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
		target.tvCancel = (TextView) view;
		view.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(
					android.view.View p0
				) {
					target.onViewClicked(p0);
				}
			});
		view = finder.findRequiredView(source, R.id.ll_download, "field 'llDownload' and method 'onViewClicked'");
		target.llDownload = (LinearLayout) view;
		view.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(
					android.view.View p0
				) {
					target.onViewClicked(p0);
				}
			});
		target.rlToDownload = (RelativeLayout) finder.findRequiredView(source, R.id.rl_to_download, "field 'rlToDownload'");
	}

	/**
	 * Only the field references are cleared; the click listeners stay attached to the views.
	 */
	public static void reset(com.fensavik.chemistrywaves.activitys.ListJianCeBaoGaoActivity target) {
		target.ivBack = null;
		target.cbSelectAll = null;
		target.llTitleTop = null;
		target.lvUserScheme = null;
		target.tvCancel = null;
		target.llDownload = null;
		target.rlToDownload = null;
	}
}
