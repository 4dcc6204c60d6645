/*
 * Shows one member's purchase entries as rows inside the outer member list. getView fills the
 * goods name, price, quantity, packing and payway from a HarlanPurchaseBean, reusing rows through
 * a tagged ViewHolder. Tapping the choose text calls the YjCgZheAdapterListener with this entry's
 * position. The outer adapter installs that listener and adds the member's position before passing
 * it on.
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
import com.fensavik.chemistrywaves.bean.YiJianUser;
import com.fensavik.chemistrywaves.listeners.YjCgZheAdapterListener;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class YiJianCaiGouZhelvlvjAdapter extends BaseAdapter {
    private Context mContext;
    private List<YiJianUser.DataBean.ListBean.HarlanPurchaseBean> mList;

    public YiJianCaiGouZhelvlvjAdapter(Context mContext, List<YiJianUser.DataBean.ListBean.HarlanPurchaseBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Set by the outer adapter right after it creates this adapter. It is read at click time, so
     * it must be set before a tap.
     */
    private YjCgZheAdapterListener listener;

    public void setListener(YjCgZheAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list yields no rows.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list; otherwise it returns the element at position.
        return (mList != null && mList.size() > 0) ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // New rows are inflated, tagged with a holder and auto-sized once. Recycled rows reuse the
        // tagged holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_caigouzhe_bottom, parent, false);
            //建立viewholder
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A null name or packing shows as empty text, so a recycled row does not keep the previous
        // entry's value.
        holder.tvItemcaigouzheGoodsname.setText(mList.get(position).getPurchaseGoodsName()!=null?mList.get(position).getPurchaseGoodsName():"");
        // Price, quantity and payway are shown as the String.valueOf text of their numbers, so
        // payway appears as its raw numeric code.
        holder.tvItemcaigouzheJingbiaojia.setText(String.valueOf(mList.get(position).getPurchaseGoodsPrice()!=0?mList.get(position).getPurchaseGoodsPrice():0));
        holder.tvItemcaigouzheXuqiushuliang.setText(String.valueOf(mList.get(position).getPurchaseGoodsNumber()!=0?mList.get(position).getPurchaseGoodsNumber():0));
        holder.tvItemcaigouzheBaozhuangfangshi.setText(mList.get(position).getPurchaseGoodsPacking()!=null?mList.get(position).getPurchaseGoodsPacking():"");
        holder.tvItemcaigouzheFukuangfangshi.setText(String.valueOf(mList.get(position).getPurchaseGoodsPayway()!=0?mList.get(position).getPurchaseGoodsPayway():0));

        // The listener is reset on each bind, so a recycled row reports its current position.
        holder.tvItemcaigouzheXuanzeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes only the position within this inner list; the outer adapter adds the
                // member row position.
                listener.chooseIt(position);
            }
        });
        return convertView;
    }


    /**
     * Holds the row's six views; the view injector fills them when the holder is constructed.
     */
    static class ViewHolder {
        @InjectView(R.id.tv_itemcaigouzhe_goodsname)
        TextView tvItemcaigouzheGoodsname;
        @InjectView(R.id.tv_itemcaigouzhe_jingbiaojia)
        TextView tvItemcaigouzheJingbiaojia;
        @InjectView(R.id.tv_itemcaigouzhe_xuqiushuliang)
        TextView tvItemcaigouzheXuqiushuliang;
        @InjectView(R.id.tv_itemcaigouzhe_baozhuangfangshi)
        TextView tvItemcaigouzheBaozhuangfangshi;
        @InjectView(R.id.tv_itemcaigouzhe_fukuangfangshi)
        TextView tvItemcaigouzheFukuangfangshi;
        @InjectView(R.id.tv_itemcaigouzhe_xuanzeta)
        TextView tvItemcaigouzheXuanzeta;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
