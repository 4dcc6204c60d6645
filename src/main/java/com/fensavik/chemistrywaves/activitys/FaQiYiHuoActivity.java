/*
 * Builds a barter offer in steps: the user adds a sold item on ChuShouWuXinXIActivity, which
 * returns a barter_id; then adds exchange items on DuiHuanWuXinXiActivity using that id; then
 * publishes. barter_id is the state that gates the steps: adding exchange items, publishing and
 * reloading all require it. getData posts the id to the detail endpoint and refills both lists,
 * the detail as the one sold-item row and its barterBeans as exchange rows, then shows or hides
 * the add rows. Reloads run on every onResume once an id exists, and on each DeleteEvent received
 * through EventBus, which is registered in onCreate and unregistered in onDestroy.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.FasQiYiHuoChuShouWuLvAdapter;
import com.fensavik.chemistrywaves.adapters.FasQiYiHuoLvAdapter;
import com.fensavik.chemistrywaves.bean.YiHuoDetail;
import com.fensavik.chemistrywaves.event.DeleteEvent;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class FaQiYiHuoActivity extends BaseActivity {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.iv_titlebar_line)
    ImageView ivTitlebarLine;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.rl_titlebar_search)
    RelativeLayout rlTitlebarSearch;
    @InjectView(R.id.tv_faqiyihuo_bianhao)
    TextView tvFaqiyihuoBianhao;
    @InjectView(R.id.rl_faqiyihuo_tianjiachushouwu)
    RelativeLayout rlFaqiyihuoTianjiachushouwu;
    @InjectView(R.id.rl_faqiyihuo_tianjiaduihuanwu)
    RelativeLayout rlFaqiyihuoTianjiaduihuanwu;
    @InjectView(R.id.lv_chushouwu)
    ListView lvChushouwu;
    @InjectView(R.id.lv_duihuanwu)
    ListView lvDuihuanwu;
    @InjectView(R.id.tv_faqiyihuo_fabuyihuo)
    TextView tvFaqiyihuoFabuyihuo;
    @InjectView(R.id.tv_faqiyihuo_tianjiachushouwu)
    TextView tvFaqiyihuoTianjiachushouwu;
    @InjectView(R.id.tv_faqiyihuo_tianjiaduihuanwu)
    TextView tvFaqiyihuoTianjiaduihuanwu;
    /**
     * barter_id stays null until onActivityResult gets request code 123 with non-null data.
     */
    private String barter_id;
    private FasQiYiHuoChuShouWuLvAdapter mAdapter;
    private FasQiYiHuoLvAdapter mAdapterDuiHuanwu;
    /**
     * After a successful load this holds at most one element, the detail object itself.
     */
    private List<YiHuoDetail.DataBean> mListChuSHouWu;
    private List<YiHuoDetail.DataBean.BarterBeansBean> mListDuiHuanWu;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_qi_yi_huo);
        // Registration happens before the views are bound, but delete events only arrive later,
        // after ButterKnife.inject has run.
        EventBus.getDefault().register(this);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("发起易货");
        tvTitlebarRight.setText("保存至草稿箱");
        tvTitlebarRight.setVisibility(View.VISIBLE);
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so the adapters and views can be
     * updated inside the network response chain.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteSuccess(DeleteEvent deleteEvent) {
        Log.e("aaa", "----删除成功收到消息----->" + deleteEvent.getMsg());

        // The lists are emptied before reloading
        if (mListChuSHouWu != null) {
            mListChuSHouWu.clear();
        }
        if (mListDuiHuanWu != null) {
            mListDuiHuanWu.clear();
        }
        getData();

    }

    @Override
    protected void onResume() {
        super.onResume();


        // Android calls onActivityResult just before onResume, so an id returned by the sold-item
        // screen is fetched in that same resume. On the first resume the id is null and nothing is
        // loaded.
        if (barter_id != null) {
            if (mListChuSHouWu != null) {
                mListChuSHouWu.clear();
            }
            if (mListDuiHuanWu != null) {
                mListDuiHuanWu.clear();
            }

            getData();
        }


    }

    /**
     * Posts barter_id and replaces both lists with the returned detail.
     */
    private void getData() {

        Map<String, String> map = new HashMap<>();
        map.put("barter_id", barter_id);
        Log.e("aaa", "--添加发起的易货参数-->" + map.toString());
        OkHttpUtils
                .post()
                .url("http://www.market-host.example/app/barter/detail")
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "--添加发起的易货返回-error->" + e.toString());
                        // A network failure leaves the lists as the caller cleared them, so the
                        // screen shows empty lists.
                        Toast.makeText(FaQiYiHuoActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "--添加发起的易货返回-->" + response);

                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // A missing "code" key throws JSONException and is only printed; a
                                // non-zero code is ignored without a message.
                                int code = jsonObject.getInt("code");
                                if (code == 0) {

                                    String data = jsonObject.getString("data");
                                    if (data != null) {
                                        Gson gson = new Gson();
                                        // The full response is parsed a second time with Gson into
                                        // the typed YiHuoDetail. Its data object becomes the
                                        // sold-item row.
                                        YiHuoDetail yiHuoDetail = gson.fromJson(response, YiHuoDetail.class);
                                        YiHuoDetail.DataBean detail = yiHuoDetail.getData();

                                        // Clearing again inside the response keeps the rows from
                                        // doubling when two loads overlap, for example one from
                                        // onResume and one from a delete event.
                                        mListChuSHouWu.clear();
                                        mListDuiHuanWu.clear();
                                        mListChuSHouWu.add(detail);
                                        mAdapter.notifyDataSetChanged();

                                        // A null barterBeans list leaves the exchange list empty,
                                        // which still shows the add row below.
                                        List<YiHuoDetail.DataBean.BarterBeansBean> listDui = yiHuoDetail.getData().getBarterBeans();

                                        if (listDui != null) {
                                            mListDuiHuanWu.addAll(listDui);
                                            mAdapterDuiHuanwu.notifyDataSetChanged();
                                        }

                                        // The sold-item row was just added, so this branch always
                                        // hides the "add sold item" row on a successful load.
                                        if (mListChuSHouWu != null && mListChuSHouWu.size() > 0) {
                                            rlFaqiyihuoTianjiachushouwu.setVisibility(View.GONE);
                                        }
                                        // With 3 exchange items the add row is hidden. With 1 or 2
                                        // it is shown with the "continue adding" text. With 0 it
                                        // is shown and its text is left unchanged.
                                        if (mListDuiHuanWu != null && mListDuiHuanWu.size() >= 3) {
                                            rlFaqiyihuoTianjiaduihuanwu.setVisibility(View.GONE);
                                        } else if (mListDuiHuanWu != null && mListDuiHuanWu.size() > 0) {
                                            rlFaqiyihuoTianjiaduihuanwu.setVisibility(View.VISIBLE);

                                            tvFaqiyihuoTianjiaduihuanwu.setText("继续添加");
                                        } else {
                                            rlFaqiyihuoTianjiaduihuanwu.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                });

    }

    /**
     * Both lists are created once here and shared with their adapters; getData only mutates them
     * in place and then notifies the adapters.
     */
    private void initData() {
        mListChuSHouWu = new ArrayList<>();
        mListDuiHuanWu = new ArrayList<>();

        mAdapter = new FasQiYiHuoChuShouWuLvAdapter(this, mListChuSHouWu);
        lvChushouwu.setAdapter(mAdapter);

        mAdapterDuiHuanwu = new FasQiYiHuoLvAdapter(this, mListDuiHuanWu);
        lvDuihuanwu.setAdapter(mAdapterDuiHuanwu);
    }


    @OnClick({R.id.tv_faqiyihuo_fabuyihuo, R.id.rl_titlebar_back, R.id.tv_titlebar_right, R.id.rl_faqiyihuo_tianjiachushouwu, R.id.rl_faqiyihuo_tianjiaduihuanwu})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.rl_faqiyihuo_tianjiachushouwu:
                Intent intent = new Intent(this, ChuShouWuXinXIActivity.class);

                // Request code 123 is the only code onActivityResult acts on, so the two values
                // must stay equal.
                startActivityForResult(intent, 123);
                break;
            case R.id.rl_faqiyihuo_tianjiaduihuanwu:

                // Exchange items are attached to an existing barter, so the id is passed as an
                // extra. Without an id the user is told to add the sold item first.
                if (barter_id != null) {
                    startActivity(new Intent(this, DuiHuanWuXinXiActivity.class).putExtra("barter_id", barter_id));
                } else {


                    Toast.makeText(this, "请先添加出售物", Toast.LENGTH_SHORT).show();


                }

                break;
            case R.id.tv_faqiyihuo_fabuyihuo:
                fabuyihuo();
                break;

            case R.id.rl_titlebar_back:
                onBackPressed();
                break;

        }

    }


    private void fabuyihuo() {

        // Without an id there is nothing to publish, so only a toast is shown.
        if (barter_id == null) {
            Toast.makeText(this, "请先添加出售物", Toast.LENGTH_SHORT).show();
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("barter_id", barter_id);



        OkHttpUtils
                .post()
                .url("http://www.market-host.example/app/barter/publish")
                .params(map)
                .build()
                .execute(new StringCallback() {


                    @Override
                    public void onError(Call call, Exception e, int id) {

                        Log.e("aaa", "---发布易货返回--error-->" + e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "---发布易货返回---->" + response);

                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                // Only code 0 confirms and closes the screen; other codes and
                                // network errors are only logged.
                                if (code == 0) {
                                    Toast.makeText(FaQiYiHuoActivity.this, "发布易货成功", Toast.LENGTH_SHORT).show();
                                    finish();

                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the child screen finishes without setting a result, so a cancelled
        // sold-item screen leaves barter_id unchanged.
        if (data != null && requestCode==123) {
            barter_id = data.getStringExtra("barter_id");
            // The suffix from MyUtils.getNum(111111111, 999999999) only goes into this label;
            // requests use the bare barter_id.
            tvFaqiyihuoBianhao.setText(barter_id + MyUtils.getNum(111111111, 999999999));
        }
    }
}
