/*
 * Binds the nine views of a CaiGouZheLvAdapter row holder. inject looks each one up by id in the
 * source row, casts it to its field type and assigns it, and reset returns all nine fields to
 * null. The holder's constructor triggers inject once per inflated row; after that, getView only
 * reads these fields.
 */
package com.fensavik.chemistrywaves.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.views.CircleImageView;

public class CaiGouZheLvAdapter$ViewHolder$$ViewInjector {
    /**
     * Each lookup is required, so a missing id stops binding with an error that names the field
     * from its description string.
     */
    public static void inject(ButterKnife.Finder finder, CaiGouZheLvAdapter.ViewHolder target, Object source) {
        View view;
        // The view is cast to the app's own CircleImageView, so the layout must declare that type
        // at this id or the cast fails.
        view = finder.findRequiredView(source, R.id.civ_itemlvcyjbz_headimage, "field 'civItemlvcyjbzHeadimage'");
        target.civItemlvcyjbzHeadimage = (CircleImageView) view;
        view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_usernametop, "field 'tvItemlvcyjbzUsernametop'");
        target.tvItemlvcyjbzUsernametop = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_itemlvcyjbz_usernamebottom, "field 'tvItemlvcyjbzUsernamebottom'");
        target.tvItemlvcyjbzUsernamebottom = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_goodsname, "field 'tvItemcaigouzheGoodsname'");
        target.tvItemcaigouzheGoodsname = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_jingbiaojia, "field 'tvItemcaigouzheJingbiaojia'");
        target.tvItemcaigouzheJingbiaojia = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_xuqiushuliang, "field 'tvItemcaigouzheXuqiushuliang'");
        target.tvItemcaigouzheXuqiushuliang = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_baozhuangfangshi, "field 'tvItemcaigouzheBaozhuangfangshi'");
        target.tvItemcaigouzheBaozhuangfangshi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_fukuangfangshi, "field 'tvItemcaigouzheFukuangfangshi'");
        target.tvItemcaigouzheFukuangfangshi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_itemcaigouzhe_xuanzeta, "field 'tvItemcaigouzheXuanzeta'");
        target.tvItemcaigouzheXuanzeta = (TextView) view;
    }

    /**
     * reset mirrors inject field by field, so a field added to one needs the same entry in the
     * other.
     */
    public static void reset(CaiGouZheLvAdapter.ViewHolder target) {
        target.civItemlvcyjbzHeadimage = null;
        target.tvItemlvcyjbzUsernametop = null;
        target.tvItemlvcyjbzUsernamebottom = null;
        target.tvItemcaigouzheGoodsname = null;
        target.tvItemcaigouzheJingbiaojia = null;
        target.tvItemcaigouzheXuqiushuliang = null;
        target.tvItemcaigouzheBaozhuangfangshi = null;
        target.tvItemcaigouzheFukuangfangshi = null;
        target.tvItemcaigouzheXuanzeta = null;
    }
}
