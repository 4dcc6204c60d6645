/*
 * Binds the shipping screen's two text inputs, company name and tracking number, onto the
 * activity, and sends clicks on the back icon and the commit button to onViewClicked. reset nulls
 * the two input fields. The back and commit views are looked up only to attach listeners, so no
 * field holds them and reset has nothing to clear for them.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class LogisticsInfoActivity$$ViewInjector {
	public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.LogisticsInfoActivity target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.tv_logisticsinfo_companyname, "field 'tvLogisticsinfoCompanyname'");
		// The fields carry a text-view prefix but are cast to EditText, so the layout must hold
		// editable fields under these ids.
		target.tvLogisticsinfoCompanyname = (EditText) view;
		view = finder.findRequiredView(source, R.id.tv_logisticsinfo_orderid, "field 'tvLogisticsinfoOrderid'");
		target.tvLogisticsinfoOrderid = (EditText) view;
		view = finder.findRequiredView(source, R.id.iv_logisticsinfo_back, "method 'onViewClicked'");
		view.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(
					android.view.View p0
				) {
					target.onViewClicked(p0);
				}
			});
		view = finder.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
		view.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(
					android.view.View p0
				) {
					target.onViewClicked(p0);
				}
			});
	}

	public static void reset(com.fensavik.chemistrywaves.activitys.LogisticsInfoActivity target) {
		target.tvLogisticsinfoCompanyname = null;
		target.tvLogisticsinfoOrderid = null;
	}
}
