/*
 * Shows the details of one item, read from a JSON record, inside a fragment, and reacts to taps on
 * six of its views. newInstance stores two strings in the argument bundle, and onCreate copies
 * them into fields. onCreateView inflates the layout, has ButterKnife bind the annotated fields,
 * then calls initView. initView parses the second string with Gson into YiHuoSingle and writes the
 * nested bean's values into the text views. Taps on the six ids all arrive at onViewClicked, and
 * one of them starts CanYuYiHuoActivity; onDestroyView releases the view bindings.
 */
package com.fensavik.chemistrywaves.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.CanYuYiHuoActivity;
import com.fensavik.chemistrywaves.bean.YiHuoSingle;
import com.google.gson.Gson;

/**
 * 出售物Fragment
 */
public class ChuShouWuFragment extends Fragment {

    @InjectView(R.id.tv_chushouwuf_goodsname)
    TextView tvChushouwufGoodsname;
    @InjectView(R.id.tv_chushouwuf_guige)
    TextView tvChushouwufGuige;
    @InjectView(R.id.tv_chushouwuf_chundu)
    TextView tvChushouwufChundu;
    @InjectView(R.id.tv_chushouwuf_huoqi)
    TextView tvChushouwufHuoqi;
    @InjectView(R.id.tv_chushouwuf_chanpingshuliang)
    TextView tvChushouwufChanpingshuliang;
    @InjectView(R.id.tv_chushouwuf_zhichibaozhuang)
    TextView tvChushouwufZhichibaozhuang;
    @InjectView(R.id.tv_chushouwuf_fukuangfangshi)
    TextView tvChushouwufFukuangfangshi;
    @InjectView(R.id.tv_chushouwuf_yunshufangshi)
    TextView tvChushouwufYunshufangshi;
    @InjectView(R.id.tv_chushouwuf_zuidijiage)
    TextView tvChushouwufZuidijiage;
    @InjectView(R.id.tv_chushouwuf_chakanduihuanwu)
    TextView tvChushouwufChakanduihuanwu;
    @InjectView(R.id.ll_chushouwuf_chakanduihuanwu)
    LinearLayout llChushouwufChakanduihuanwu;
    @InjectView(R.id.tv_chushouwuf_yingyongfangan)
    TextView tvChushouwufYingyongfangan;
    @InjectView(R.id.ll_chushouwuf_yingyongfangan)
    LinearLayout llChushouwufYingyongfangan;
    @InjectView(R.id.tv_chushouwuf_shengchanzhuangtai)
    TextView tvChushouwufShengchanzhuangtai;
    @InjectView(R.id.ll_chushouwuf_shengchanzhuangtai)
    LinearLayout llChushouwufShengchanzhuangtai;
    /**
     * Each of these 21 views receives a fixed label plus one quality value in initView.
     */
    @InjectView(R.id.tv_wofaqijingjiadetail_qiangdu)
    TextView tvWofaqijingjiadetailQiangdu;
    @InjectView(R.id.tv_wofaqijingjiadetail_seguang)
    TextView tvWofaqijingjiadetailSeguang;
    @InjectView(R.id.tv_wofaqijingjiadetail_waiguang)
    TextView tvWofaqijingjiadetailWaiguang;
    @InjectView(R.id.tv_wofaqijingjiadetail_shuifen)
    TextView tvWofaqijingjiadetailShuifen;
    @InjectView(R.id.tv_wofaqijingjiadetail_burongwu)
    TextView tvWofaqijingjiadetailBurongwu;
    @InjectView(R.id.tv_wofaqijingjiadetail_rongjiedu)
    TextView tvWofaqijingjiadetailRongjiedu;
    @InjectView(R.id.tv_wofaqijingjiadetail_lvlizi)
    TextView tvWofaqijingjiadetailLvlizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_yanfen)
    TextView tvWofaqijingjiadetailYanfen;
    @InjectView(R.id.tv_wofaqijingjiadetail_diandaolv)
    TextView tvWofaqijingjiadetailDiandaolv;
    @InjectView(R.id.tv_wofaqijingjiadetail_mishitong)
    TextView tvWofaqijingjiadetailMishitong;
    @InjectView(R.id.tv_wofaqijingjiadetail_guhanliang)
    TextView tvWofaqijingjiadetailGuhanliang;
    @InjectView(R.id.tv_wofaqijingjiadetail_tonglizi)
    TextView tvWofaqijingjiadetailTonglizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_qianlizi)
    TextView tvWofaqijingjiadetailQianlizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_xinlizi)
    TextView tvWofaqijingjiadetailXinlizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_xilizi)
    TextView tvWofaqijingjiadetailXilizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_nielizi)
    TextView tvWofaqijingjiadetailNielizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_gulizi)
    TextView tvWofaqijingjiadetailGulizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_tilizi)
    TextView tvWofaqijingjiadetailTilizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_gonglizi)
    TextView tvWofaqijingjiadetailGonglizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_gelizi)
    TextView tvWofaqijingjiadetailGelizi;
    @InjectView(R.id.tv_wofaqijingjiadetail_bilizi)
    TextView tvWofaqijingjiadetailBilizi;
    /**
     * Together with the three row containers above, these three views make up the six ids handled
     * by onViewClicked.
     */
    @InjectView(R.id.tv_chushouwuf_canyuyihuo)
    TextView tvChushouwufCanyuyihuo;
    @InjectView(R.id.tv_chushouwuf_qvxiaoyihuo)
    TextView tvChushouwufQvxiaoyihuo;
    @InjectView(R.id.tv_chushouwuf_chakanyihuozhe)
    TextView tvChushouwufChakanyihuozhe;
    @InjectView(R.id.ll1_yihuo)
    LinearLayout ll1Yihuo;
    @InjectView(R.id.tv_chushouwuf_yicanyu)
    TextView tvChushouwufYicanyu;
    /**
     * Keys shared by newInstance, which writes them, and onCreate, which reads them. Changing one
     * side alone makes onCreate read null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Copied from the arguments in onCreate; mParam2 must hold the JSON that initView parses.
     */
    private String mParam1;
    private String mParam2;

    /**
     * The framework uses this constructor when it recreates the fragment, and only the argument
     * bundle is restored then. That is why data goes through setArguments rather than constructor
     * parameters.
     */
    public ChuShouWuFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ChuShouWuFragment.
     */
    public static ChuShouWuFragment newInstance(String param1, String param2) {
        ChuShouWuFragment fragment = new ChuShouWuFragment();
        // The framework keeps this bundle and hands it back through getArguments after recreation,
        // so onCreate sees the same two strings.
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built with the plain constructor instead of
        // newInstance. In that case both fields stay null and initView has nothing to parse.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_chu_shou_wu, container, false);
        // Binding must come before initView, because initView writes to the injected fields, which
        // would otherwise still be null.
        ButterKnife.inject(this, view);
        initView();

        return view;
    }

    /**
     * Precondition: mParam2 is a JSON object that Gson maps onto YiHuoSingle with non-null data
     * and harlan_barters parts. Gson returns null for a null or empty string, and a missing nested
     * object leaves getData or getHarlan_barters null. Each of these cases ends in a
     * NullPointerException here.
     */
    private void initView() {
        Gson gson = new Gson();
        YiHuoSingle yiHuoSingle = gson.fromJson(mParam2, YiHuoSingle.class);
        YiHuoSingle.DataBean.HarlanBartersBean harlan_barters = yiHuoSingle.getData().getHarlan_barters();
        // When a getter returns a null reference, String.valueOf renders the text null instead of
        // throwing. String concatenation in the lines below behaves the same way.
        tvChushouwufGoodsname.setText(String.valueOf(harlan_barters.getBarterGoodsName()));
        tvChushouwufChundu.setText(String.valueOf(harlan_barters.getBarterGoodsPurity()));
        tvChushouwufHuoqi.setText(String.valueOf(harlan_barters.getBarterGoodsTime()));
        tvChushouwufChanpingshuliang.setText(String.valueOf(harlan_barters.getBarterGoodsNumber()));
        tvChushouwufZhichibaozhuang.setText(String.valueOf(harlan_barters.getBarterGoodsPacking()));
        tvChushouwufYunshufangshi.setText(String.valueOf(harlan_barters.getBarterGoodsTransport()));
        // Each quality line is a fixed Chinese label ending in a full-width colon, followed by the
        // raw value. For example, a strength of 98% shows the label and then 98%; nothing is
        // formatted or converted.
        tvWofaqijingjiadetailQiangdu.setText("强度(色力)："+harlan_barters.getBarterGoodsStrength());
        tvWofaqijingjiadetailSeguang.setText("色光："+harlan_barters.getBarterGoodsColorlight());
        tvWofaqijingjiadetailWaiguang.setText("外观："+harlan_barters.getBarterGoodsFacade());
        tvWofaqijingjiadetailShuifen.setText("水分："+harlan_barters.getBarterGoodsWater());
        tvWofaqijingjiadetailBurongwu.setText("不溶物："+harlan_barters.getBarterGoodsInsoluble());
        tvWofaqijingjiadetailRongjiedu.setText("溶解度："+harlan_barters.getBarterGoodsSolubility());
        tvWofaqijingjiadetailLvlizi.setText("氯离子含量："+harlan_barters.getBarterGoodsChlorine());
        tvWofaqijingjiadetailYanfen.setText("盐分："+harlan_barters.getBarterGoodsSalinity());
        tvWofaqijingjiadetailDiandaolv.setText("电导率："+harlan_barters.getBarterGoodsConductivity());
        tvWofaqijingjiadetailMishitong.setText("米氏酮："+harlan_barters.getBarterGoodsKetone());
        tvWofaqijingjiadetailGuhanliang.setText("固含量："+harlan_barters.getBarterGoodsSolid());
        tvWofaqijingjiadetailTonglizi.setText("铜离子："+harlan_barters.getBarterGoodsCopperIon());
        tvWofaqijingjiadetailQianlizi.setText("铅离子："+harlan_barters.getBarterGoodsLeadIon());
        tvWofaqijingjiadetailXinlizi.setText("锌离子："+harlan_barters.getBarterGoodsZincIon());
        tvWofaqijingjiadetailXilizi.setText("锡离子："+harlan_barters.getBarterGoodsTinIon());
        tvWofaqijingjiadetailNielizi.setText("镍离子："+harlan_barters.getBarterGoodsNickelIon());
        tvWofaqijingjiadetailGulizi.setText("钴离子："+harlan_barters.getBarterGoodsCobaltIon());
        tvWofaqijingjiadetailTilizi.setText("锑离子："+harlan_barters.getBarterGoodsAntimonyIon());
        tvWofaqijingjiadetailGonglizi.setText("汞离子："+harlan_barters.getBarterGoodsMercuryIon());
        tvWofaqijingjiadetailGelizi.setText("镉离子："+harlan_barters.getBarterGoodsCadmiumIon());
        tvWofaqijingjiadetailBilizi.setText("铋离子："+harlan_barters.getBarterGoodsBismuthIon());
    }


    @Override
    public void onDestroyView() {
        // super first, then reset. The fragment may outlive its view, for example on the back
        // stack, and clearing the bindings stops it holding the old hierarchy until onCreateView
        // injects a fresh one.
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    /**
     * The listed ids match the six views the injector gives listeners. Every id listed here must
     * exist in the layout, or injection throws.
     */
    @OnClick({R.id.tv_chushouwuf_canyuyihuo, R.id.tv_chushouwuf_qvxiaoyihuo, R.id.tv_chushouwuf_chakanyihuozhe, R.id.ll_chushouwuf_chakanduihuanwu, R.id.ll_chushouwuf_yingyongfangan, R.id.ll_chushouwuf_shengchanzhuangtai})
    public void onViewClicked(View view) {
        // All six listeners call this one method, so the clicked view's id selects the action.
        switch (view.getId()) {
            case R.id.tv_chushouwuf_canyuyihuo:
                // Forwards barter_id from the hosting activity's launch intent to
                // CanYuYiHuoActivity. If that intent has no such extra, getStringExtra returns
                // null and the new activity receives a null extra.
                startActivity(new Intent(getActivity(), CanYuYiHuoActivity.class).putExtra("barter_id", getActivity().getIntent().getStringExtra("barter_id")));
                break;
            case R.id.tv_chushouwuf_qvxiaoyihuo:
                break;
            case R.id.tv_chushouwuf_chakanyihuozhe:
                break;
            case R.id.ll_chushouwuf_chakanduihuanwu:
                break;
            case R.id.ll_chushouwuf_yingyongfangan:
                break;
            case R.id.ll_chushouwuf_shengchanzhuangtai:
                break;
        }
    }
}
