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
 * Rows of the free supervision screen (FreeSuperVisorActivity). The items carry no data yet, so
 * each row is its row layout as inflated.
 */
public class FreeDetectionLvAdapter extends BaseAdapter {

    private Context mContext;
    private List<NewBaoJia> mList;
    private int layout;

    public FreeDetectionLvAdapter(Context mContext, List<NewBaoJia> list) {
        this(mContext, list, R.layout.item_lv_freedetection);
    }

    /** Static rows of another screen, each the given row layout. */
    protected FreeDetectionLvAdapter(Context mContext, List<NewBaoJia> list, int layout) {
        this.mContext = mContext;
        this.mList = list;
        this.layout = layout;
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
            convertView = LayoutInflater.from(mContext).inflate(layout, parent, false);
        }
        return convertView;
    }
}
