/*
 * Binds the views of a goods base-info screen to fields of a GoodsBaseInfoActivity and routes
 * their clicks to that activity. inject looks up each view by resource id in the given source
 * through the ButterKnife finder, casts it to the field's type, stores it on the target, and
 * attaches a click listener where a click handler is declared. reset clears the same stored
 * fields. inject has to run before the activity reads any of these fields, and reset undoes only
 * the field assignments.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

/**
 * The class is static-only: both members take the target activity as a parameter and hold no state
 * of their own.
 */
public class GoodsBaseInfoActivity$$ViewInjector
{
    /**
     * The source is where views are searched, and the finder decides how to search it. If any id
     * is absent, findRequiredView fails, and its description string names the field or method that
     * needed the view, so one missing view stops the binding.
     */
    public static void inject ( ButterKnife.Finder finder, final GoodsBaseInfoActivity target, Object source )
    {
        // This single local is reused for every lookup. Each view is cast to its field's type
        // right after lookup, so a layout view of another type raises ClassCastException at that
        // point.
        View view;
        view = ( View ) finder.findRequiredView ( source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'" );
        target.tvTitlebarCenter = ( TextView ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.et_need_name, "field 'etNeedName'" );
        target.etNeedName = ( EditText ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.et_need_guige, "field 'etNeedGuige'" );
        target.etNeedGuige = ( EditText ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.et_need_chundu, "field 'etNeedChundu'" );
        target.etNeedChundu = ( EditText ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.et_need_timequest, "field 'etNeedTimequest'" );
        target.etNeedTimequest = ( EditText ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.et_need_numquest, "field 'etNeedNumquest'" );
        target.etNeedNumquest = ( EditText ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.et_need_package, "field 'etNeedPackage'" );
        target.etNeedPackage = ( EditText ) view;
        // This view is both stored in a field and clickable, so the description mentions the field
        // and the method.
        view = ( View ) finder.findRequiredView ( source, R.id.et_need_packrequest, "field 'etNeedPackrequest' and method 'onViewClicked'" );
        target.etNeedPackrequest = ( TextView ) view;
        // Each listener captures the final target and passes the clicked view on unchanged. Seven
        // views in all share onViewClicked, so that method has to tell them apart by the view it
        // receives, for example by its id.
        view.setOnClickListener ( new View.OnClickListener ( )
        {
            @Override
            public void onClick ( View p0 )
            {
                target.onViewClicked ( p0 );
            }
        } );
        view = ( View ) finder.findRequiredView ( source, R.id.et_need_money, "field 'etNeedMoney'" );
        target.etNeedMoney = ( EditText ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.rb1, "field 'rb1'" );
        target.rb1 = ( RadioButton ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.rb2, "field 'rb2'" );
        target.rb2 = ( RadioButton ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.rb3, "field 'rb3'" );
        target.rb3 = ( RadioButton ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.rb4, "field 'rb4'" );
        target.rb4 = ( RadioButton ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.rb5, "field 'rb5'" );
        target.rb5 = ( RadioButton ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.rg, "field 'rg'" );
        target.rg = ( RadioGroup ) view;
        // The field name starts with tv, but the cast here is to ImageView. The cast type, not the
        // name, must match the layout.
        view = ( View ) finder.findRequiredView ( source, R.id.tv_need_scyyfa, "field 'tvNeedScyyfa' and method 'onViewClicked'" );
        target.tvNeedScyyfa = ( ImageView ) view;
        view.setOnClickListener ( new View.OnClickListener ( )
        {
            @Override
            public void onClick ( View p0 )
            {
                target.onViewClicked ( p0 );
            }
        } );
        view = ( View ) finder.findRequiredView ( source, R.id.iv_need_sccptp, "field 'ivNeedSccptp' and method 'onViewClicked'" );
        target.ivNeedSccptp = ( ImageView ) view;
        view.setOnClickListener ( new View.OnClickListener ( )
        {
            @Override
            public void onClick ( View p0 )
            {
                target.onViewClicked ( p0 );
            }
        } );
        view = ( View ) finder.findRequiredView ( source, R.id.tv_need_dun, "field 'tvNeedDun'" );
        target.tvNeedDun = ( TextView ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.iv_register_type, "field 'ivRegisterType'" );
        target.ivRegisterType = ( ImageView ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.ll_need_shuliangdanwei, "field 'llNeedShuliangdanwei' and method 'onViewClicked'" );
        target.llNeedShuliangdanwei = ( LinearLayout ) view;
        view.setOnClickListener ( new View.OnClickListener ( )
        {
            @Override
            public void onClick ( View p0 )
            {
                target.onViewClicked ( p0 );
            }
        } );
        // textView5 only receives a field and gets no listener.
        view = ( View ) finder.findRequiredView ( source, R.id.textView5, "field 'textView5'" );
        target.textView5 = ( TextView ) view;
        view = ( View ) finder.findRequiredView ( source, R.id.iv_need_sccczt, "field 'ivNeedSccczt' and method 'onViewClicked'" );
        target.ivNeedSccczt = ( ImageView ) view;
        view.setOnClickListener ( new View.OnClickListener ( )
        {
            @Override
            public void onClick ( View p0 )
            {
                target.onViewClicked ( p0 );
            }
        } );
        // The back and save views get listeners but no fields, so the activity can reach them only
        // through the view passed to onViewClicked.
        view = ( View ) finder.findRequiredView ( source, R.id.rl_titlebar_back, "method 'onViewClicked'" );
        view.setOnClickListener ( new View.OnClickListener ( )
        {
            @Override
            public void onClick ( View p0 )
            {
                target.onViewClicked ( p0 );
            }
        } );
        view = ( View ) finder.findRequiredView ( source, R.id.tv_goodbaseinfo_save, "method 'onViewClicked'" );
        view.setOnClickListener ( new View.OnClickListener ( )
        {
            @Override
            public void onClick ( View p0 )
            {
                target.onViewClicked ( p0 );
            }
        } );
    }

    /**
     * Sets to null the same 22 fields that inject assigns. The views themselves and the click
     * listeners on them are left untouched, so a listener still holds its reference to the target.
     */
    public static void reset ( GoodsBaseInfoActivity target )
    {
        // The fields are cleared in the order inject assigns them, which makes it easy to check
        // that none is skipped when a binding is added or removed.
        target.tvTitlebarCenter = null;
        target.etNeedName = null;
        target.etNeedGuige = null;
        target.etNeedChundu = null;
        target.etNeedTimequest = null;
        target.etNeedNumquest = null;
        target.etNeedPackage = null;
        target.etNeedPackrequest = null;
        target.etNeedMoney = null;
        target.rb1 = null;
        target.rb2 = null;
        target.rb3 = null;
        target.rb4 = null;
        target.rb5 = null;
        target.rg = null;
        target.tvNeedScyyfa = null;
        target.ivNeedSccptp = null;
        target.tvNeedDun = null;
        target.ivRegisterType = null;
        target.llNeedShuliangdanwei = null;
        target.textView5 = null;
        target.ivNeedSccczt = null;
    }
}
