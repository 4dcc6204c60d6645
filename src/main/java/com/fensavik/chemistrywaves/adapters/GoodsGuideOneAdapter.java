/*
 * Shows first-level spec values from AllGuideBean, one GuiGeOneListBean per item_goods_guide row.
 * The text is the bean's first-level spec value, and its colour is chosen on every bind from the
 * bean's IsSelf flag.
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
import com.fensavik.chemistrywaves.mvp.beans.AllGuideBean;

import java.util.List;

/**
 * The values of the first spec dimension in the goods' spec popup; the current one is highlighted.
 */
public class GoodsGuideOneAdapter extends BaseAdapter {
    private Context mContext;
    private List<AllGuideBean.DataBean.GuiGeOneListBean> mList;

    public GoodsGuideOneAdapter(Context mContext, List<AllGuideBean.DataBean.GuiGeOneListBean> mList) {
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
        // New rows are inflated and tagged with a holder; recycled rows reuse the holder from
        // their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_goods_guide, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvItemguideName.setText(mList.get(position).getGnormsOne());
        // The colour is set on every bind, so nothing carries over from a row's previous use. Only
        // the exact string "1" picks a0a83db; anything else, null included, picks t333. Calling
        // "1".equals keeps a null flag from throwing.
        holder.tvItemguideName.setTextColor(mContext.getResources().getColor("1".equals(mList.get(position).getIsSelf()) ? R.color.a0a83db : R.color.t333));
        return convertView;
    }

    /**
     * Caches the one name view so rebinding skips the lookup.
     */
    static class ViewHolder {
        @InjectView(R.id.tv_itemguide_name)
        TextView tvItemguideName;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
