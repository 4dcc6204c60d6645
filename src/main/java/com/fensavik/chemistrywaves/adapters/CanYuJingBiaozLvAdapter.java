/*
 * Fills a ListView with one row per bid from a JingJiaerBean list, showing the bidder's avatar and
 * name and the bid's goods name, price, purity and time. Rows are recycled: a ViewHolder is kept
 * in each row's tag, so a row is inflated and sized only once. Each row has two buttons. One opens
 * JingBiaoZheDetailActivity for the bid. The other copies the bid into a GoodsParamsForPay and
 * opens VertifyOrderActivity. The adapter keeps the caller's list by reference, so it reads
 * whatever that list holds at the time of each call.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.JingBiaoZheDetailActivity;
import com.fensavik.chemistrywaves.activitys.VertifyOrderActivity;
import com.fensavik.chemistrywaves.bean.GoodsParamsForPay;
import com.fensavik.chemistrywaves.bean.JingJiaerBean;
import com.fensavik.chemistrywaves.views.CircleImageView;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class CanYuJingBiaozLvAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * May be null; getCount then reports zero rows, so getView is never asked for one.
     */
    private List<JingJiaerBean.DataBean.ListBean> mList;

    public CanYuJingBiaozLvAdapter(Context mContext, List<JingJiaerBean.DataBean.ListBean> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // The checks only cover a null or empty list; a position past the end still throws from
        // List.get.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so the same bid gets a different id once items before it
        // are added or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        // A null convertView means there is no row to reuse. The new row is inflated with
        // attachToRoot false because the ListView attaches it itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_cyjbz, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
            // Scales only new rows; a recycled row was already scaled when it was created.
            AutoUtils.autoSize(convertView);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        // The avatar URL is a fixed prefix followed by the member's avatar path.
        // getBidpriceJoinMember must not return null, or this line and the name line below throw.
        Glide.with(mContext).load("http://www.market.example/app/" + mList.get(position).getBidpriceJoinMember().getMemberAvatar()).into(vh.civItemlvcyjbzHeadimage);
        // A fixed label, the same text on every row.
        vh.tvItemlvcyjbzUsernametop.setText("用户名称");
        // Appending "" turns the value into text; a null name shows as the word "null".
        vh.tvItemlvcyjbzUsernamebottom.setText(mList.get(position).getBidpriceJoinMember().getMemberName() + "");
        vh.tvItemlvcyjbzGoodsname.setText(mList.get(position).getBidpriceGoodsName());
        // The unit 元 is appended to the price, so a price of 30 shows as "30元".
        vh.tvItemlvcyjbzJingbiaojia.setText(mList.get(position).getBidpriceGoodsPrice() + "元");
        vh.tvItemlvcyjbzChundu.setText(mList.get(position).getBidpriceGoodsPurity() + "");
        vh.tvItemlvcyjbzHuoqi.setText(mList.get(position).getBidpriceGoodsTime() + "");

        // Listeners are set again on every bind and replace the ones from the row's previous
        // position, so a click always uses the position of this call.
        vh.tvItemlvcyjbzChakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bid id goes as a string under "cargo_id", with type "chakan".
                mContext.startActivity(new Intent(mContext, JingBiaoZheDetailActivity.class).putExtra("type", "chakan").putExtra("cargo_id", mList.get(position).getBidpriceId() + ""));
            }
        });
        // 选择他: the order screen takes the bid as its goods and sends its id as the chosen bid.
        vh.tvItemlvcyjbzXuanzeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Packs the bid into the order screen's goods model, which travels as the
                // "goodsParams" extra with type "JingbiaoZhe".
                GoodsParamsForPay bid = new GoodsParamsForPay();
                bid.setGnormsId(mList.get(position).getBidpriceId() + "");
                bid.setGoodsName(mList.get(position).getBidpriceGoodsName());
                // The bidder's member name fills the shop-name slot.
                bid.setShopName(mList.get(position).getBidpriceJoinMember().getMemberName());
                bid.setColorPower(mList.get(position).getBidpriceGoodsStrength());
                bid.setColorLight(mList.get(position).getBidpriceGoodsColorlight());
                bid.setGoodsPackage(mList.get(position).getBidpriceGoodsPacking());
                bid.setGoodsNum(mList.get(position).getBidpriceGoodsNumber());
                bid.setPrice(mList.get(position).getBidpriceGoodsPrice());
                // The total is worked out here as unit price times quantity: a price of 30 and a
                // quantity of 4 give 120.
                bid.setTotalPrice(mList.get(position).getBidpriceGoodsPrice() * mList.get(position).getBidpriceGoodsNumber());
                mContext.startActivity(new Intent(mContext, VertifyOrderActivity.class).putExtra("type", "JingbiaoZhe").putExtra("goodsParams", bid));
            }
        });

        return convertView;
    }

    /**
     * Holds the row's views so a recycled row skips the lookups; its fields are filled from the
     * item_lv_cyjbz layout by the injector class.
     */
    static class ViewHolder {
        @InjectView(R.id.civ_itemlvcyjbz_headimage)
        CircleImageView civItemlvcyjbzHeadimage;
        @InjectView(R.id.tv_itemlvcyjbz_usernametop)
        TextView tvItemlvcyjbzUsernametop;
        @InjectView(R.id.tv_itemlvcyjbz_usernamebottom)
        TextView tvItemlvcyjbzUsernamebottom;
        @InjectView(R.id.tv_itemlvcyjbz_jingbiaojia)
        TextView tvItemlvcyjbzJingbiaojia;
        @InjectView(R.id.tv_itemlvcyjbz_goodsname)
        TextView tvItemlvcyjbzGoodsname;
        @InjectView(R.id.tv_itemlvcyjbz_chundu)
        TextView tvItemlvcyjbzChundu;
        @InjectView(R.id.tv_itemlvcyjbz_huoqi)
        TextView tvItemlvcyjbzHuoqi;
        @InjectView(R.id.tv_itemlvcyjbz_xuanzeta)
        TextView tvItemlvcyjbzXuanzeta;
        @InjectView(R.id.tv_itemlvcyjbz_chakan)
        TextView tvItemlvcyjbzChakan;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
