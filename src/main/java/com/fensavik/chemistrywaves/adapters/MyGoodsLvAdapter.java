/*
 * Fills a list of the user's own goods from MyAddGoods list items, reusing row views through a
 * ViewHolder kept as the view tag. Each getView call binds picture, name, purity, stock and code
 * text, then sets the two action buttons according to the mode string held in type. setType
 * changes the mode and redraws the rows. Button clicks pass the row position to the
 * MyGoodsHandlerListener given through setListener, so that listener has to be set before rows are
 * clicked.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.listeners.MyGoodsHandlerListener;
import com.fensavik.chemistrywaves.mvp.beans.MyAddGoods;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class MyGoodsLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<MyAddGoods.DataBean.ListBean> mList;
    /**
     * Row mode: getView handles "1" and "3" with different button texts and actions; it starts as
     * "1".
     */
    private String type = "1";
    private MyGoodsHandlerListener listener;



    /**
     * Stores the list by reference, so the caller can change it and then call notifyDataSetChanged
     * to refresh the rows.
     */
    public MyGoodsLvAdapter(Context mContext, List<MyAddGoods.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Redraws all visible rows so their buttons match the new mode at once.
     */
    public void setType(String type) {
        this.type = type;
        notifyDataSetChanged();
    }
    public void setListener(MyGoodsHandlerListener listener) {
        this.listener = listener;
    }


    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        // Returns null for a null or empty list; otherwise the position indexes the list directly.
        return mList != null && mList.size() > 0 ? mList.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Inflating with the parent but without attaching keeps the parent's layout params.
        // AutoUtils.autoSize runs only when a view is created, not each time it is reused.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_lv_mygoods, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
            AutoUtils.autoSize(view);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        String url = mList.get(position).getHarlan_gnorms_details().getGoodsPic();

        // Clearing the Glide target first cancels any load still pending from the row's earlier
        // position, so a late image cannot replace the placeholder.
        if (TextUtils.isEmpty(url)) {
            Glide.with(mContext).clear(holder.ivItemmygoodsLogo);
            holder.ivItemmygoodsLogo.setImageResource(R.drawable.goodsone);
        } else {
            // Relative picture paths are appended to a fixed base address and loaded with the
            // app-wide request options.
            Glide.with(mContext).load("http://www.goods-host.example/app/".concat(url)).apply(ChemistryWavesApplication.options).into(holder.ivItemmygoodsLogo);
        }

        holder.tvItemmygoodsGoodsname.setText(mList.get(position).getGoodsName() != null ? mList.get(position).getGoodsName() : "");


        holder.tvItemmygoodsNongdu.setText(mList.get(position).getHarlan_gnorms_details().getGoodsPurity() != null ? "纯度：" + mList.get(position).getHarlan_gnorms_details().getGoodsPurity() : "");
        // A stock of 0 yields an empty label rather than a prefixed 0; stock 12 shows the prefix
        // followed by 12.
        holder.tvItemmygoodsKucun.setText(String.valueOf(mList.get(position).getHarlan_gnorms().getGoodsStock() != 0 ? "库存：" + mList.get(position).getHarlan_gnorms().getGoodsStock() : ""));

        // Only modes "1" and "3" set the button texts and click listeners; any other value leaves
        // the buttons as the row last had them.
        switch (type) {
            case "1":
                holder.tvItemmygoodsOne.setText("编辑");
                holder.tvItemmygoodsTwo.setText("下架");
                holder.tvItemmygoodsOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                // The position captured here is the one this row was bound for; the listener gets
                // that index, not the goods item.
                holder.tvItemmygoodsTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.soldOut(position);
                    }
                });
                break;
            // In mode "3" the first button calls putaway and the second calls delect, each with
            // the row position.
            case "3":
                holder.tvItemmygoodsOne.setText("上架");
                holder.tvItemmygoodsTwo.setText("删除");
                holder.tvItemmygoodsOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.putaway(position);
                    }
                });
                holder.tvItemmygoodsTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.delect(position);

                    }
                });
                break;
        }
        // Set after the switch, so every mode shows the code text, with getGoodsCas appended to
        // the label prefix.
        holder.tvItemmygoodsBianhaotwo.setText("编号："+mList.get(position).getGoodsCas());

        return view;
    }

    /**
     * Holds one row's views so getView does not search the layout again on reuse; the constructor
     * fills the fields through ButterKnife.
     */
    static class ViewHolder {
        @InjectView(R.id.tv_itemmygoods_bianhaotwo)
        TextView tvItemmygoodsBianhaotwo;
        @InjectView(R.id.iv_itemmygoods_logo)
        ImageView ivItemmygoodsLogo;
        @InjectView(R.id.tv_itemmygoods_goodsname)
        TextView tvItemmygoodsGoodsname;
        @InjectView(R.id.tv_itemmygoods_nongdu)
        TextView tvItemmygoodsNongdu;
        @InjectView(R.id.tv_itemmygoods_kucun)
        TextView tvItemmygoodsKucun;
        @InjectView(R.id.tv_itemmygoods_edit)
        TextView tvItemmygoodsEdit;
        @InjectView(R.id.tv_itemmygoods_xiajia)
        TextView tvItemmygoodsXiajia;
        @InjectView(R.id.tv_itemmygoods_zhekouyouhui)
        TextView tvItemmygoodsZhekouyouhui;
        @InjectView(R.id.tv_itemmygoods_xianshimiaosha)
        TextView tvItemmygoodsXianshimiaosha;
        @InjectView(R.id.tv_itemmygoods_one)
        TextView tvItemmygoodsOne;
        @InjectView(R.id.tv_itemmygoods_two)
        TextView tvItemmygoodsTwo;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
