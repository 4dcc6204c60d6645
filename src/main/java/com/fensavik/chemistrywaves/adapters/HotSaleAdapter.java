/*
 * Shows hot-selling goods, one inflated grid item per entry of the supplied list. getView reuses
 * or creates a ViewHolder and builds label strings from the entry's spec, goods name, purity and
 * two prices. Missing values fall back to prefix-only labels, or to a placeholder image when there
 * is no picture; a picture that is present is loaded with Glide.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.HotSaleBean;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class HotSaleAdapter extends BaseAdapter {

    private Context mContext;
    private List<HotSaleBean.DataBean.ListBean> mList;

    public HotSaleAdapter(Context mContext, List<HotSaleBean.DataBean.ListBean> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list; otherwise returns the entry at position, which
        // must be within range.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // As in the order adapter, a recycled row's holder comes back from its tag, so every field
        // below is rewritten on each bind.
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_gv_shopdetail, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            /* 自动适配布局 */
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Each label starts as its bare prefix and gets the value appended only when the value is
        // present, so a spec of "500g" gives "规格：500g" while a null spec shows just "规格：".
        // getHarlan_goods() must not return null here.
        String logo = "";
        String guige = "规格：";
        if (mList.get(position).getGnormsvalOne() != null) {
            guige = "规格：" + mList.get(position).getGnormsvalOne();
        }
        String goodsName = "";
        if (mList.get(position).getHarlan_goods().getGoodsName() != null) {
            goodsName = mList.get(position).getHarlan_goods().getGoodsName();
        }
        String chundu = "纯度：";
        // The details may be null; then logo stays "", which selects the placeholder image, and
        // purity keeps its bare prefix.
        if (mList.get(position).getHarlan_gnorms_details() != null) {
            logo = mList.get(position).getHarlan_gnorms_details().getGoodsPic();
            if (mList.get(position).getHarlan_gnorms_details().getGoodsPurity() != null) {
                chundu = "纯度：" + mList.get(position).getHarlan_gnorms_details().getGoodsPurity();
            }
        }
        String shichangjia = "市场价：¥";

        // A zero price is treated as absent, so the label ends at "¥" with no number after it.
        if (mList.get(position).getGoodsMarketprice() != 0) {
            shichangjia = "市场价：¥" + mList.get(position).getGoodsMarketprice();
        }
        String shangchengjia = "商城价：¥";
        if (mList.get(position).getGoodsMallprice() != 0) {
            shangchengjia = "商城价：¥" + mList.get(position).getGoodsMallprice();
        }
        // Clearing first cancels any Glide load still pending on this recycled ImageView, so a
        // late result cannot replace the placeholder.
        if (TextUtils.isEmpty(logo)) {
            Glide.with(mContext).clear(holder.ivShopdetailLogo);
            holder.ivShopdetailLogo.setImageResource(R.drawable.goodsone);
        } else {
            // A non-empty picture value is handed to Glide unchanged, with no base address added.
            Glide.with(mContext).load(logo).into(holder.ivShopdetailLogo);
        }
        holder.ivShopdetailGoodsname.setText(goodsName);
        holder.ivShopdetailGuige.setText(guige);
        holder.ivShopdetailChundu.setText(chundu);

        // Only the market-price view gets the strike-through, and OR-ing in a flag that is already
        // set on a recycled row leaves it unchanged.
        holder.ivShopdetailShichangjia.setText(shichangjia);
        // The strike-through flag is added to the paint's existing flags.
        holder.ivShopdetailShichangjia.getPaint().setFlags(holder.ivShopdetailShichangjia.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中间横线

        holder.ivShopdetailShangchengjia.setText(shangchengjia);
        return convertView;
    }


    static class ViewHolder {
        @InjectView(R.id.iv_shopdetail_logo)
        ImageView ivShopdetailLogo;
        @InjectView(R.id.iv_shopdetail_goodsname)
        TextView ivShopdetailGoodsname;
        @InjectView(R.id.iv_shopdetail_guige)
        TextView ivShopdetailGuige;
        @InjectView(R.id.iv_shopdetail_chundu)
        TextView ivShopdetailChundu;
        @InjectView(R.id.iv_shopdetail_shichangjia)
        TextView ivShopdetailShichangjia;
        @InjectView(R.id.iv_shopdetail_shangchengjia)
        TextView ivShopdetailShangchengjia;

        /**
         * ButterKnife.inject fills the annotated fields through
         * HotSaleAdapter$ViewHolder$$ViewInjector.inject, so they are usable once the constructor
         * returns.
         */
        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
