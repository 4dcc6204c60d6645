/*
 * Binds latest-quote entries to item_mycenter_zuixinbaojia rows, each showing the goods name, the
 * spec values and the mall price. The spec values and the price come from the entry's nested
 * harlan_gnorms object, not from the entry itself. Rows are recycled through a ViewHolder kept in
 * the row's tag, and AutoUtils resizes a row only when it is first inflated.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.LatestOffer;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * The latest quotes in my center: each goods spec's name, spec values and mall price.
 */
public class MyCenterMlvZuixinbjAdapter extends BaseAdapter {
    private Context mContext;
    private List<LatestOffer.DataBean.ListBean> mList;

    public MyCenterMlvZuixinbjAdapter(Context mContext, List<LatestOffer.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_mycenter_zuixinbaojia, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            // Sizing happens once per inflated row, so recycled rows are not scaled again.
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LatestOffer.DataBean.ListBean offer = mList.get(position);
        // Both the spec text and the price are read from this nested object, which each entry must
        // carry.
        LatestOffer.DataBean.ListBean.HarlanGnormsBean gnorms = offer.getHarlan_gnorms();
        holder.tvItemzuixinbjGoodsname.setText(offer.getGoodsName());
        // The three spec values are joined with single spaces; values A, B and C give "A B C".
        holder.tvItemzuixinbjGuige.setText(gnorms.getGnormsvalOne() + " " + gnorms.getGnormsvalTwo() + " " + gnorms.getGnormsvalThree());
        // The price is shown as returned, with a ¥ sign in front.
        holder.tvItemzuixinbjPrice.setText("¥" + gnorms.getGoodsMallprice());
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_itemzuixinbj_goodsname)
        TextView tvItemzuixinbjGoodsname;
        @InjectView(R.id.tv_itemzuixinbj_guige)
        TextView tvItemzuixinbjGuige;
        @InjectView(R.id.tv_itemzuixinbj_price)
        TextView tvItemzuixinbjPrice;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
