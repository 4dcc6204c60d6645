/*
 * Shows the details of one third-party detection order, identified by the thirdCheckId string from
 * the launching intent. onCreate binds the views, prepares a one-row file list and a loading
 * dialog, then creates a MyTPDetectionPresenter with this activity as its view and asks it for the
 * details. The activity answers through the HasDetectionView methods: getThirdCheckId supplies the
 * id, showLoading and hideLoading drive the dialog, and getTPDDetails hands over a TPDToAccept
 * that initDataView writes into the text views. Tapping a file row only shows a toast, and the
 * cancel text hides the download panel when it is visible.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.FileBean;
import com.fensavik.chemistrywaves.bean.TPDToAccept;
import com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc.HasDetectionView;
import com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc.MyTPDetectionPresenter;
import com.fensavik.chemistrywaves.utils.DateUtils;
import com.fensavik.chemistrywaves.views.MyListView;
import com.githang.statusbar.StatusBarCompat;

import java.util.ArrayList;
import java.util.List;

public class HasDetectionActivity extends BaseActivity implements AdapterView.OnItemClickListener, HasDetectionView {
    @InjectView(R.id.lv_file)
    MyListView lvFile;
    private MyAdapter mAdapter;
    private List<FileBean> mList;

    @InjectView(R.id.tv_detection_detail)
    TextView tvDetectionDetail;
    @InjectView(R.id.tv_detection_parameter)
    TextView tvDetectionParameter;
    @InjectView(R.id.tv_detection_price)
    TextView tvDetectionPrice;
    @InjectView(R.id.tv_order_id)
    TextView tvOrderId;
    @InjectView(R.id.tv_create_time)
    TextView tvCreateTime;
    @InjectView(R.id.tv_cancel)
    TextView tvCancel;
    @InjectView(R.id.tv_company_name)
    TextView tvCompanyName;
    @InjectView(R.id.tv_contact_name)
    TextView tvContactName;
    @InjectView(R.id.tv_contact_tel)
    TextView tvContactTel;
    @InjectView(R.id.ll_download)
    LinearLayout llDownLoad;
    @InjectView(R.id.rl_to_download)
    RelativeLayout rlToDownload;
    private String paramsText;
    private String thirdCheckId;
    private MyTPDetectionPresenter mPresenter;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_has_detection);
        ButterKnife.inject(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white), true);
        // Read before initData so getThirdCheckId already has a value when the presenter is
        // created and queried; it is null if the intent carries no such extra.
        thirdCheckId = getIntent().getStringExtra("thirdCheckId");
        initView();
        lvFile.setOnItemClickListener(this);
        // Hides rlToDownload only while it is visible; a tap when it is already gone changes
        // nothing.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rlToDownload.getVisibility() == View.VISIBLE) {
                    rlToDownload.setVisibility(View.GONE);
                }
            }
        });
        // The dialog is built before initData so showLoading and hideLoading have a dialog if the
        // presenter calls them while starting the request. The back key can cancel it, but a touch
        // outside cannot.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
        initData();
    }

    private void initView() {
        mList = new ArrayList<>();
        mAdapter = new MyAdapter();
        lvFile.setAdapter(mAdapter);
    }

    private void initData() {
        mPresenter = new MyTPDetectionPresenter(this);
        mPresenter.getMyTPDDetailss();
    }

    /**
     * Fills the order views from bean.getData(). The bean, its data and the item list must all be
     * non-null, or a NullPointerException is thrown before any view is set.
     */
    private void initDataView(TPDToAccept bean) {
        List<TPDToAccept.DataBean.HarlanThirdCheckItemBean> harlan_third_check_item = bean.getData().getHarlan_third_check_item();
        paramsText = "";
        // Wraps each item name in 【】 and joins the names with 、 between them, so names A and B
        // give 【A】、【B】. An empty item list leaves paramsText as an empty string.
        for (int i=0;i<harlan_third_check_item.size();i++){
            if (i == 0) {
                paramsText = "【" + harlan_third_check_item.get(0).getHarlan_third_item().getThirdItemName() + "】";
            } else {
                paramsText = paramsText + "、" + "【" + harlan_third_check_item.get(i).getHarlan_third_item().getThirdItemName() + "】";
            }
        }
        tvDetectionParameter.setText(paramsText);
        tvDetectionDetail.setText(bean.getData().getThirdCheckGname());
        // The publish time arrives as an int and is turned into a string before DateUtils.time
        // formats it for the creation-time line.
        int thirdCheckPubtime = bean.getData().getThirdCheckPubtime();
        String time = DateUtils.time(String.valueOf(thirdCheckPubtime));
        tvCreateTime.setText("生成时间：" + time);
        // The price gets a 元 suffix, while the order number and creation time get fixed labels in
        // front.
        tvDetectionPrice.setText(bean.getData().getThirdCheckPrice() + "元");
        tvOrderId.setText("订单编号：" + bean.getData().getThirdCheckNumber());
        tvContactName.setText(bean.getData().getThirdCheckContact());
        tvCompanyName.setText(bean.getData().getThirdCheckCorp());
        tvContactTel.setText(bean.getData().getThirdCheckContactTel());
    }

    /**
     * Handles both views whose listeners the injector attaches; the back button finishes the
     * activity.
     */
    @OnClick({R.id.rl_titlebar_back, R.id.tv_call_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
            case R.id.tv_call_service:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Toast.makeText(this, "请前往PC端查看相应文件", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void downLoadSuccess(String msg) {

    }

    @Override
    public void getTPDDetails(TPDToAccept bean) {
        initDataView(bean);
    }

    @Override
    public void downloadError(String msg) {

    }

    @Override
    public void getDetailsError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getThirdCheckId() {
        return thirdCheckId;
    }

    @Override
    public void showLoading() {
        if (!dialog.isShowing())
            dialog.show();
    }

    @Override
    public void hideLoading() {
        if (dialog.isShowing())
            dialog.dismiss();
    }


    /**
     * Adapter for lvFile that never reads the contents of mList: getItem returns null and every
     * item id is 0.
     */
    class MyAdapter extends BaseAdapter {

        int size = 0;

        @Override
        public int getCount() {
            if (mList != null) {
                size = mList.size();
            }
            return 1;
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
            if (convertView == null) {
                convertView = View.inflate(HasDetectionActivity.this, R.layout.item_file_lv, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            return convertView;
        }

        /**
         * Declares no fields, so injecting it binds no views.
         */
        class ViewHolder {

            ViewHolder(View view) {
                ButterKnife.inject(this, view);
            }
        }
    }

}
