/*
 * Shows the files attached to one cargo's inspection report as a checkable list. onCreate reads
 * cargo_id from the intent, binds the views and calls getData. getData posts cargo_id, parses the
 * reply with Gson and builds mList with one LoveGoods entry for each non-empty report path.
 * MyAdapter is created and attached only after that, and only if at least one entry exists.
 * MyAdapter reads the activity's mList directly and mirrors each row's tick in deleteMap by
 * position. Ticking a row sets the item's check flag and reveals the download bar; cancel clears
 * every flag and hides the bar.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.GoodsBaseInfo;
import com.fensavik.chemistrywaves.bean.LoveGoods;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class ListJianCeBaoGaoActivity extends BaseActivity {

    /**
     * These package-private fields are written by the matching view injector when
     * ButterKnife.inject(this) runs.
     */
    @InjectView(R.id.iv_back)
    ImageView ivBack;
    @InjectView(R.id.cb_select_all)
    CheckBox  cbSelectAll;
    @InjectView(R.id.ll_title_top)
    LinearLayout  llTitleTop;
    @InjectView(R.id.lv_user_scheme)
    ListView      lvUserScheme;
    @InjectView(R.id.tv_cancel)
    TextView      tvCancel;
    @InjectView(R.id.ll_download)
    LinearLayout  llDownload;
    @InjectView(R.id.rl_to_download)
    RelativeLayout rlToDownload;
    /**
     * mAdapter stays null until getData finds at least one file. mList stays null until a reply
     * carries a report.
     */
    private MyAdapter      mAdapter;
    private List<LoveGoods> mList;
    /**
     * The only POST parameter. getStringExtra gives null when the intent has no "cargo_id" extra.
     */
    private String cargo_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_jian_ce_bao_gao);
        // Must follow setContentView so that the views to bind already exist.
        ButterKnife.inject(this);
        cargo_id = getIntent().getStringExtra("cargo_id");
        cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // no adapter until a non-empty report list has been loaded
                if (mAdapter == null) {
                    return;
                }
                // Both branches redraw through the adapter's notifyDataSetChanged override. That
                // override resets deleteMap to all false, and each visible row's box then follows
                // its item's isCheck flag.
                if (b) {
                    for (int i = 0; i < mList.size(); i++) {
                    }

                    mAdapter.notifyDataSetChanged();
                } else {
                    for (int i = 0; i < mList.size(); i++) {
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        // The request is asynchronous, so the list stays empty until the reply is handled.
        getData();

    }


    private void getData() {
        Log.e("aaa", "--查询订单项详情参数----cargo_id---->" + cargo_id);
        Map<String, String> map = new HashMap<>();
        map.put("cargo_id", cargo_id);
        OkHttpUtils
                .post()
                .url("http://www.cargo-portal.example/app/cargo/detail")
                .addParams("cargo_id", cargo_id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "----查询订单项详情返回---error-->" + e.getMessage());
                        // On a request failure the user sees only a short toast, and the list
                        // keeps whatever it showed before.
                        Toast.makeText(ListJianCeBaoGaoActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "----查询订单项详情返回----->" + response);
                        if (response != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                // A reply is used only when code is 0 and data is not JSON null.
                                // For example, {"code":0,"data":null} makes getString return the
                                // text "null" and is skipped. A missing code or data key throws
                                // JSONException, which is handled in the catch below.
                                if (code == 0 && !"null".equals(jsonObject.getString("data"))) {

                                    Gson gson = new Gson();
                                    // The whole reply is parsed a second time into GoodsBaseInfo
                                    // so the report paths can be read through typed getters.
                                    GoodsBaseInfo goodsBaseInfo = gson.fromJson(response, GoodsBaseInfo.class);
                                    goodsBaseInfo.getData().getMetalBean();
                                    goodsBaseInfo.getData().getQualityBean();
                                    GoodsBaseInfo.DataBean.ReportBeanBean reportBean = goodsBaseInfo.getData().getReportBean();

                                    if (reportBean != null) {
                                        // A fresh list is built on each reply. Entries follow a
                                        // fixed order (UV, colorimeter, sample picture, detection
                                        // report, detection video, bulk picture), and each is
                                        // added only when its path is non-empty, with its URL
                                        // formed by prefixing the app base path. The size labels
                                        // are fixed text, one to six kb by position in this order,
                                        // not measured sizes. Example: a report with only
                                        // detect_report and detect_video set yields two rows, the
                                        // report labelled 4kb and the video labelled 5kb.
                                        mList = new ArrayList<>();

                                        if (!TextUtils.isEmpty(reportBean.getUv_data())) {
                                            Log.e("aaa", "-----NetConfig.baseurl+reportBean.getUv_data()----->http://www.cargo-portal.example/app/" + reportBean.getUv_data());
                                            mList.add(new LoveGoods(R.drawable.jiancebaogao_jpg, "UV数据", "http://www.cargo-portal.example/app/" + reportBean.getUv_data(), "1kb"));
                                        }

                                        if (!TextUtils.isEmpty(reportBean.getColourimeter_data())) {
                                            mList.add(new LoveGoods(R.drawable.jiancebaogao_jpg, "测色仪数据", "http://www.cargo-portal.example/app/" + reportBean.getColourimeter_data(), "2kb"));
                                        }

                                        if (!TextUtils.isEmpty(reportBean.getSample_picture())) {
                                            mList.add(new LoveGoods(R.drawable.jiancebaogao_jpg, "样品图片", "http://www.cargo-portal.example/app/" + reportBean.getSample_picture(), "3kb"));
                                        }

                                        if (!TextUtils.isEmpty(reportBean.getDetect_report())) {
                                            mList.add(new LoveGoods(R.drawable.jiancebaogao_jpg, "检测报告", "http://www.cargo-portal.example/app/" + reportBean.getDetect_report(), "4kb"));
                                        }

                                        if (!TextUtils.isEmpty(reportBean.getDetect_video())) {
                                            // This is the only entry that uses the video icon;
                                            // every other entry uses the jpg icon.
                                            mList.add(new LoveGoods(R.drawable.jiancebaogao_mp4, "检测视频", "http://www.cargo-portal.example/app/" + reportBean.getDetect_video(), "5kb"));
                                        }

                                        if (!TextUtils.isEmpty(reportBean.getBulk_picture())) {
                                            mList.add(new LoveGoods(R.drawable.jiancebaogao_jpg, "大货图片", "http://www.cargo-portal.example/app/" + reportBean.getBulk_picture(), "6kb"));
                                        }

                                        // When every path is empty, the ListView gets no adapter
                                        // and mAdapter stays null.
                                        if (mList != null && mList.size() > 0) {
                                            mAdapter = new MyAdapter();
                                            lvUserScheme.setAdapter(mAdapter);
                                        }
                                    }


                                }
                            } catch (JSONException e) {
                                // Malformed JSON is only printed; the screen shows no message and
                                // stays as it was.
                                e.printStackTrace();

                            }
                        }
                    }
                });
    }

    @OnClick({R.id.iv_back, R.id.tv_cancel, R.id.ll_download})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_cancel:
                // The flags are cleared before the redraw, so getView reads false and unticks each
                // visible row's box.
                for (int i = 0; i < mList.size(); i++) {
                    mList.get(i).isCheck = false;
                }
                mAdapter.notifyDataSetChanged();
                rlToDownload.setVisibility(View.GONE);
                break;
        }
    }

    class MyAdapter extends BaseAdapter {
        private int       size        = 0;
        private int       CurrentMode = 0;
        private int       NormalMode  = 0;
        private int       SelectMode  = 2;
        //保存需要删除的哈希值
        private HashMap<Integer, Boolean> deleteMap;

        /**
         * The constructor reads mList, so the adapter can only be created after mList is filled,
         * which is the order getData follows.
         */
        public MyAdapter() {
            deleteMap = new HashMap<>();
            for (int i = 0; i < mList.size(); i++) {
                deleteMap.put(i, false);
            }
        }

        @Override
        public int getCount() {
            return mList != null ? mList.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return mList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int i, View v, ViewGroup viewGroup) {
            final ViewHolder holder;
            // A row is inflated only when no recycled view is offered; its holder travels in the
            // view's tag.
            if (v == null) {
                v = LayoutInflater.from(ListJianCeBaoGaoActivity.this).inflate(R.layout.item_use_scheme_lv, viewGroup, false);
                holder = new ViewHolder(v);
                v.setTag(holder);
            } else {
                holder = (ViewHolder) v.getTag();
            }
            //赋值
            holder.tvFileImg.setImageResource(mList.get(i).getLogo());
            holder.tvFileName.setText(mList.get(i).getName());
            holder.tvFileSize.setText(mList.get(i).getSize());
            holder.cbSelect.setVisibility(View.VISIBLE);
            // The new listener replaces the recycled row's old one before setChecked runs. If
            // setChecked changes the box, it therefore fires this listener for position i rather
            // than the listener of the row's previous position. The listener writes the same state
            // back to item i and to deleteMap.
            holder.cbSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Any tick shows the download bar.
                    if (b && rlToDownload.getVisibility() == View.GONE) {
                        rlToDownload.setVisibility(View.VISIBLE);
                    }
                    if (b) {
                        mList.get(i).setCheck(true);

                    } else {
                        mList.get(i).setCheck(false);
                    }
                    deleteMap.put(i, b);
                    // Collects the ticked entries of deleteMap by scanning every index from 0 to
                    // mList.size() - 1.
                    ArrayList<Boolean> list = new ArrayList<Boolean>();
                    for (int j = 0; j < mList.size(); j++) {
                        if (deleteMap.get(j)) {
                            list.add(deleteMap.get(j));
                        }
                    }
                }
            });
            holder.cbSelect.setChecked(mList.get(i).isCheck());

            return v;
        }

        @Override
        public void notifyDataSetChanged() {
            deleteMap.clear();
            if (mList != null) {
                for (int i = 0; i < mList.size(); i++) {
                    deleteMap.put(i, false);
                }
            }
            super.notifyDataSetChanged();
        }

        /**
         * Returns the adapter's own map, not a copy, so changes made by a caller affect the
         * adapter.
         */
        public HashMap<Integer, Boolean> getDeleteMap() {
            return deleteMap;
        }


        /**
         * Only resets deleteMap to all false; it neither redraws the rows nor changes mList.
         */
        public void setList() {

            if (mList != null) {
                deleteMap.clear();
                //初始化 全部为不勾选
                for (int i = 0; i < mList.size(); i++) {
                    deleteMap.put(i, false);
                }
            }
        }

        class ViewHolder {
            @InjectView(R.id.tv_file_img)
            ImageView tvFileImg;
            @InjectView(R.id.tv_file_name)
            TextView  tvFileName;
            @InjectView(R.id.tv_file_size)
            TextView  tvFileSize;
            @InjectView(R.id.cb_select)
            CheckBox  cbSelect;

            ViewHolder(View v) {
                ButterKnife.inject(this, v);
            }
        }
    }
}
