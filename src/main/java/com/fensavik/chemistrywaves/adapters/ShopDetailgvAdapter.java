/*
 * Binds goods entries to grid cells that show an image, the name, the specification, the purity, a
 * struck-through market price and the mall price. getView reuses each cell's ViewHolder from its
 * tag. Each text starts as a labelled default that keeps its label when the value is missing.
 * getView then writes every field, so nothing from a recycled cell's previous entry remains.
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
import com.fensavik.chemistrywaves.bean.ZiYingGoods;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class ShopDetailgvAdapter extends BaseAdapter {
    private Context mContext;
    private List<ZiYingGoods.DataBean.ListBean> mList;

    public ShopDetailgvAdapter(Context mContext, List<ZiYingGoods.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, giving zero cells.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for an empty or null list. getView does not use this method and reads mList
        // itself.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating against parent with attachToRoot set to false keeps the layout's root
            // parameters without adding the view, and the grid attaches it.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_gv_shopdetail, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Each text starts as its bare label, which is used when the value is missing. picture
        // starts empty, which selects the placeholder image.
        String picture = "";
        String goodsName = "";
        String specification = "规格：";
        String purity = "纯度：";
        String mallPrice = "商城价：¥";
        String marketPrice = "市场价：¥";
        if (mList.get(position).getGoodsGnormsOne() != null) {
            specification = "规格：" + mList.get(position).getGoodsGnormsOne();
        }
        if (mList.get(position).getGoodsName() != null) {
            goodsName = mList.get(position).getGoodsName();
        }

        // The image and purity need both the gnorms object and its details to be non-null, while
        // the prices need only the gnorms object.
        if (mList.get(position).getHarlan_gnorms() != null) {
            if (mList.get(position).getHarlan_gnorms().getHarlan_gnorms_details() != null) {
                picture = mList.get(position).getHarlan_gnorms().getHarlan_gnorms_details().getGoodsPic();
                if (mList.get(position).getHarlan_gnorms().getHarlan_gnorms_details().getGoodsPurity() != null) {
                    purity = "纯度：" + mList.get(position).getHarlan_gnorms().getHarlan_gnorms_details().getGoodsPurity();
                }
            }
            // A price of 0 is treated as missing and leaves the bare label.
            if (mList.get(position).getHarlan_gnorms().getGoodsMallprice() != 0) {
                mallPrice = "商城价：¥" + mList.get(position).getHarlan_gnorms().getGoodsMallprice();
            }

            if (mList.get(position).getHarlan_gnorms().getGoodsMarketprice() != 0) {
                marketPrice = "市场价：¥" + mList.get(position).getHarlan_gnorms().getGoodsMarketprice();
            }
        }
        // TextUtils.isEmpty is true for null as well, so a missing path and an empty path both
        // fall back to the drawable. Clearing first cancels any Glide load still pending for this
        // recycled view, which would otherwise replace the placeholder when it finished.
        if (TextUtils.isEmpty(picture)) {
            Glide.with(mContext).clear(holder.ivShopdetailLogo);
            holder.ivShopdetailLogo.setImageResource(R.drawable.goodsone);
        } else {
            // The picture value is a relative path appended to a fixed base address.
            Glide.with(mContext).load("http://www.chemshop.example/app/" + picture).into(holder.ivShopdetailLogo);
        }
        holder.ivShopdetailGoodsname.setText(goodsName);
        holder.ivShopdetailGuige.setText(specification);
        holder.ivShopdetailChundu.setText(purity);
        holder.ivShopdetailShichangjia.setText(marketPrice);
        // The strike-through flag is added to the paint's existing flags.
        holder.ivShopdetailShichangjia.getPaint().setFlags(holder.ivShopdetailShichangjia.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.ivShopdetailShangchengjia.setText(mallPrice);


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

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
