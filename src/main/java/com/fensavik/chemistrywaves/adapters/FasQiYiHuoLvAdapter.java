/*
 * Lists a barter's exchange items as item_lv_duihuanwuf rows, reusing DuiHuanWuLvAdapter's
 * ViewHolder, and turns each row's action text into a delete button. A tap posts that item's
 * barter_id, with isOffering set to false, to the barter delete endpoint. The adapter leaves its
 * own list untouched. Only when the JSON reply has code 1 does it post a DeleteEvent with the
 * reply's msg to the default EventBus, so a subscriber can reload. Network errors and malformed
 * replies are only logged; empty replies and other codes are ignored.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.YiHuoDetail;
import com.fensavik.chemistrywaves.event.DeleteEvent;
import com.zhy.autolayout.utils.AutoUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发起易货: the exchange items (兑换物) of the barter being composed, each with a delete button.
 * A delete is announced with a DeleteEvent, on which FaQiYiHuoActivity reloads.
 */
public class FasQiYiHuoLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<YiHuoDetail.DataBean.BarterBeansBean> mList;

    public FasQiYiHuoLvAdapter(Context mContext, List<YiHuoDetail.DataBean.BarterBeansBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        DuiHuanWuLvAdapter.ViewHolder vh;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_duihuanwuf, parent, false);
            vh = new DuiHuanWuLvAdapter.ViewHolder(convertView);
            convertView.setTag(vh);
            AutoUtils.autoSize(convertView);
        } else {
            vh = (DuiHuanWuLvAdapter.ViewHolder) convertView.getTag();
        }
        YiHuoDetail.DataBean.BarterBeansBean bean = mList.get(position);
        vh.tvItemduihuanwufGoodsname.setText(bean.getCargo_name());
        vh.tvItemduihuanwufChunduyaoqiu.setText(bean.getCargo_purity());
        vh.tvItemduihuanwufHuoqiyaoqiu.setText(bean.getCargo_deliver());
        vh.tvItemduihuanwufShuliangyaoqiu.setText(bean.getCargo_num() + bean.getCargo_unit());
        // Here the shared layout's action text becomes the delete button.
        vh.tvItemduihuanwufChakanxiangqing.setText("删除");
        vh.tvItemduihuanwufChakanxiangqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> map = new HashMap<>();
                // Uses the id of the item at the captured position, so each row deletes its own
                // item. Parameters are strings, so the id is converted first.
                map.put("barter_id", String.valueOf(mList.get(position).getBarter_id()));
                map.put("isOffering", "false");
                // The request is asynchronous. Its callbacks touch no view, so it does not matter
                // if the row has been recycled by the time they run.
                OkHttpUtils.post().url("http://www.market-host.example/app/barter/delete").params(map).build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Network failures are only logged; the list stays as it is and nothing is
                        // posted.
                        Log.e("aaa", "--删除兑换物返回--error->" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "--删除兑换物返回--->" + response);
                        // An empty body is ignored.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // Any code other than 1 posts nothing. If code is missing or not
                                // numeric, getInt throws and the catch only prints the trace.
                                // Example: {"code":1,"msg":"ok"} posts DeleteEvent("ok").
                                if (jsonObject.getInt("code") == 1) {
                                    EventBus.getDefault().post(new DeleteEvent(jsonObject.getString("msg")));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        });
        return convertView;
    }
}
