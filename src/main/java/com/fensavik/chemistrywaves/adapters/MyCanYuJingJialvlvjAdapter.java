/*
 * Binds a bid list to item_lv_lv_myfaqijingjia rows, the layout MyFaQIJingJialvlvjAdapter also
 * inflates, showing each bid's goods name and a status label taken from
 * MyFaQIJingJialvlvjAdapter.stateText. The third text view of that layout is hidden on every row,
 * so these rows have no tap target of their own. The caller's list is kept by reference.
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
import com.fensavik.chemistrywaves.bean.SDJJBean;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 我参与的竞价  二级列表：我在一个订单里的报价。条目本身不设点击，由外层的 OnItemClickListener 处理
 */
public class MyCanYuJingJialvlvjAdapter extends BaseAdapter {
    private Context mContext;
    private List<SDJJBean.DataBean.ListBean.HarlanBidpriceBean> mList;

    public MyCanYuJingJialvlvjAdapter(Context mContext, List<SDJJBean.DataBean.ListBean.HarlanBidpriceBean> mList) {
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_lv_myfaqijingjia, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            // Runs only when a view is inflated, so each view is resized once and not again when
            // it is recycled.
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvItemlvlvmyfaqijingjiaGoodsname.setText(mList.get(position).getBidpriceGoodsName());
        // Reusing stateText keeps this list's labels the same as the initiator's list; a change
        // there changes both.
        holder.tvItemlvlvmyfaqijingjiaState.setText(MyFaQIJingJialvlvjAdapter.stateText(mList.get(position).getBidpriceStatus()));
        // Hidden on every bind: in the shared layout this view is the bidder link that
        // MyFaQIJingJialvlvjAdapter shows and wires.
        holder.tvItemlvlvmyfaqijingjiaJingjiazhe.setVisibility(View.GONE);
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_goodsname)
        TextView tvItemlvlvmyfaqijingjiaGoodsname;
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_state)
        TextView tvItemlvlvmyfaqijingjiaState;
        @InjectView(R.id.tv_itemlvlvmyfaqijingjia_jingjiazhe)
        TextView tvItemlvlvmyfaqijingjiaJingjiazhe;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
