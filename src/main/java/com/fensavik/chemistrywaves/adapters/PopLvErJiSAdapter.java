/*
 * Turns a list of raw filter values into readable popup rows, passing each string through label
 * according to type before it is bound into item_pop_lv. The highlight follows the shared static
 * ChemistryWavesApplication.currentpositionerji, the same index PopLvErJiAdapter reads, so both
 * lists move together when it changes. The adapter holds the caller's list as given and never
 * changes it.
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


import java.util.List;

/**
 * One column of the shop's purity, delivery or price popup; the picked row is highlighted.
 */
public class PopLvErJiSAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mList;
    /** "0" purity values, "1" delivery periods, "2" the price order "desc"/"asc". */
    private String type;

    public PopLvErJiSAdapter(Context mContext, List<String> mList, String type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type = type;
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
        holder.tvItempopName.setText(label(mList.get(position)));
        // The colour is set on every bind so that a recycled row loses a stale highlight.
        holder.tvItempopName.setTextColor(mContext.getResources().getColor(position == ChemistryWavesApplication.currentpositionerji ? R.color.a0a83db : R.color.t333));
        return convertView;
    }

    /**
     * Builds the row text from the raw value. Type "0" with "99" gives 纯度99%以上, and type "1" with
     * "7" gives 货期7天以内. Types other than "0" and "1" are read as a price order: only the exact
     * string "desc" gives 价格从高到低, and every other value, "asc" included, gives 价格从低到高.
     */
    private String label(String value) {
        switch (type) {
            case "0":
                return "纯度" + value + "%以上";
            case "1":
                return "货期" + value + "天以内";
            default:
                return "desc".equals(value) ? "价格从高到低" : "价格从低到高";
        }
    }

    static class ViewHolder {
        @InjectView(R.id.tv_itempop_name)
        TextView tvItempopName;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
