package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.NewBaoJia;

import java.util.List;

/**
 * List of the member screen's adverts (HuiYuanZxActivity). The items carry no data yet, so each
 * row is the placeholder picture of its row layout.
 */
public class XuqiuGgLvAdapter extends BaseAdapter {

    private Context mContext;
    private List<NewBaoJia> mList;

    public XuqiuGgLvAdapter(Context mContext, List<NewBaoJia> list) {
        this.mContext = mContext;
        this.mList = list;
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
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_xuqiugg, parent, false);
        }
        return convertView;
    }
}
