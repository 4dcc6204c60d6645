/*
 * Lists member entries. Each row shows a name, a type label, an avatar and a nested list of that
 * member's purchase entries. For each row, getView builds a YiJianCaiGouZhelvlvjAdapter over a
 * copy of the member's purchase list. Its chooseIt(childPosition) callback is turned into
 * firstAdapterChooseIt(position, childPosition) on the listener set through setmListener. The
 * owner thus learns both which member and which purchase entry was picked.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.text.TextUtils;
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
import com.fensavik.chemistrywaves.listeners.YjcgZheAdapterSListener;
import com.fensavik.chemistrywaves.views.CircleImageView;
import com.fensavik.chemistrywaves.views.MyListView;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class YiJianCaiGouZhelvjAdapter extends BaseAdapter {
    private Context mContext;
    private List<YiJianUser.DataBean.ListBean> mList;

    public YiJianCaiGouZhelvjAdapter(Context mContext, List<YiJianUser.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }


    @Override
    public int getCount() {
        // A null list yields zero rows.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null only for a null or empty list; otherwise it returns the element at
        // position.
        return (mList != null && mList.size() > 0) ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // New rows are inflated, given a holder in their tag and auto-sized once. Recycled rows
        // reuse that holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_yijianjingjiazhe, parent, false);
            //建立viewholder
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvItemlvcyjbzUsernametop.setText(mList.get(position).getHarlan_member().getMemberName());
        // The member type becomes text, so an int value of 2 becomes "2" and is matched against
        // the string cases below.
        String type = String.valueOf(mList.get(position).getHarlan_member().getMemberType());
        if (!TextUtils.isEmpty(type)){
            // Codes "0" to "3" each pick one fixed label. Any other value sets empty text, so a
            // recycled row does not keep the previous member's label.
            switch (type){
                case "0":
                    holder.tvItemlvcyjbzUsernamebottom.setText("个人采购");
                    break;
                case "1":
                    holder.tvItemlvcyjbzUsernamebottom.setText("个人供货");
                    break;
                case "2":
                    holder.tvItemlvcyjbzUsernamebottom.setText("公司采购");
                    break;
                case "3":
                    holder.tvItemlvcyjbzUsernamebottom.setText("公司供货");
                    break;
                default:
                    holder.tvItemlvcyjbzUsernamebottom.setText("");
                    break;
            }
        }
        // A non-empty avatar path is appended to the fixed host prefix and loaded by Glide. An
        // empty or null path cancels any pending load for this view before setting the default
        // image. This keeps a late load from a previous member from landing on this row.
        if (!TextUtils.isEmpty(mList.get(position).getHarlan_member().getMemberAvatar())){
            Glide.with(mContext)
                    .load("http://www.app-host.example/app/"+mList.get(position).getHarlan_member().getMemberAvatar())
                    .into(holder.civItemlvcyjbzHeadimage);
        }else {
            Glide.with(mContext).clear(holder.civItemlvcyjbzHeadimage);
            holder.civItemlvcyjbzHeadimage.setImageResource(R.drawable.default_userinfo);
        }
        //初始化内层mListView
        mChildList = new ArrayList<>();
        // Copies the member's purchase entries into a new list for the inner adapter.
        // getHarlan_purchase() must not be null here, or addAll throws.
        mChildList.addAll(mList.get(position).getHarlan_purchase());
        // A new inner adapter is built on every bind, so the nested list always shows the current
        // member's entries.
        mAdapter = new YiJianCaiGouZhelvlvjAdapter(mContext, mChildList);
        holder.mlvItemlvyijianjingjiaz.setAdapter(mAdapter);
        mAdapter.setListener(new YjCgZheAdapterListener() {
            @Override
            public void chooseIt(int childPosition) {
                // position is the outer row, fixed when this listener is made. mListener is read
                // only at click time, so setmListener must have run before any tap.
                mListener.firstAdapterChooseIt(position,childPosition);
            }
        });
        return convertView;
    }

    /**
     * Overwritten on every getView call and kept only as the most recent inner adapter; each row's
     * nested list holds its own adapter.
     */
    private YiJianCaiGouZhelvlvjAdapter mAdapter;
    private List<YiJianUser.DataBean.ListBean.HarlanPurchaseBean> mChildList;
    /**
     * Receives the combined outer and inner positions of a chosen purchase entry.
     */
    private YjcgZheAdapterSListener mListener;

    public void setmListener(YjcgZheAdapterSListener listener) {
        mListener = listener;
    }

    /**
     * Holds the row's avatar, the two name lines and the nested list. The view injector fills them
     * when the holder is constructed.
     */
    static class ViewHolder {
        @InjectView(R.id.civ_itemlvcyjbz_headimage)
        CircleImageView civItemlvcyjbzHeadimage;
        @InjectView(R.id.tv_itemlvcyjbz_usernametop)
        TextView tvItemlvcyjbzUsernametop;
        @InjectView(R.id.tv_itemlvcyjbz_usernamebottom)
        TextView tvItemlvcyjbzUsernamebottom;
        @InjectView(R.id.mlv_itemlvyijianjingjiaz)
        MyListView mlvItemlvyijianjingjiaz;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
