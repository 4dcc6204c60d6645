/*
 * Binds each goods entry to an item_gv_shopdetail grid cell showing its picture, name, spec,
 * purity and two prices. Each value that comes from the nested spec object starts as a label-only
 * default and is overwritten only when that object is present. Picture and purity additionally
 * need the spec's details object. A missing spec therefore yields labelled but empty fields
 * instead of a failure. Cells recycle through a ViewHolder stored as the view's tag.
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

import com.bumptech.glide.Glide;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.ZiYingGoods;

import java.util.List;

/**
 * Grid cell of the spot-supply list: picture, name, spec, purity, market price (struck through)
 * and mall price of a goods item's first spec.
 */
public class XianHuoGygvAdapter extends BaseAdapter {
    private Context mContext;
    private List<ZiYingGoods.DataBean.ListBean> mList;

    public XianHuoGygvAdapter(Context mContext, List<ZiYingGoods.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_gv_shopdetail, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ZiYingGoods.DataBean.ListBean goods = mList.get(position);
        // These are the defaults for an entry without spec data: an empty picture, and each purity
        // or price label with no value after it.
        String picture = "";
        String purity = "纯度：";
        String marketPrice = "市场价：¥";
        String mallPrice = "商城价：¥";
        // The two levels are checked separately, so a spec without details still fills both prices
        // while picture and purity keep their defaults. Example: spec prices 120 and 98 with null
        // details give 市场价：¥120, 商城价：¥98, a purity of 纯度： and the placeholder picture.
        if (goods.getHarlan_gnorms() != null) {
            if (goods.getHarlan_gnorms().getHarlan_gnorms_details() != null) {
                picture = goods.getHarlan_gnorms().getHarlan_gnorms_details().getGoodsPic();
                purity = "纯度：" + goods.getHarlan_gnorms().getHarlan_gnorms_details().getGoodsPurity();
            }
            marketPrice = "市场价：¥" + goods.getHarlan_gnorms().getGoodsMarketprice();
            mallPrice = "商城价：¥" + goods.getHarlan_gnorms().getGoodsMallprice();
        }
        // Clearing the Glide request first stops an earlier load for a recycled cell from
        // finishing later and covering the goodsone placeholder.
        if (TextUtils.isEmpty(picture)) {
            Glide.with(mContext).clear(holder.ivShopdetailLogo);
            holder.ivShopdetailLogo.setImageResource(R.drawable.goodsone);
        } else {
            Glide.with(mContext).load("http://www.chemshop.example/app/" + picture).into(holder.ivShopdetailLogo);
        }
        holder.ivShopdetailGoodsname.setText(goods.getGoodsName());
        holder.ivShopdetailGuige.setText("规格：" + goods.getGoodsGnormsOne());
        holder.ivShopdetailChundu.setText(purity);
        holder.ivShopdetailShichangjia.setText(marketPrice);
        // ORing in STRIKE_THRU_TEXT_FLAG keeps the paint's other flags. Setting it again on a
        // recycled cell changes nothing, because the bit is already on.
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
