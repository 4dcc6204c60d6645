/*
 * Shows the bidders on one bid-price order and their quotes. onCreate reads bidpriceOrderId,
 * installs an adapter over mList, builds the loading dialog and then asks DetailsActivityPresenter
 * to fetch the bidders. The activity implements the view interface the presenter is given: it
 * supplies the user and order ids and receives the loading, result and error callbacks.
 * initSuccess appends the fetched list to mList and redraws, and the adapter reads only that list.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.bumptech.glide.Glide;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.MyCYJJOrderListBean;
import com.fensavik.chemistrywaves.mvp.beans.JingjiaZheBean;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.DetailsActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdjj.YijianJingbaoZheActivityView;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 一键竞标者：参与我发起的竞价订单（bidpriceOrderId）的竞价者，每人一行，下面是他的报价
 */
public class YiJianJingBiaoZheActivity extends BaseActivity implements YijianJingbaoZheActivityView {
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.lv_yijianjingbiaozhe)
    ListView lvYijianjingbiaozhe;
    /**
     * Shared between initSuccess, which appends, and the adapter, which reads. It is never
     * cleared, so a second initSuccess call would add its rows after the first.
     */
    private List<JingjiaZheBean.DataBean.ListBean> mList = new ArrayList<>();
    private YiJianJingBiaoZheAdapter mAdapter;
    private String bidpriceOrderId;
    private LoadingDailog dialog;
    private DetailsActivityPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yi_jian_jing_biao_zhe);
        ButterKnife.inject(this);
        tvTitlebarCenter.setText("一键竞标者");
        bidpriceOrderId = getIntent().getStringExtra("bidpriceOrderId");
        mAdapter = new YiJianJingBiaoZheAdapter();
        lvYijianjingbiaozhe.setAdapter(mAdapter);
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        // The dialog is created before the presenter starts the request because showLoading and
        // hideLoading dereference it.
        dialog = loadBuilder.create();
        mPresenter = new DetailsActivityPresenter(this);
        mPresenter.getMyOderYijiangZhe();
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked(View view) {
        finish();
    }

    /**
     * The user id comes from the logged-in member and the order id from the intent extra; both
     * reach the presenter through the view interface.
     */
    @Override
    public String getUserId_2() {
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public String getOrderId() {
        return bidpriceOrderId;
    }

    @Override
    public void initSuccess(JingjiaZheBean jingjiaZheBean) {
        mList.addAll(jingjiaZheBean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void initSuccessS(MyCYJJOrderListBean myCYJJOrderListBean) {

    }

    @Override
    public void initError(String errorMsg) {
        Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Guarded so that repeated calls neither show the dialog twice nor dismiss one that is not
     * showing.
     */
    @Override
    public void showLoading() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 每个竞价者一行：头像、名称、会员类型，以及他对该订单各商品的报价
     */
    class YiJianJingBiaoZheAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public Object getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Rows are reused through convertView, so each part of the row is reset here, including
         * the avatar and the nested list adapter.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(YiJianJingBiaoZheActivity.this).inflate(R.layout.item_lv_yijianjingjiazhe, parent, false);
            }
            JingjiaZheBean.DataBean.ListBean.HarlanMemberBean member = mList.get(position).getHarlan_member();
            ImageView head = (ImageView) convertView.findViewById(R.id.civ_itemlvcyjbz_headimage);
            // A reused row may still have a Glide load pending from an earlier bidder, so the
            // empty-avatar branch clears it before showing the default picture. A non-empty avatar
            // path is appended to NetConfig.baseurl.
            if (!TextUtils.isEmpty(member.getMemberAvatar())) {
                Glide.with(YiJianJingBiaoZheActivity.this).load(NetConfig.baseurl + member.getMemberAvatar()).into(head);
            } else {
                Glide.with(YiJianJingBiaoZheActivity.this).clear(head);
                head.setImageResource(R.drawable.default_userinfo);
            }
            ((TextView) convertView.findViewById(R.id.tv_itemlvcyjbz_usernametop)).setText(member.getMemberName());
            //会员类型（0：个人采购|1：个人供货|2：公司采购|3：公司供货）
            String[] types = {"个人采购", "个人供货", "公司采购", "公司供货"};
            // Types 0 to 3 index the labels, so type 2 shows 公司采购. Any value outside that range
            // shows an empty label instead of throwing.
            int type = member.getMemberType();
            ((TextView) convertView.findViewById(R.id.tv_itemlvcyjbz_usernamebottom)).setText(type >= 0 && type < types.length ? types[type] : "");
            // Each quote becomes one text line, for example "A  竞标价：12元  纯度：99%  货期：7天". A new
            // ArrayAdapter is set on the nested list each time the row is bound.
            List<String> bids = new ArrayList<>();
            for (JingjiaZheBean.DataBean.ListBean.HarlanBidpriceBean bid : mList.get(position).getHarlan_bidprice()) {
                bids.add(bid.getBidpriceGoodsName() + "  竞标价：" + bid.getBidpriceGoodsPrice() + "元  纯度：" + bid.getBidpriceGoodsPurity()
                        + "  货期：" + bid.getBidpriceGoodsTime());
            }
            ((ListView) convertView.findViewById(R.id.mlv_itemlvyijianjingjiaz)).setAdapter(
                    new ArrayAdapter<>(YiJianJingBiaoZheActivity.this, android.R.layout.simple_list_item_1, bids));
            return convertView;
        }
    }
}
