/*
 * Shows the goods added to a bidding request, one SdjjListBean ListBean per item_lv_faqijingjia
 * row. The name goes on one line; purity, number and top price go on the next. The delete text
 * only reports the row position to the FqjjAdapterListener. Removing the bean and refreshing is up
 * to the listener.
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
import com.fensavik.chemistrywaves.mvp.beans.SdjjListBean;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;

/**
 * 发起竞价：已添加（未发布）的商品列表，每条可删除
 */
public class FaQiJingJiaAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<SdjjListBean.DataBean.ListBean> mList;
    /**
     * Set through setListener. The delete handler calls it without a null check, so it must be set
     * before any delete tap.
     */
    private FqjjAdapterListener listener;

    public FaQiJingJiaAdapter(Context mContext, ArrayList<SdjjListBean.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setListener(FqjjAdapterListener listener) {
        this.listener = listener;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only new rows are inflated, tagged and scaled; recycled rows reuse the holder from their
        // tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_faqijingjia, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SdjjListBean.DataBean.ListBean bean = mList.get(position);
        holder.tvItemfaqijingjiaName.setText(bean.getBidpriceGoodsName());
        // Example: purity 99%, number 5 and price 200 give "纯度：99%  数量：5  最高价：200元". The 元 suffix
        // is always appended.
        holder.tvItemfaqijingjiaInfo.setText("纯度：" + bean.getBidpriceGoodsPurity() + "  数量：" + bean.getBidpriceGoodsNumber()
                + "  最高价：" + bean.getBidpriceGoodsPrice() + "元");
        // Reattached on each bind, so a recycled row reports its current position.
        holder.tvItemfaqijingjiaDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.delectItem(position);
            }
        });
        return convertView;
    }

    /**
     * The position is the list index the row was bound to.
     */
    public interface FqjjAdapterListener {
        void delectItem(int position);
    }

    static class ViewHolder {
        @InjectView(R.id.tv_itemfaqijingjia_name)
        TextView tvItemfaqijingjiaName;
        @InjectView(R.id.tv_itemfaqijingjia_info)
        TextView tvItemfaqijingjiaInfo;
        @InjectView(R.id.tv_itemfaqijingjia_delete)
        TextView tvItemfaqijingjiaDelete;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
