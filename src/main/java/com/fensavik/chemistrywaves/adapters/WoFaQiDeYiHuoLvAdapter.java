/*
 * Lists barter orders in a ListView with the same row layout as WoCanYuDeYiHuoLvAdapter, adding a
 * delete action. getView recycles rows through a ViewHolder kept in the tag. It rebinds the
 * offered goods name, up to three exchange goods, a delete text and a detail text. A delete click
 * posts the order's barter_id to the server, and only a reply with code 1 removes that item from
 * the shared list and refreshes the ListView. The detail click opens YiHuoYiHuoDetailActivity with
 * type "wofaqideyihuo".
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.YiHuoYiHuoDetailActivity;
import com.fensavik.chemistrywaves.bean.YiHuoYiHuo;
import com.zhy.autolayout.utils.AutoUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 我发起的易货
 */
public class WoFaQiDeYiHuoLvAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * The list is shared by reference with the caller. The delete callback removes from this same
     * list, so the caller's list shrinks too.
     */
    private List<YiHuoYiHuo.DataBean.ListBean> mList;

    public WoFaQiDeYiHuoLvAdapter(Context mContext, List<YiHuoYiHuo.DataBean.ListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list. Otherwise it calls List.get, which throws for a
        // position past the end.
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The row index is used as the id, so a deletion shifts the ids of every later row.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_yihuoyihuo, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvItemyihuoyihuoChushouwuname.setText(mList.get(position).getHarlan_barters().getBarterGoodsName());
        List<YiHuoYiHuo.DataBean.ListBean.HarlanBarterBean> list = mList.get(position).getHarlan_barter();
        // The rows are reset to VISIBLE first because a recycled row may still have rows hidden
        // from an earlier, shorter exchange list.
        holder.llDuihuanwuOne.setVisibility(View.VISIBLE);
        holder.llDuihuanwuTwo.setVisibility(View.VISIBLE);
        holder.llDuihuanwuThree.setVisibility(View.VISIBLE);
        switch (list.size()) {
            case 0:
                holder.llDuihuanwuOne.setVisibility(View.GONE);
                holder.llDuihuanwuTwo.setVisibility(View.GONE);
                holder.llDuihuanwuThree.setVisibility(View.GONE);
                break;
            case 1:
                holder.tvItemyihuoyihuoDuihuanwuname1.setText(list.get(0).getBarterGoodsName());
                holder.llDuihuanwuTwo.setVisibility(View.GONE);
                holder.llDuihuanwuThree.setVisibility(View.GONE);
                break;
            case 2:
                holder.tvItemyihuoyihuoDuihuanwuname1.setText(list.get(0).getBarterGoodsName());
                holder.tvItemyihuoyihuoDuihuanwuname2.setText(list.get(1).getBarterGoodsName());
                holder.llDuihuanwuThree.setVisibility(View.GONE);
                break;
            // case 3 falls through to default, so three or more goods share one branch. With four
            // goods, items 0 to 2 are shown and the fourth is not.
            case 3:
            default:
                holder.tvItemyihuoyihuoDuihuanwuname1.setText(list.get(0).getBarterGoodsName());
                holder.tvItemyihuoyihuoDuihuanwuname2.setText(list.get(1).getBarterGoodsName());
                holder.tvItemyihuoyihuoDuihuanwuname3.setText(list.get(2).getBarterGoodsName());
                break;
        }
        // The first action text, which WoCanYuDeYiHuoLvAdapter hides, is relabelled here as
        // delete. A new listener replaces the one from the row's previous binding.
        holder.tvItemyihuoyihuoChankanxiangqing.setText("删除");
        holder.tvItemyihuoyihuoChankanxiangqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Map<String, String> map = new HashMap<>();
                // The item is captured as a final local so the asynchronous callback below can
                // reach the same object once the reply arrives.
                final YiHuoYiHuo.DataBean.ListBean item = mList.get(position);
                // params takes String values, so the order id is converted with String.valueOf.
                map.put("barter_id", String.valueOf(item.getBarterOrderId()));
                map.put("isOffering", "true");
                OkHttpUtils.post().url("http://www.barter-service.example/app/barter/delete").params(map).build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "--删除返回--->" + response);
                        // A null or empty reply is ignored and leaves the row in place.
                        if (!TextUtils.isEmpty(response)) {
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(response);
                                // getInt throws JSONException when code is missing or not numeric.
                                // The catch below only prints it, so the row stays.
                                int code = jsonObject.getInt("code");
                                // Any code other than 1 leaves the list and the view unchanged.
                                if (code == 1) {
                                    // The item captured at click time is removed, so earlier
                                    // removals cannot shift it. notifyDataSetChanged rebinds the
                                    // visible rows, so their listeners pick up the shifted positions.
                                    mList.remove(item);
                                    notifyDataSetChanged();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        });
        holder.tvItemyihuoyihuoCanyuyihuo.setText("查看详情");
        holder.tvItemyihuoyihuoCanyuyihuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, YiHuoYiHuoDetailActivity.class);
                intent.putExtra("type", "wofaqideyihuo");
                // The id is read from mList at click time, using the position from this binding,
                // and is sent as a String extra.
                intent.putExtra("barter_id", String.valueOf(mList.get(position).getBarterOrderId()));
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }

    /**
     * This is the same view cache as in WoCanYuDeYiHuoLvAdapter. ButterKnife fills its fields in
     * the constructor through WoFaQiDeYiHuoLvAdapter$ViewHolder$$ViewInjector.
     */
    static class ViewHolder {
        @InjectView(R.id.tv_itemyihuoyihuo_chushouwuname)
        TextView tvItemyihuoyihuoChushouwuname;
        @InjectView(R.id.tv_itemyihuoyihuo_duihuanwuname1)
        TextView tvItemyihuoyihuoDuihuanwuname1;
        @InjectView(R.id.ll_duihuanwu_one)
        LinearLayout llDuihuanwuOne;
        @InjectView(R.id.tv_itemyihuoyihuo_duihuanwuname2)
        TextView tvItemyihuoyihuoDuihuanwuname2;
        @InjectView(R.id.ll_duihuanwu_two)
        LinearLayout llDuihuanwuTwo;
        @InjectView(R.id.tv_itemyihuoyihuo_duihuanwuname3)
        TextView tvItemyihuoyihuoDuihuanwuname3;
        @InjectView(R.id.ll_duihuanwu_three)
        LinearLayout llDuihuanwuThree;
        @InjectView(R.id.tv_itemyihuoyihuo_chankanxiangqing)
        TextView tvItemyihuoyihuoChankanxiangqing;
        @InjectView(R.id.tv_itemyihuoyihuo_canyuyihuo)
        TextView tvItemyihuoyihuoCanyuyihuo;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
