/*
 * Shows search requests in a ListView, one row per entry, with a state label, a number, a name and
 * a time. Rows are recycled through a holder kept in the view tag. Each call to getView refills
 * every text from the entry at the given position. getItem and getItemId return null and 0 for
 * every row, so callers cannot fetch entries through them.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.FreeFindBean;

import java.util.List;

public class FreeSearchGoodsAdapter extends BaseAdapter {
    private Context context;
    private List<FreeFindBean.DataBean.ListBean> mList;
    private int size = 0;
    public FreeSearchGoodsAdapter(Context context, List<FreeFindBean.DataBean.ListBean> list) {
        this.context = context;
        mList = list;
    }


    @Override
    public int getCount() {
        return mList!=null?mList.size():0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView==null){
            // The row is inflated with no parent, so the root layout params from the XML are not
            // applied.
            convertView = View.inflate(context, R.layout.item_free_search_goods_lv,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        // Concatenation turns the value into a string for the switch. If the getter returns null,
        // shenhe is "null" and matches no case.
        String shenhe = ""+mList.get(position).getNeedShenhe();
        if(!TextUtils.isEmpty(shenhe)){
            // Codes "0" to "3" each select a fixed status label. For example, a state of 2
            // concatenates to "2" and picks the third label.
            switch (shenhe){
                case "0":
                    holder.tvState.setText("待受理");
                    break;
                case "1":
                    holder.tvState.setText("找货中");
                    break;
                case "2":
                    holder.tvState.setText("有结果");
                    break;
                case "3":
                    holder.tvState.setText("已取消");
                    break;
                default:
                    // An unknown code clears the label, so a recycled row does not keep the state
                    // text of the entry it showed before.
                    holder.tvState.setText("");
                    break;
            }
        }
        // Each null field shows as empty text, and concatenating with "" turns non-string values
        // into text.
        holder.tvTime.setText(mList.get(position).getNeedSubdata()!=null?mList.get(position).getNeedSubdata()+"":"");
        holder.tvDetectionId.setText(mList.get(position).getNeedBianhao()!=null?mList.get(position).getNeedBianhao()+"":"");
        holder.tvDetection.setText(mList.get(position).getNeedName()!=null?mList.get(position).getNeedName():"");
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_detection_id)
        TextView tvDetectionId;
        @InjectView(R.id.tv_state)
        TextView tvState;
        @InjectView(R.id.tv_detection)
        TextView tvDetection;
        @InjectView(R.id.tv_time)
        TextView tvTime;
        /**
         * The constructor binds the holder's fields through ButterKnife, so the row view must
         * contain all four ids.
         */
        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
