/*
 * Binds the views of ComPanyInfoActivity's layout to its fields and wires the clickable rows to
 * its single click handler. ButterKnife.inject in the activity reaches inject, which looks up each
 * id in source through the finder, casts the result to the field's declared type and stores it on
 * target. Rows that respond to taps also get a listener that forwards the clicked view to
 * target.onViewClicked, where the view id picks the action. reset undoes the field half by
 * clearing the references inject set, so the two should list the same fields. inject needs the
 * layout already in place, because every lookup here is required and fails otherwise.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class ComPanyInfoActivity$$ViewInjector {
    /**
     * findRequiredView fails with an error quoting the given description when the id is absent
     * from source, so a layout missing any of these ids stops injection at that view. The name
     * after 'field' in each description is what that error message reports. A cast failure means
     * the layout declares a different widget type for that id than the field does.
     */
    public static void inject(ButterKnife.Finder finder, final com.fensavik.chemistrywaves.activitys.ComPanyInfoActivity target, Object source) {
        // Reused holder for views that need both a field assignment and a listener; views that
        // only fill a field are cast inline instead.
        View view;
        view = finder.findRequiredView(source, R.id.tv_companyinfo_back, "field 'tvCompanyinfoBack' and method 'onViewClicked'");
        target.tvCompanyinfoBack = (TextView) view;
        // The listener captures target, which is declared final so the anonymous class may use it,
        // and passes the clicked view p0 on unchanged. onViewClicked tells the rows apart by
        // p0.getId(), so one handler serves every row bound with 'and method'.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        // The logo image gets no listener, so only its field is set.
        target.ivCompanyinfoLogo = (ImageView) finder.findRequiredView(source, R.id.iv_companyinfo_logo, "field 'ivCompanyinfoLogo'");
        // Stored in a field only; unlike the rows described with 'and method', it receives no
        // click listener here.
        view = finder.findRequiredView(source, R.id.tv_companyinfo_selevtphoto, "field 'tvCompanyinfoSelevtphoto'");
        target.tvCompanyinfoSelevtphoto = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_companyinfo_account, "field 'tvCompanyinfoAccount'");
        target.tvCompanyinfoAccount = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_companyinfo_companyname, "field 'tvCompanyinfoCompanyname'");
        target.tvCompanyinfoCompanyname = (TextView) view;
        view = finder.findRequiredView(source, R.id.ll_companyinfo_companyname, "field 'llCompanyinfoCompanyname' and method 'onViewClicked'");
        target.llCompanyinfoCompanyname = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        // Each value text view in this run is paired with the LinearLayout row that follows it;
        // the row, not the text, carries the click listener, so a tap anywhere in the row reaches
        // onViewClicked.
        target.tvCompanyinfoPhone = (TextView) finder.findRequiredView(source, R.id.tv_companyinfo_phone, "field 'tvCompanyinfoPhone'");
        view = finder.findRequiredView(source, R.id.ll_companyinfo_phone, "field 'llCompanyinfoPhone' and method 'onViewClicked'");
        target.llCompanyinfoPhone = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        target.tvCompanyinfoFax = (TextView) finder.findRequiredView(source, R.id.tv_companyinfo_fax, "field 'tvCompanyinfoFax'");
        view = finder.findRequiredView(source, R.id.ll_companyinfo_fax, "field 'llCompanyinfoFax' and method 'onViewClicked'");
        target.llCompanyinfoFax = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        target.tvCompanyinfoQq = (TextView) finder.findRequiredView(source, R.id.tv_companyinfo_qq, "field 'tvCompanyinfoQq'");
        view = finder.findRequiredView(source, R.id.ll_companyinfo_qq, "field 'llCompanyinfoQq' and method 'onViewClicked'");
        target.llCompanyinfoQq = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        target.tvCompanyinfoAddress = (TextView) finder.findRequiredView(source, R.id.tv_companyinfo_address, "field 'tvCompanyinfoAddress'");
        view = finder.findRequiredView(source, R.id.ll_companyinfo_address, "field 'llCompanyinfoAddress' and method 'onViewClicked'");
        target.llCompanyinfoAddress = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        // From here on the rows have no matching value text view; each is bound to its field and
        // given the same forwarding listener.
        view = finder.findRequiredView(source, R.id.ll_companyinfo_license, "field 'llCompanyinfoLicense' and method 'onViewClicked'");
        target.llCompanyinfoLicense = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_companyinfo_companyenvoronment, "field 'llCompanyinfoCompanyenvoronment' and method 'onViewClicked'");
        target.llCompanyinfoCompanyenvoronment = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_companyinfo_shenchanghuanjing, "field 'llCompanyinfoShenchanghuanjing' and method 'onViewClicked'");
        target.llCompanyinfoShenchanghuanjing = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_companyinfo_shimingrenzheng, "field 'llCompanyinfoShimingrenzheng' and method 'onViewClicked'");
        target.llCompanyinfoShimingrenzheng = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_companyinfo_zhanghuanquan, "field 'llCompanyinfoZhanghuanquan' and method 'onViewClicked'");
        target.llCompanyinfoZhanghuanquan = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_companyinfo_dizhiguanli, "field 'llCompanyinfoDizhiguanli' and method 'onViewClicked'");
        target.llCompanyinfoDizhiguanli = (LinearLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    android.view.View p0
            ) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Clears each field that inject set so the activity stops holding the views; the click
     * listeners attached to the views are left in place, and a later inject call sets the fields
     * again.
     */
    public static void reset(com.fensavik.chemistrywaves.activitys.ComPanyInfoActivity target) {
        target.tvCompanyinfoBack = null;
        target.ivCompanyinfoLogo = null;
        target.tvCompanyinfoSelevtphoto = null;
        target.tvCompanyinfoAccount = null;
        target.tvCompanyinfoCompanyname = null;
        target.llCompanyinfoCompanyname = null;
        target.tvCompanyinfoPhone = null;
        target.llCompanyinfoPhone = null;
        target.tvCompanyinfoFax = null;
        target.llCompanyinfoFax = null;
        target.tvCompanyinfoQq = null;
        target.llCompanyinfoQq = null;
        target.tvCompanyinfoAddress = null;
        target.llCompanyinfoAddress = null;
        target.llCompanyinfoLicense = null;
        target.llCompanyinfoCompanyenvoronment = null;
        target.llCompanyinfoShenchanghuanjing = null;
        target.llCompanyinfoShimingrenzheng = null;
        target.llCompanyinfoZhanghuanquan = null;
        target.llCompanyinfoDizhiguanli = null;
    }
}
