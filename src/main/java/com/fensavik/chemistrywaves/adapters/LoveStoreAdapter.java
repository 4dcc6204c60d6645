/*
 * Binds favourite-store entries to rows of item_love_store, showing each entry's logo loaded with
 * Glide and its name. isEdit, set by setSwitchState and cleared by setSwitchNormalState, decides
 * whether the row check boxes are visible, and each switch calls notifyDataSetChanged so visible
 * rows rebind. A tick is written to isCheck on the entry in the caller's list, which is where the
 * selection is read from.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.NewLoveGoods;

import java.util.List;

/**
 * My favourite stores: logo and name; in edit mode each row shows a check box for removal.
 */
public class LoveStoreAdapter extends BaseAdapter {
    private Context mContext;
    private List<NewLoveGoods.DataBean.ListBean> mList;
    /**
     * Starts false, so rows show no check boxes until setSwitchState is called.
     */
    private boolean isEdit;

    public LoveStoreAdapter(Context mContext, List<NewLoveGoods.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /** Edit mode: the rows show their check boxes. */
    public void setSwitchState() {
        isEdit = true;
        notifyDataSetChanged();
    }

    public void setSwitchNormalState() {
        // Only hides the boxes; the isCheck flags already set stay on the entries.
        isEdit = false;
        notifyDataSetChanged();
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_love_store, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final NewLoveGoods.DataBean.ListBean love = mList.get(position);
        // Clearing the listener first matters with recycled rows: the listener left from the
        // previous entry would otherwise receive this setChecked call and overwrite that entry's
        // isCheck with this entry's state.
        holder.cbItemloveCheck.setOnCheckedChangeListener(null);
        holder.cbItemloveCheck.setChecked(love.isCheck);
        holder.cbItemloveCheck.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // A fresh listener per bind captures the entry now shown, so a tap updates exactly this
        // row's entry.
        holder.cbItemloveCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                love.isCheck = b;
            }
        });
        // getPic is used as the whole address, with no base prefix added, and loaded with the
        // application's shared Glide options.
        Glide.with(mContext).load(love.getPic()).apply(ChemistryWavesApplication.options).into(holder.ivItemlovePic);
        holder.tvItemloveName.setText(love.getName());
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.cb_itemlove_check)
        CheckBox cbItemloveCheck;
        @InjectView(R.id.iv_itemlove_pic)
        ImageView ivItemlovePic;
        @InjectView(R.id.tv_itemlove_name)
        TextView tvItemloveName;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
