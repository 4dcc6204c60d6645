/*
 * Lists the bids in a Cargo's bid list, showing each bid's goods name, quantity, number of
 * participants and purity. Rows are reused through a ViewHolder kept in the row's tag. The whole
 * row is clickable and opens JingBiaoZheDetailActivity with the bid's id. The current user's
 * member type is read once in the constructor.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.JingBiaoZheDetailActivity;
import com.fensavik.chemistrywaves.bean.Cargo;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class DetailLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<Cargo.DataBean.HarlanBidpriceBean> mList;
    /**
     * Copied from the logged-in user when the adapter is built; a later change of user does not
     * reach this field.
     */
    private int memberType;

    public DetailLvAdapter(Context mContext, List<Cargo.DataBean.HarlanBidpriceBean> list) {
        this.mContext = mContext;
        this.mList = list;
        // MyUtils.getUser() must return a user here, or construction throws.
        memberType = MyUtils.getUser().getMemberType();
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_jingjiaitem, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
            AutoUtils.autoSize(convertView);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        // Hidden on every bind, not just on inflate, so a recycled row never shows it.
        vh.tvCanyujingbiao.setVisibility(View.GONE);
        // The bean is fetched once and reused below. A null list is safe here only because
        // getCount then reports zero rows.
        Cargo.DataBean.HarlanBidpriceBean cargoBean = mList.get(position);
        vh.tvGoodsName.setText(cargoBean.getBidpriceGoodsName() + "");
        vh.tvGoodsCount.setText(cargoBean.getBidpriceGoodsNumber() + "");
        vh.tvGoodsRenshu.setText(cargoBean.getBidpriceJoinNum() + "");
        vh.tvGoodsChundu.setText(cargoBean.getBidpriceGoodsPurity() + "");
        // Captured as a final string so the click listener can use it after getView returns.
        final String cargo_id = cargoBean.getBidpriceId() + "";
        // A new listener replaces the recycled row's old one, so a click opens the bid now shown.
        // No "type" extra is sent.
        vh.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id goes under "cargo_id", the key CanYuJingBiaozLvAdapter also sends to the
                // same screen.
                mContext.startActivity(new Intent(mContext, JingBiaoZheDetailActivity.class).putExtra("cargo_id", cargo_id + ""));
            }
        });

        return convertView;
    }

    /**
     * Views of one item_jingjiaitem row, filled by the generated injector through
     * ButterKnife.inject.
     */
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
