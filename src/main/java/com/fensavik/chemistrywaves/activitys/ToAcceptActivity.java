/*
 * Shows the details of one third-party check order that is waiting to be accepted or tested.
 * onCreate reads the order id and status from the intent, sets the status banner text, builds a
 * loading dialog and asks MyTPDetectionPresenter for the details. The activity implements
 * ToAcceptView, so the presenter, built with this activity, can read the id through
 * getThirdCheckId, toggle the dialog through showLoading and hideLoading, and deliver either the
 * bean to getTPDDetails or a message to getDetailsError. getTPDDetails hands the bean to initView,
 * which fills the text views.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.TPDToAccept;
import com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc.MyTPDetectionPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sanfangjc.ToAcceptView;
import com.fensavik.chemistrywaves.utils.DateUtils;
import com.githang.statusbar.StatusBarCompat;

import java.util.List;

public class ToAcceptActivity extends BaseActivity implements ToAcceptView {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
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
    @InjectView(R.id.tv_to_accept)
    TextView tvToAccept;
    @InjectView(R.id.tv_text_content)
    TextView tvTextContent;
    @InjectView(R.id.tv_company_name)
    TextView tvCompanyName;
    @InjectView(R.id.tv_contact_name)
    TextView tvContactName;
    @InjectView(R.id.tv_contact_tel)
    TextView tvContactTel;
    /**
     * Taken from the "thirdCheckId" extra and returned to the presenter by getThirdCheckId.
     */
    private String thirdCheckId;
    private String thirdCheckStatus;
    private MyTPDetectionPresenter mPresenter;
    private LoadingDailog dialog;
    /**
     * Reset at the start of each initView call, so a second delivery does not append to the item
     * names of an earlier one.
     */
    String paramsText="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.inject, because the injector searches this
        // activity's view hierarchy for every id.
        setContentView(R.layout.activity_to_accept);

        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white), true);
        ButterKnife.inject(this);

        thirdCheckId = getIntent().getStringExtra("thirdCheckId");
        thirdCheckStatus = getIntent().getStringExtra("thirdCheckStatus");
        // The caller must supply the "thirdCheckStatus" extra, since a switch on a null String
        // throws NullPointerException. Values other than "0" and "1" leave both status texts as
        // the layout sets them.
        switch (thirdCheckStatus) {
            case "0":
                tvToAccept.setText("待受理");
                tvTextContent.setText("产品正在排队等待受理中...");
                break;
            case "1":
                tvToAccept.setText("待检测");
                tvTextContent.setText("产品正在努力检测中...");
                break;
        }

        // The back key can cancel the dialog but a touch outside cannot. It is built once here and
        // reused by showLoading and hideLoading.
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(false);
        dialog = loadBuilder.create();
        // dialog and thirdCheckId are set before the request starts, so showLoading and
        // getThirdCheckId have values when the presenter calls them.
        mPresenter = new MyTPDetectionPresenter(this);

        mPresenter.getMyTPDDetails();

    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_call_service})
    public void onViewClicked(View view) {
        // Only the back bar has a case, and it closes the activity.
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                finish();
                break;
        }
    }

    /**
     * Joins the item names as 【A】、【B】: the first item has no separator and each later one is
     * prefixed with 、. For example, items named pH and Lead give "【pH】、【Lead】". An empty list
     * leaves paramsText empty.
     */
    private void initView(TPDToAccept bean) {
        List<TPDToAccept.DataBean.HarlanThirdCheckItemBean> harlan_third_check_item = bean.getData().getHarlan_third_check_item();
        paramsText="";
        for(int i=0;i<harlan_third_check_item.size();i++){

            if(i==0){
                paramsText="【"+harlan_third_check_item.get(0).getHarlan_third_item().getThirdItemName()+"】";

            }else{
                paramsText=paramsText+"、【"+harlan_third_check_item.get(i).getHarlan_third_item().getThirdItemName()+"】";

            }

        }

        tvDetectionParameter.setText(paramsText);

        tvDetectionDetail.setText(bean.getData().getThirdCheckGname());

        int thirdCheckPubtime = bean.getData().getThirdCheckPubtime();
        // The int publish time is turned into its decimal text for DateUtils.time, which returns
        // the string shown after the label.
        String time = DateUtils.time(String.valueOf(thirdCheckPubtime));
        tvCreateTime.setText("生成时间：" + time);
        tvDetectionPrice.setText(bean.getData().getThirdCheckPrice() + "元");
        tvOrderId.setText("订单编号：" + bean.getData().getThirdCheckNumber());
        tvContactName.setText(bean.getData().getThirdCheckContact());
        tvCompanyName.setText(bean.getData().getThirdCheckCorp());
        tvContactTel.setText(bean.getData().getThirdCheckContactTel());
    }

    @Override
    public void getTPDDetails(TPDToAccept bean) {
        initView(bean);

    }

    @Override
    public void getDetailsError(String msg) {
        // Shows the message as a short toast; the text views keep whatever they already held.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

    @Override
    public String getThirdCheckId() {
        return thirdCheckId;
    }

    @Override
    public void showLoading() {
        // The isShowing checks here and in hideLoading make repeated calls harmless, because the
        // dialog is never shown or dismissed twice.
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
}
