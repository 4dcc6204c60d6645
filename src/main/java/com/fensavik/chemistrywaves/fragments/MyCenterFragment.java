/*
 * Shows the user's center screen: a header with name and avatar, a list of offers from the
 * zuixinbaojia endpoint, and entry rows that open other activities. onCreateView inflates the
 * layout, lets ButterKnife fill the view fields, builds the list and adapter in initView, reads
 * memberId from MyUtils.getUser() and posts it to fetch offers once per view. onResume posts the
 * same memberId to member_info, so the header refreshes on every resume. Both requests answer
 * through OkHttpUtils callbacks that parse a JSON code field, treat 1 as success and map the body
 * with Gson. onClick handles taps on the views registered in initView, and onDestroyView clears
 * the fields again.
 */
package com.fensavik.chemistrywaves.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.ChemistryWavesApplication;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.FreeSearchGoodsActivity;
import com.fensavik.chemistrywaves.activitys.MessageActivity;
import com.fensavik.chemistrywaves.activitys.MyFaQIBiddingActivity;
import com.fensavik.chemistrywaves.activitys.MyFinanceActivity;
import com.fensavik.chemistrywaves.activitys.MyInformationActivity;
import com.fensavik.chemistrywaves.activitys.SettingActivity;
import com.fensavik.chemistrywaves.activitys.ShopCarActivity;
import com.fensavik.chemistrywaves.activitys.ThreeDetectionActivity;
import com.fensavik.chemistrywaves.activitys.WoCanYuDeCaiGouActivity;
import com.fensavik.chemistrywaves.activitys.WoCanYuDeYiHuoActivity;
import com.fensavik.chemistrywaves.activitys.WoFaQiDeYiHuoActivity;
import com.fensavik.chemistrywaves.adapters.MyCenterMlvZuixinbjAdapter;
import com.fensavik.chemistrywaves.bean.LatestOffer;
import com.fensavik.chemistrywaves.bean.UserInfo;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.views.CircleImageView;
import com.fensavik.chemistrywaves.views.MyListView;
import com.bumptech.glide.Glide;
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

/**
 * Acts as the single click listener for its own views, so onClick tells the sources apart by view
 * id.
 */
public class MyCenterFragment extends Fragment implements View.OnClickListener {

    /**
     * ButterKnife fills these from R.layout.fragment_my_center in onCreateView and nulls them in
     * onDestroyView, so they are only usable while the view exists.
     */
    @InjectView(R.id.civ_mycenterf_headimage)
    CircleImageView civMycenterfHeadimage;
    @InjectView(R.id.textView)
    TextView textView;
    @InjectView(R.id.iv_mycenterf_message)
    ImageView ivMycenterfMessage;
    @InjectView(R.id.iv_mycenterf_setting)
    ImageView ivMycenterfSetting;
    @InjectView(R.id.ll_mycenterf_shopcar)
    LinearLayout llMycenterfShopcar;
    @InjectView(R.id.rl_mycenterf_close)
    RelativeLayout rlMycenterfClose;
    @InjectView(R.id.mlv_mycenterf_zuixinbaojia)
    MyListView mlvMycenterfZuixinbaojia;
    @InjectView(R.id.ll_mycenterf_zuixinbaojia)
    LinearLayout llMycenterfZuixinbaojia;
    @InjectView(R.id.ll_mycenterf_wofaqidejiangjia)
    LinearLayout llMycenterfWofaqidejiangjia;
    @InjectView(R.id.ll_mycenterf_wocanyudecaigou)
    LinearLayout llMycenterfWocanyudecaigou;
    @InjectView(R.id.ll_mycenterf_wofaqideyihuo)
    LinearLayout llMycenterfWofaqideyihuo;
    @InjectView(R.id.ll_mycenterf_wocanyudeyihuo)
    LinearLayout llMycenterfWocanyudeyihuo;
    @InjectView(R.id.ll_mycenterf_wodeziliao)
    LinearLayout llMycenterfWodeziliao;
    @InjectView(R.id.ll_mycenterf_wodegongyingjingrong)
    LinearLayout llMycenterfWodegongyingjingrong;
    @InjectView(R.id.ll_mycenterf_wodesanfangjiance)
    LinearLayout llMycenterfWodesanfangjiance;
    @InjectView(R.id.ll_mycenterf_wodemianfeizhaohuo)
    LinearLayout llMycenterfWodemianfeizhaohuo;
    /**
     * Backing list for the offer adapter. The same instance is handed to the adapter in initView,
     * and the offer callback appends to it before notifying.
     */
    private List<LatestOffer.DataBean.ListBean> mList;
    private MyCenterMlvZuixinbjAdapter mAdapter;
    /**
     * Set in onCreateView before any request is built. Both requests send it as the memberId
     * parameter, and onResume relies on onCreateView having run first in the lifecycle.
     */
    private String memberId;
    /**
     * Last name shown in the header, written only by the member_info callback.
     */
    private String user_name;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_center, container, false);
        // Injection must come before initView, which dereferences the injected views.
        ButterKnife.inject(this, view);
        // initView must also precede getZuixinBaoJia, because the offer callback uses the mList
        // and mAdapter that it creates.
        initView();
        memberId = MyUtils.getUser().getMemberId();
        // Offers are fetched once per created view; because initView made a fresh empty mList just
        // before, a recreated view does not show items twice.
        getZuixinBaoJia();
        return view;
    }

    /**
     * Posts memberId to the zuixinbaojia endpoint and appends the returned items to the list shown
     * by the adapter. Nothing is cleared first, so each successful call adds to what is already
     * there.
     */
    private void getZuixinBaoJia() {
        Map<String, String> map = new HashMap<>();
        map.put("memberId", memberId);
        Log.e("aaa", "---最新报价参数----->" + map.toString());
        Log.e("aaa", "---最新报价地址----->http://www.shop.example/app/zuixinbaojia");
        OkHttpUtils.post()
                .url("http://www.shop.example/app/zuixinbaojia")
                .params(map)
                .build()
                .execute(new StringCallback() {
                    // Failures are only logged, and the list stays as it was.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("aaa", "---最新报价返回--error-->" + e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "---最新报价返回---->" + response);
                        // An empty body is ignored. A body without an integer code field throws
                        // JSONException, which is printed and dropped.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                // Only code 1 counts as success; any other value leaves the list
                                // unchanged and shows nothing to the user.
                                if (code == 1) {
                                    Gson gson = new Gson();
                                    LatestOffer latestOffer = gson.fromJson(response, LatestOffer.class);
                                    List<LatestOffer.DataBean.ListBean> list = latestOffer.getData().getList();
                                    // A null or empty list adds nothing, but the adapter is still
                                    // notified below.
                                    if (list != null && list.size() > 0) {
                                        mList.addAll(list);
                                    }
                                    mAdapter.notifyDataSetChanged();
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so the header is fetched again each time the user comes back
        // from one of the activities started in onClick.
        getUserInfo();
    }

    /**
     * Posts memberId to member_info and puts the member's name and avatar into the header.
     */
    private void getUserInfo() {
        OkHttpUtils.post()
                .url("http://www.shop.example/app/member_info")
                .addParams("memberId", memberId)
                .build()
                .execute(new StringCallback() {
                    // Network failures are ignored, and the header keeps whatever it showed
                    // before.
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("aaa", "-获取用户信息-->" + response);
                        // The reply can arrive after onDestroyView has nulled the fields, or after
                        // the fragment has left its activity. Returning here keeps the code below
                        // from touching a null view or passing a null activity to Glide and Toast.
                        if (textView == null || getActivity() == null) {
                            return;
                        }
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                if (code == 1) {
                                    Gson gson = new Gson();
                                    UserInfo userInfo = gson.fromJson(response, UserInfo.class);
                                    int memberGender = userInfo.getData().getMemberGender();//性别
                                    String memberAvatar = userInfo.getData().getMemberAvatar();//头像
                                    // A null name falls back to the fixed placeholder text, while
                                    // an empty string is shown as it is.
                                    user_name = userInfo.getData().getMemberName() == null ? "用户名" : userInfo.getData().getMemberName();
                                    textView.setText(user_name);
                                    // A non-empty avatar URL is loaded by Glide with the
                                    // application's shared request options. Otherwise the bundled
                                    // default picture is set directly, which also replaces an
                                    // earlier avatar.
                                    if (!TextUtils.isEmpty(memberAvatar)) {
                                        Glide.with(getActivity())
                                                .load(memberAvatar)
                                                .apply(ChemistryWavesApplication.options)
                                                .into(civMycenterfHeadimage);
                                    } else {
                                        civMycenterfHeadimage.setImageResource(R.drawable.default_userinfo);
                                    }
                                } else {
                                    // Any code other than 1 shows a short toast and leaves the
                                    // header untouched.
                                    Toast.makeText(getActivity(), "获取个人信息失败", Toast.LENGTH_SHORT).show();
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                    }
                });
    }

    /**
     * Creates the offer list and its adapter and makes this fragment the click listener of
     * thirteen views. It must run after injection, since every field it touches comes from
     * ButterKnife.
     */
    private void initView() {
        mList = new ArrayList<>();
        mAdapter = new MyCenterMlvZuixinbjAdapter(getActivity(), mList);
        mlvMycenterfZuixinbaojia.setAdapter(mAdapter);
        rlMycenterfClose.setOnClickListener(this);
        civMycenterfHeadimage.setOnClickListener(this);
        ivMycenterfMessage.setOnClickListener(this);
        ivMycenterfSetting.setOnClickListener(this);
        llMycenterfShopcar.setOnClickListener(this);
        llMycenterfWofaqidejiangjia.setOnClickListener(this);
        llMycenterfWocanyudecaigou.setOnClickListener(this);
        llMycenterfWofaqideyihuo.setOnClickListener(this);
        llMycenterfWocanyudeyihuo.setOnClickListener(this);
        llMycenterfWodeziliao.setOnClickListener(this);
        llMycenterfWodesanfangjiance.setOnClickListener(this);
        llMycenterfWodemianfeizhaohuo.setOnClickListener(this);
        llMycenterfWodegongyingjingrong.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the injected fields, which is what the textView check in the getUserInfo callback
        // looks for.
        ButterKnife.reset(this);
    }

    @Override
    public void onClick(View v) {
        // Ids are matched against the views registered in initView; an id with no case below does
        // nothing.
        switch (v.getId()) {
            case R.id.iv_mycenterf_message://消息
                startActivity(new Intent(getActivity(), MessageActivity.class));
                break;
            case R.id.iv_mycenterf_setting://设置
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.ll_mycenterf_shopcar://购物车
                startActivity(new Intent(getActivity(), ShopCarActivity.class));
                break;
            case R.id.rl_mycenterf_close://关闭
                // Hides the whole offer section rather than just the list, and nothing in this
                // class makes it visible again.
                llMycenterfZuixinbaojia.setVisibility(View.GONE);
                break;
            case R.id.ll_mycenterf_wofaqidejiangjia:
                startActivity(new Intent(getActivity(), MyFaQIBiddingActivity.class));
                break;
            case R.id.ll_mycenterf_wocanyudecaigou://我参与的采购
                startActivity(new Intent(getActivity(), WoCanYuDeCaiGouActivity.class));
                break;
            case R.id.ll_mycenterf_wofaqideyihuo://我发起的易货
                startActivity(new Intent(getActivity(), WoFaQiDeYiHuoActivity.class));
                break;
            case R.id.ll_mycenterf_wocanyudeyihuo://我参与的易货
                startActivity(new Intent(getActivity(), WoCanYuDeYiHuoActivity.class));
                break;
            case R.id.ll_mycenterf_wodeziliao://我的资料
                startActivity(new Intent(getActivity(), MyInformationActivity.class));
                break;
            case R.id.ll_mycenterf_wodegongyingjingrong://我的供应金融
                startActivity(new Intent(getActivity(), MyFinanceActivity.class));
                break;
            case R.id.ll_mycenterf_wodesanfangjiance://我的三方检测
                startActivity(new Intent(getActivity(), ThreeDetectionActivity.class));
                break;
            case R.id.ll_mycenterf_wodemianfeizhaohuo:
                startActivity(new Intent(getActivity(), FreeSearchGoodsActivity.class));
                break;
        }
    }
}
