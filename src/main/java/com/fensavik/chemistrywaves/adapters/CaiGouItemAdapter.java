/*
 * Turns a list of purchase orders into rows that show name, quantity, purity and a picture.
 * getView reuses a recycled row through the ViewHolder kept in its tag and rebinds every shown
 * value for the given position. It also attaches two click handlers: the row body opens the
 * purchase detail screen and the join button opens the join-purchase screen, each passing the
 * order id as a string extra. The list is kept as passed in, so the owner's changes show after
 * notifyDataSetChanged.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.CaiGouZheDetailActivity;
import com.fensavik.chemistrywaves.activitys.CanYuCaiGouActivity;
import com.fensavik.chemistrywaves.bean.FaQICaiGouOrder;
import com.bumptech.glide.Glide;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class CaiGouItemAdapter extends BaseAdapter {
    private Context context;
    /**
     * May be null, in which case getCount reports zero rows.
     */
    private List<FaQICaiGouOrder.DataBean.HarlanPurchaseBean> mList;

    public CaiGouItemAdapter(Context context, List<FaQICaiGouOrder.DataBean.HarlanPurchaseBean> mList) {
        super();
        this.context = context;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);// 返回该下标所对应的条目集合中的值
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (null == convertView) {
            // Inflation and AutoUtils scaling happen only for new rows; recycled rows were already
            // scaled, and scaling them again would distort them.
            convertView = View.inflate(context, R.layout.item_caigouitem, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            AutoUtils.autoSize(convertView);// 根据屏幕尺寸缩放视图大小
        } else {
            // A recycled row carries the holder set in its tag above.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Listeners are set on every call, not only on inflation, so a recycled row launches for
        // its current item; the final position captured here is the one from the latest bind.
        viewHolder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CaiGouZheDetailActivity.class);
                intent.putExtra("type", "canyucaigou");
                // The id is sent as a string, so an id of 42 arrives as "42".
                intent.putExtra("cargo_id", String.valueOf(mList.get(position).getPurchaseId()));
                Log.e("aaa", "(CaiGouItemAdapter.java:77)<---->" + mList.get(position).getPurchaseId());
                context.startActivity(intent);
            }
        });
        viewHolder.tvCanyucaigou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CanYuCaiGouActivity.class);
                intent.putExtra("goodsname", mList.get(position).getPurchaseGoodsName());
                intent.putExtra("cargo_id", String.valueOf(mList.get(position).getPurchaseId()));
                intent.putExtra("purchaseStartMemberId", String.valueOf(mList.get(position).getPurchaseStartMemberId()));
                intent.putExtra("type", "caigouitemadapter");
                context.startActivity(intent);
            }
        });
        // Concatenating with "" turns a null name into the text "null" and a number into its
        // decimal form.
        viewHolder.tvGoodsName.setText("" + mList.get(position).getPurchaseGoodsName());
        viewHolder.tvGoodsCount.setText("" + mList.get(position).getPurchaseGoodsNumber());
        // Purity falls back to empty text so a recycled row never keeps the previous item's value.
        if (!TextUtils.isEmpty(mList.get(position).getPurchaseGoodsPurity())) {
            viewHolder.tvGoodsChundu.setText(mList.get(position).getPurchaseGoodsPurity());
        } else {
            viewHolder.tvGoodsChundu.setText("");
        }
        String picture = mList.get(position).getPurchaseGoodsPic();
        if (!TextUtils.isEmpty(picture)) {
            // A relative picture path is joined to the site prefix, so "a.png" loads from the
            // prefix followed by "a.png". A null or empty path loads the bundled placeholder,
            // which also replaces the recycled row's old image.
            Glide.with(context).load("http://www.chemmall.example/app/" + picture).into(viewHolder.ivGoods);
        } else {
            Glide.with(context).load(R.drawable.bj_goods).into(viewHolder.ivGoods);
        }
        return convertView;
    }

    /**
     * Holds a row's child views, bound once in the constructor and kept in the row's tag by
     * getView.
     */
    static
    class ViewHolder {
        @InjectView(R.id.iv_goods)
        ImageView ivGoods;
        @InjectView(R.id.tv_goods_state)
        TextView tvGoodsState;
        @InjectView(R.id.tv_canyucaigou)
        TextView tvCanyucaigou;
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
