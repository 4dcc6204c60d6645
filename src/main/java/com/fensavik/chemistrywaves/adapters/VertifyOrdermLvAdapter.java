/*
 * Renders one row per store on the order screen, with a nested list of that store's cart lines
 * built by hand inside each row. getView binds the store header, empties the row's LinearLayout,
 * and then inflates one item_vertify_order_goods view for every line in the Shop. As a result,
 * once getView returns, the container's child count equals the store's line count. Both logo and
 * goods pictures load through Glide with the application-wide ChemistryWavesApplication.options.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.Shop;
import com.fensavik.chemistrywaves.bean.ShopCar;

import java.util.List;

/**
 * The order screen's goods when they come from the cart: one row per store, its name and logo,
 * then one line per chosen cart line (picture, name, spec values, unit price, quantity).
 */
public class VertifyOrdermLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<Shop> mList;

    public VertifyOrdermLvAdapter(Context mContext, List<Shop> mList) {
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_vertify_order, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Shop shop = mList.get(position);
        Glide.with(mContext).load(shop.getStoreLogo()).apply(ChemistryWavesApplication.options).into(holder.ivItemvertifyLogo);
        holder.tvItemvertifyStorename.setText(shop.getStoreName());
        // A recycled row still holds the previous store's goods views, and without this clear the
        // new lines would be appended after them. Example: a view that showed 3 lines and is
        // reused for a store with 1 line ends up with exactly 1 child.
        holder.llItemvertifyGoods.removeAllViews();
        for (ShopCar.DataBean.ListBean.HarlanCartListBean line : shop.getList()) {
            ShopCar.DataBean.ListBean.HarlanCartListBean.HarlanGnormsBean gnorms = line.getHarlan_gnorms();
            // The container is passed as parent but attach is false, so the container's layout
            // params apply and the addView below attaches the row once.
            View row = LayoutInflater.from(mContext).inflate(R.layout.item_vertify_order_goods, holder.llItemvertifyGoods, false);
            // The picture path from the spec details is appended to a fixed base URL. The spec
            // text wraps each of the three spec values in curly quotes, so values A, B and C give
            // “A”“B”“C”. The quantity shows as X followed by the count.
            Glide.with(mContext).load("http://www.chemstore.example/app/" + gnorms.getHarlan_gnorms_details().getGoodsPic())
                    .apply(ChemistryWavesApplication.options).into((ImageView) row.findViewById(R.id.iv_itemvertifygoods_pic));
            ((TextView) row.findViewById(R.id.tv_itemvertifygoods_name)).setText(gnorms.getHarlan_goods().getGoodsName());
            ((TextView) row.findViewById(R.id.tv_itemvertifygoods_params)).setText("“" + gnorms.getGnormsvalOne() + "”“"
                    + gnorms.getGnormsvalTwo() + "”“" + gnorms.getGnormsvalThree() + "”");
            ((TextView) row.findViewById(R.id.tv_itemvertifygoods_price)).setText("¥" + gnorms.getGoodsMallprice());
            ((TextView) row.findViewById(R.id.tv_itemvertifygoods_num)).setText("X" + line.getGnormsNum());
            holder.llItemvertifyGoods.addView(row);
        }
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.iv_itemvertify_logo)
        ImageView ivItemvertifyLogo;
        @InjectView(R.id.tv_itemvertify_storename)
        TextView tvItemvertifyStorename;
        @InjectView(R.id.ll_itemvertify_goods)
        LinearLayout llItemvertifyGoods;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
