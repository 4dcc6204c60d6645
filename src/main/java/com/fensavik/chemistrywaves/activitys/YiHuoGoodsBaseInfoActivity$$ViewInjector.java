/*
 * Binds YiHuoGoodsBaseInfoActivity's views: the title, the tv_fqjjbaseinfo_save view, eight
 * EditText fields, tv_danwei and two LinearLayouts. The save view and the back bar get listeners
 * that pass the tapped view to onViewClicked, so the activity must tell them apart by id. Each
 * lookup fails with its quoted description if the id is missing, and each cast fails if the view
 * has another type.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

public class YiHuoGoodsBaseInfoActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final YiHuoGoodsBaseInfoActivity target, Object source) {
        View view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        target.tvTitlebarCenter = (TextView) view;
        // This view is both stored in a field and given a listener, which is why its description
        // names both.
        view = finder.findRequiredView(source, R.id.tv_fqjjbaseinfo_save, "field 'tvFqjjbaseinfoSave' and method 'onViewClicked'");
        target.tvFqjjbaseinfoSave = (TextView) view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        // Cast straight from the lookup without going through view, so view still holds the save
        // view until the next line reassigns it. A listener added here through view would land on
        // the save view.
        target.etNeedName = (EditText) finder.findRequiredView(source, R.id.et_need_name, "field 'etNeedName'");
        view = finder.findRequiredView(source, R.id.et_need_guige, "field 'etNeedGuige'");
        target.etNeedGuige = (EditText) view;
        view = finder.findRequiredView(source, R.id.et_need_chundu, "field 'etNeedChundu'");
        target.etNeedChundu = (EditText) view;
        view = finder.findRequiredView(source, R.id.et_need_timequest, "field 'etNeedTimequest'");
        target.etNeedTimequest = (EditText) view;
        view = finder.findRequiredView(source, R.id.et_need_numquest, "field 'etNeedNumquest'");
        target.etNeedNumquest = (EditText) view;
        view = finder.findRequiredView(source, R.id.et_need_packagerequest, "field 'etNeedPackagerequest'");
        target.etNeedPackagerequest = (EditText) view;
        view = finder.findRequiredView(source, R.id.et_need_money, "field 'etNeedMoney'");
        target.etNeedMoney = (EditText) view;
        view = finder.findRequiredView(source, R.id.et_need_transportrequest, "field 'etNeedTransportrequest'");
        target.etNeedTransportrequest = (EditText) view;
        // Same direct cast as etNeedName; view is reassigned on the next line.
        target.tvDanwei = (TextView) finder.findRequiredView(source, R.id.tv_danwei, "field 'tvDanwei'");
        view = finder.findRequiredView(source, R.id.ll_need_fkyq, "field 'llNeedFkyq'");
        target.llNeedFkyq = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_need_fkyqjt, "field 'llNeedFkyqjt'");
        target.llNeedFkyqjt = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.rl_titlebar_back, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(
                    View p0
            ) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Nulls all thirteen fields set by inject; the listeners on the save view and the back bar
     * stay in place.
     */
    public static void reset(YiHuoGoodsBaseInfoActivity target) {
        target.tvTitlebarCenter = null;
        target.tvFqjjbaseinfoSave = null;
        target.etNeedName = null;
        target.etNeedGuige = null;
        target.etNeedChundu = null;
        target.etNeedTimequest = null;
        target.etNeedNumquest = null;
        target.etNeedPackagerequest = null;
        target.etNeedMoney = null;
        target.etNeedTransportrequest = null;
        target.tvDanwei = null;
        target.llNeedFkyq = null;
        target.llNeedFkyqjt = null;
    }
}
