/*
 * Binds each entry of the given bid-price list to an item_jingjiaitem row, writing the goods name,
 * goods number, join number and purity into text views. A ViewHolder kept in the row's tag lets
 * recycled rows skip the view lookups. Taps on the ll row body and on tvCanyujingbiao go to the
 * JingjiaItemAdapterMakerListener with the row position.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.Cargo;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;

public class JingJiaItemAdapter extends BaseAdapter {
    private ArrayList<Cargo.DataBean.HarlanBidpriceBean> mlist;
    private Context    context;
    private JingjiaItemAdapterMakerListener listener;

    /**
     * The list is kept by reference and must not be null, because getCount reads its size
     * directly; later changes to it show once the list view is told the data changed.
     */
    public JingJiaItemAdapter(Context context, ArrayList<Cargo.DataBean.HarlanBidpriceBean> GoodsCarbens) {
        this.context = context;
        this.mlist = GoodsCarbens;
    }

    /**
     * Must be called before any row is tapped, because both click handlers call the listener
     * without a null check.
     */
    public void setListener(JingjiaItemAdapterMakerListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return mlist.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_jingjiaitem, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            // Scaling runs only when the row is first inflated; recycled rows already carry their
            // scaled sizes.
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Cargo.DataBean.HarlanBidpriceBean cargoBean = mlist.get(position);
        // Appending "" turns each value into text. For a number it avoids setText(int), which
        // would look the value up as a string resource id. A null value shows as "null".
        viewHolder.tvGoodsName.setText(cargoBean.getBidpriceGoodsName() + "");
        viewHolder.tvGoodsCount.setText(cargoBean.getBidpriceGoodsNumber() + "");
        viewHolder.tvGoodsRenshu.setText(cargoBean.getBidpriceJoinNum() + "");
        viewHolder.tvGoodsChundu.setText(cargoBean.getBidpriceGoodsPurity() + "");
        String imageUrl = cargoBean.getBidpriceId()+"";
        // Handlers are replaced on every bind, so a recycled row reports its current position
        // rather than the one it was first built for.
        viewHolder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnDetailsClick(position);
            }
        });
        viewHolder.tvCanyujingbiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnCanyuJJClick(position);
            }
        });
        return convertView;
    }

    public interface JingjiaItemAdapterMakerListener{
        void OnDetailsClick(int position);
        void OnCanyuJJClick(int position);
    }
    static class ViewHolder {
        @InjectView(R.id.iv_goods)
        ImageView ivGoods;
        @InjectView(R.id.tv_goods_state)
        TextView tvGoodsState;
        @InjectView(R.id.tv_canyujingbiao)
        TextView tvCanyujingbiao;
        @InjectView(R.id.tv_goods_name)
        TextView tvGoodsName;
        @InjectView(R.id.tv_goods_count)
        TextView tvGoodsCount;
        @InjectView(R.id.tv_goods_chundu)
        TextView tvGoodsChundu;
        @InjectView(R.id.tv_goods_renshu)
        TextView tvGoodsRenshu;
        @InjectView(R.id.ll)
        LinearLayout ll;


        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
