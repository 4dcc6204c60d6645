/*
 * Connects DuiHuanWuDetailActivity to its layout. inject looks up each view the activity annotates
 * with @InjectView, casts it to the declared widget type and stores it in the matching field, and
 * reset clears those fields again. inject must run after the activity's content view is set,
 * because every lookup is made against the source passed in, which for an activity is the
 * activity's own view hierarchy. The only behaviour wired here is the title bar back area, whose
 * click is routed to the activity's onViewClicked. The field names and ids here must stay in step
 * with the activity's annotations and with the layout.
 */
package com.fensavik.chemistrywaves.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensavik.chemistrywaves.R;

/**
 * ButterKnife finds this class by name, so it must keep the target class name followed by
 * $$ViewInjector and stay in the activity's package.
 */
public class DuiHuanWuDetailActivity$$ViewInjector {
    /**
     * Binds every field in turn, and target is final so the anonymous click listener below can
     * capture it. If any lookup fails, the method stops there, so fields bound earlier stay set
     * and the later ones stay null.
     */
    public static void inject(ButterKnife.Finder finder, final DuiHuanWuDetailActivity target, Object source) {
        // One local is reused for every lookup, and each value is cast and stored before the next
        // lookup overwrites it. The cast type has to match the widget in the layout or a
        // ClassCastException is thrown.
        View view;
        // The third argument only describes the binding for the error message when the id is
        // absent from the source. It names both the field and the click method because this one
        // view serves both.
        view = finder.findRequiredView(source, R.id.rl_titlebar_back, "field 'rlTitlebarBack' and method 'onViewClicked'");
        target.rlTitlebarBack = (RelativeLayout) view;
        // The listener ignores which view was clicked (p0) and always calls the no-argument
        // onViewClicked, so that method must stay parameterless for this call to compile.
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(
                            View p0
                    ) {
                        target.onViewClicked();
                    }
                });
        // The title bar views use the shared titlebar ids rather than the tv_wofaqijingjiadetail_
        // family, so the detail layout has to include the title bar for these lookups to succeed.
        view = finder.findRequiredView(source, R.id.iv_titlebar_line, "field 'ivTitlebarLine'");
        target.ivTitlebarLine = (ImageView) view;
        view = finder.findRequiredView(source, R.id.tv_titlebar_center, "field 'tvTitlebarCenter'");
        target.tvTitlebarCenter = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_titlebar_right, "field 'tvTitlebarRight'");
        target.tvTitlebarRight = (TextView) view;
        view = finder.findRequiredView(source, R.id.rl_titlebar_search, "field 'rlTitlebarSearch'");
        target.rlTitlebarSearch = (RelativeLayout) view;
        // From here the ids share the tv_wofaqijingjiadetail_ prefix, and the activity's getData
        // writes text into most of these TextViews after injection.
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_goodsname, "field 'tvWofaqijingjiadetailGoodsname'");
        target.tvWofaqijingjiadetailGoodsname = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_chundu, "field 'tvWofaqijingjiadetailChundu'");
        target.tvWofaqijingjiadetailChundu = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_huoqi, "field 'tvWofaqijingjiadetailHuoqi'");
        target.tvWofaqijingjiadetailHuoqi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_shuliang, "field 'tvWofaqijingjiadetailShuliang'");
        target.tvWofaqijingjiadetailShuliang = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_baozhuang, "field 'tvWofaqijingjiadetailBaozhuang'");
        target.tvWofaqijingjiadetailBaozhuang = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_price, "field 'tvWofaqijingjiadetailPrice'");
        target.tvWofaqijingjiadetailPrice = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_fukuangyaoqiu, "field 'tvWofaqijingjiadetailFukuangyaoqiu'");
        target.tvWofaqijingjiadetailFukuangyaoqiu = (TextView) view;
        // getData checks these four RadioButtons according to the item's numeric pay way. rb5 and
        // the RadioGroup are bound alongside them but are not set by getData.
        view = finder.findRequiredView(source, R.id.rb_wofaqijingjiadetail_xianxia, "field 'rbWofaqijingjiadetailXianxia'");
        target.rbWofaqijingjiadetailXianxia = (RadioButton) view;
        view = finder.findRequiredView(source, R.id.rb_wofaqijingjiadetail_alipay, "field 'rbWofaqijingjiadetailAlipay'");
        target.rbWofaqijingjiadetailAlipay = (RadioButton) view;
        view = finder.findRequiredView(source, R.id.rb_wofaqijingjiadetail_wechatpay, "field 'rbWofaqijingjiadetailWechatpay'");
        target.rbWofaqijingjiadetailWechatpay = (RadioButton) view;
        view = finder.findRequiredView(source, R.id.rb_wofaqijingjiadetail_yinlianpay, "field 'rbWofaqijingjiadetailYinlianpay'");
        target.rbWofaqijingjiadetailYinlianpay = (RadioButton) view;
        view = finder.findRequiredView(source, R.id.rb5, "field 'rb5'");
        target.rb5 = (RadioButton) view;
        view = finder.findRequiredView(source, R.id.rg_wofaqijingjiadetail_pay, "field 'rgWofaqijingjiadetailPay'");
        target.rgWofaqijingjiadetailPay = (RadioGroup) view;
        // textView2 is bound like the rest even though its id is outside the
        // tv_wofaqijingjiadetail_ family, so removing it from the layout would make this lookup
        // throw.
        view = finder.findRequiredView(source, R.id.textView2, "field 'textView2'");
        target.textView2 = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_yunshu, "field 'tvWofaqijingjiadetailYunshu'");
        target.tvWofaqijingjiadetailYunshu = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_qiangdu, "field 'tvWofaqijingjiadetailQiangdu'");
        target.tvWofaqijingjiadetailQiangdu = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_seguang, "field 'tvWofaqijingjiadetailSeguang'");
        target.tvWofaqijingjiadetailSeguang = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_waiguang, "field 'tvWofaqijingjiadetailWaiguang'");
        target.tvWofaqijingjiadetailWaiguang = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_shuifen, "field 'tvWofaqijingjiadetailShuifen'");
        target.tvWofaqijingjiadetailShuifen = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_burongwu, "field 'tvWofaqijingjiadetailBurongwu'");
        target.tvWofaqijingjiadetailBurongwu = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_rongjiedu, "field 'tvWofaqijingjiadetailRongjiedu'");
        target.tvWofaqijingjiadetailRongjiedu = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_lvlizi, "field 'tvWofaqijingjiadetailLvlizi'");
        target.tvWofaqijingjiadetailLvlizi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_yanfen, "field 'tvWofaqijingjiadetailYanfen'");
        target.tvWofaqijingjiadetailYanfen = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_diandaolv, "field 'tvWofaqijingjiadetailDiandaolv'");
        target.tvWofaqijingjiadetailDiandaolv = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_mishitong, "field 'tvWofaqijingjiadetailMishitong'");
        target.tvWofaqijingjiadetailMishitong = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_guhanliang, "field 'tvWofaqijingjiadetailGuhanliang'");
        target.tvWofaqijingjiadetailGuhanliang = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_tonglizi, "field 'tvWofaqijingjiadetailTonglizi'");
        target.tvWofaqijingjiadetailTonglizi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_qianlizi, "field 'tvWofaqijingjiadetailQianlizi'");
        target.tvWofaqijingjiadetailQianlizi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_xinlizi, "field 'tvWofaqijingjiadetailXinlizi'");
        target.tvWofaqijingjiadetailXinlizi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_xilizi, "field 'tvWofaqijingjiadetailXilizi'");
        target.tvWofaqijingjiadetailXilizi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_nielizi, "field 'tvWofaqijingjiadetailNielizi'");
        target.tvWofaqijingjiadetailNielizi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_gulizi, "field 'tvWofaqijingjiadetailGulizi'");
        target.tvWofaqijingjiadetailGulizi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_tilizi, "field 'tvWofaqijingjiadetailTilizi'");
        target.tvWofaqijingjiadetailTilizi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_gonglizi, "field 'tvWofaqijingjiadetailGonglizi'");
        target.tvWofaqijingjiadetailGonglizi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_gelizi, "field 'tvWofaqijingjiadetailGelizi'");
        target.tvWofaqijingjiadetailGelizi = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_wofaqijingjiadetail_bilizi, "field 'tvWofaqijingjiadetailBilizi'");
        target.tvWofaqijingjiadetailBilizi = (TextView) view;
    }

    /**
     * Undoes inject by nulling every field in the same order, so the activity no longer holds the
     * views. It does not remove the click listener set on the back view, so that view keeps a
     * reference to the target until the view itself is released.
     */
    public static void reset(DuiHuanWuDetailActivity target) {
        target.rlTitlebarBack = null;
        target.ivTitlebarLine = null;
        target.tvTitlebarCenter = null;
        target.tvTitlebarRight = null;
        target.rlTitlebarSearch = null;
        target.tvWofaqijingjiadetailGoodsname = null;
        target.tvWofaqijingjiadetailChundu = null;
        target.tvWofaqijingjiadetailHuoqi = null;
        target.tvWofaqijingjiadetailShuliang = null;
        target.tvWofaqijingjiadetailBaozhuang = null;
        target.tvWofaqijingjiadetailPrice = null;
        target.tvWofaqijingjiadetailFukuangyaoqiu = null;
        target.rbWofaqijingjiadetailXianxia = null;
        target.rbWofaqijingjiadetailAlipay = null;
        target.rbWofaqijingjiadetailWechatpay = null;
        target.rbWofaqijingjiadetailYinlianpay = null;
        // rb5 and textView2 are cleared like the other fields, and any field added to inject needs
        // a matching line here.
        target.rb5 = null;
        target.rgWofaqijingjiadetailPay = null;
        target.textView2 = null;
        target.tvWofaqijingjiadetailYunshu = null;
        target.tvWofaqijingjiadetailQiangdu = null;
        target.tvWofaqijingjiadetailSeguang = null;
        target.tvWofaqijingjiadetailWaiguang = null;
        target.tvWofaqijingjiadetailShuifen = null;
        target.tvWofaqijingjiadetailBurongwu = null;
        target.tvWofaqijingjiadetailRongjiedu = null;
        target.tvWofaqijingjiadetailLvlizi = null;
        target.tvWofaqijingjiadetailYanfen = null;
        target.tvWofaqijingjiadetailDiandaolv = null;
        target.tvWofaqijingjiadetailMishitong = null;
        target.tvWofaqijingjiadetailGuhanliang = null;
        target.tvWofaqijingjiadetailTonglizi = null;
        target.tvWofaqijingjiadetailQianlizi = null;
        target.tvWofaqijingjiadetailXinlizi = null;
        target.tvWofaqijingjiadetailXilizi = null;
        target.tvWofaqijingjiadetailNielizi = null;
        target.tvWofaqijingjiadetailGulizi = null;
        target.tvWofaqijingjiadetailTilizi = null;
        target.tvWofaqijingjiadetailGonglizi = null;
        target.tvWofaqijingjiadetailGelizi = null;
        target.tvWofaqijingjiadetailBilizi = null;
    }
}
