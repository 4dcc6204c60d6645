/*
 * Binds the four views of one list row (file icon, name, size and selection box) onto a
 * ViewHolder, looking each one up inside the row view passed as source. reset nulls them. The
 * ViewHolder constructor runs this once for each newly inflated row, and recycled rows reuse the
 * holder they already carry.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ListJianCeBaoGaoActivity$MyAdapter$ViewHolder$$ViewInjector {
	public static void inject(ButterKnife.Finder finder, com.fensavik.chemistrywaves.activitys.ListJianCeBaoGaoActivity.MyAdapter.ViewHolder target, Object source) {
		View view;
		// The id has a text-view prefix but is cast to ImageView, so the row layout must hold an
		// ImageView under it.
		view = finder.findRequiredView(source, R.id.tv_file_img, "field 'tvFileImg'");
		target.tvFileImg = (ImageView) view;
		view = finder.findRequiredView(source, R.id.tv_file_name, "field 'tvFileName'");
		target.tvFileName = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_file_size, "field 'tvFileSize'");
		target.tvFileSize = (TextView) view;
		view = finder.findRequiredView(source, R.id.cb_select, "field 'cbSelect'");
		target.cbSelect = (CheckBox) view;
	}

	public static void reset(com.fensavik.chemistrywaves.activitys.ListJianCeBaoGaoActivity.MyAdapter.ViewHolder target) {
		target.tvFileImg = null;
		target.tvFileName = null;
		target.tvFileSize = null;
		target.cbSelect = null;
	}
}
