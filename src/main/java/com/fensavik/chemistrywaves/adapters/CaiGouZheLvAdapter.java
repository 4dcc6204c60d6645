/*
 * Renders the entries for a purchase, one row each: goods name, price, quantity, packing, a
 * payment label, and the joining member's name, role label and avatar. getView recycles rows
 * through a ViewHolder kept in the tag and rebinds every field. It falls back to blank text or a
 * default avatar so that no value leaks from a recycled row. Each row's choose button passes its
 * position to the listener given through setmListener, which the owner must set before any row is
 * tapped.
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
import com.fensavik.chemistrywaves.bean.CaiGouZhe;
import com.fensavik.chemistrywaves.listeners.YjCgZheAdapterListener;
import com.fensavik.chemistrywaves.views.CircleImageView;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class CaiGouZheLvAdapter extends BaseAdapter {

    private List<CaiGouZhe.DataBean.ListBean> mList;
    private Context mContext;
    /**
     * Null until setmListener is called; the click handler calls it with no check.
     */
    private YjCgZheAdapterListener mListener;

    public CaiGouZheLvAdapter(Context mContext, List<CaiGouZhe.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setmListener(YjCgZheAdapterListener yjCgZheAdapterListener) {
        mListener = yjCgZheAdapterListener;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list; for a non-empty list, a position outside it still
        // throws from List.get.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating against parent with attachToRoot false gives the row the parent's layout
            // params without adding it. Scaling runs once, for new rows only.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_cgz, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);//根据屏幕尺寸缩放视图大小
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvItemcaigouzheGoodsname.setText(mList.get(position).getPurchaseGoodsName());
        holder.tvItemcaigouzheJingbiaojia.setText(String.valueOf(mList.get(position).getPurchaseGoodsPrice()));
        // Either branch yields the count itself, so 250 shows "250" and 0 shows "0".
        holder.tvItemcaigouzheXuqiushuliang.setText(String.valueOf(mList.get(position).getPurchaseGoodsNumber() != 0 ?
                mList.get(position).getPurchaseGoodsNumber() : 0));
        // Null packing becomes empty text so a recycled row is cleared.
        holder.tvItemcaigouzheBaozhuangfangshi.setText(mList.get(position).getPurchaseGoodsPacking() != null ?
                mList.get(position).getPurchaseGoodsPacking() : "");
        // Codes 1 to 4 map to payment labels. Any other code gives a blank text.
        switch (mList.get(position).getPurchaseGoodsPayway()) {
            case 1:
                holder.tvItemcaigouzheFukuangfangshi.setText("银联支付");
                break;
            case 2:
                holder.tvItemcaigouzheFukuangfangshi.setText("支付宝支付");
                break;
            case 3:
                holder.tvItemcaigouzheFukuangfangshi.setText("微信支付");
                break;
            case 4:
                holder.tvItemcaigouzheFukuangfangshi.setText("线下支付");
                break;
            default:
                holder.tvItemcaigouzheFukuangfangshi.setText("");
                break;
        }
        // getPurchaseJoinMember is called with no null check here and below, so every entry needs
        // a member.
        holder.tvItemlvcyjbzUsernametop.setText(mList.get(position).getPurchaseJoinMember().getMemberName() != null ?
                mList.get(position).getPurchaseJoinMember().getMemberName() : "");
        // The first switch folds any member type outside 0 to 3 into "-1". The second maps it to a
        // role label, with "-1" giving a blank text.
        String type = String.valueOf(mList.get(position).getPurchaseJoinMember().getMemberType());
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "0":
                    type = "0";
                    break;
                case "1":
                    type = "1";
                    break;
                case "2":
                    type = "2";
                    break;
                case "3":
                    type = "3";
                    break;
                default:
                    type = "-1";
                    break;
            }
            // For example, member type 2 stays "2" and selects its label, while type 7 becomes
            // "-1" and blanks the text.
            switch (type) {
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

        // A non-empty avatar path is joined to the site prefix. Otherwise Glide's clear first
        // cancels any pending load on the view, so a late result from the row's earlier item
        // cannot overwrite the default image.
        if (!TextUtils.isEmpty(mList.get(position).getPurchaseJoinMember().getMemberAvatar())) {
            Glide.with(mContext).load("http://www.chemmall.example/app/" +
                    mList.get(position).getPurchaseJoinMember().getMemberAvatar()).into(holder.civItemlvcyjbzHeadimage);
        } else {
            Glide.with(mContext).clear(holder.civItemlvcyjbzHeadimage);
            holder.civItemlvcyjbzHeadimage.setImageResource(R.drawable.default_userinfo);
        }
        // Rebound on every call so that the captured position matches the row's current item.
        holder.tvItemcaigouzheXuanzeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.chooseIt(position);
            }
        });

        return convertView;
    }

    /**
     * Holds a row's views, bound in the constructor and stored in the row's tag by getView.
     */
    static class ViewHolder {
        @InjectView(R.id.civ_itemlvcyjbz_headimage)
        CircleImageView civItemlvcyjbzHeadimage;
        @InjectView(R.id.tv_itemlvcyjbz_usernametop)
        TextView tvItemlvcyjbzUsernametop;
        @InjectView(R.id.tv_itemlvcyjbz_usernamebottom)
        TextView tvItemlvcyjbzUsernamebottom;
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
