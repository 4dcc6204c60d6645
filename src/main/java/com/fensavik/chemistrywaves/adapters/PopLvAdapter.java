/*
 * Supplies the top-level category rows of a popup from GoodsSorts list entries, each an
 * item_pop_lv row showing the category name. The highlighted row is the one whose index equals the
 * application-wide ChemistryWavesApplication.currentposition. The adapter only reads that value,
 * so whoever changes it must also call notifyDataSetChanged for the colours to follow. Rows reuse
 * a ViewHolder kept in the view's tag.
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

import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.GoodsSorts;

import java.util.List;

/**
 * Left column of the shop's category popup: the top categories; the picked one is highlighted.
 */
public class PopLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<GoodsSorts.DataBean.ListBean> mList;

    public PopLvAdapter(Context mContext, List<GoodsSorts.DataBean.ListBean> mList) {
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_pop_lv, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvItempopName.setText(mList.get(position).getGclassName());
        // Both colours are assigned on every bind, so a recycled row that was highlighted before
        // goes back to t333. Example: with currentposition 2, row 2 gets a0a83db and rows 0, 1 and
        // 3 get t333.
        holder.tvItempopName.setTextColor(mContext.getResources().getColor(position == ChemistryWavesApplication.currentposition ? R.color.a0a83db : R.color.t333));
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_itempop_name)
        TextView tvItempopName;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
