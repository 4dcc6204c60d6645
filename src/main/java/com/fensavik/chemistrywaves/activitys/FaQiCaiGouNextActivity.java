/*
 * Lists the user's saved purchase drafts and lets the user open, delete, add to or publish them.
 * initView hides the right title item, attaches an adapter over an empty list and builds the
 * loading dialog. initData then creates the presenter, requests the drafts and installs the
 * item-click and delete callbacks. The presenter reports back through this view interface:
 * initSuccess replaces the list, delectSuccess triggers a reload and publishSuccess closes the
 * screen.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.adapters.FaQiCaiGouAdapter;
import com.fensavik.chemistrywaves.mvp.beans.FaQiCAiGouDraft;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.presenter.FaQiCaiGouNextActivityPresenter;
import com.fensavik.chemistrywaves.mvp.myprecenter.sdcg.view.FaQiCaiGouNextActivityView;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.views.MyListView;

import java.util.ArrayList;
import java.util.List;

public class FaQiCaiGouNextActivity extends BaseActivity implements FaQiCaiGouNextActivityView {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_titlebar_right)
    TextView tvTitlebarRight;
    @InjectView(R.id.mylv_faqijingjianext)
    MyListView mylvFaqijingjianext;
    @InjectView(R.id.tv_faqicaigounext_orderid)
    TextView tvFaqicaigounextOrderid;
    private FaQiCaiGouNextActivityPresenter mPresenter;
    private List<FaQiCAiGouDraft.DataBean.ListBean> mList;
    private LoadingDailog dialog;
    private int spon_id;
    private FaQiCaiGouAdapter fqcgAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_qi_cai_gou_next);
        ButterKnife.inject(this);
        // initView must run first, because the presenter and listeners set up in initData rely on
        // the list, adapter and dialog it creates.
        initView();
        initData();


    }

    private void initView() {
        // With GONE the view takes no clicks, and onViewClicked has no case for its id either.
        tvTitlebarRight.setVisibility(View.GONE);
        tvTitlebarCenter.setText("发起采购");
        mList = new ArrayList<>();
        fqcgAdapter = new FaQiCaiGouAdapter(this, mList);
        mylvFaqijingjianext.setAdapter(fqcgAdapter);
        LoadingDailog.Builder loadBuilder = new LoadingDailog.Builder(this)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true);
        dialog = loadBuilder.create();
    }

    private void initData() {
        mPresenter = new FaQiCaiGouNextActivityPresenter(this);
        mPresenter.getDraftsList();
        mylvFaqijingjianext.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(FaQiCaiGouNextActivity.this, FaQiCaiGouActivity.class);
                intent.putExtra("type","FaQiCaiGouNextActivity");
                // position is used as an index into mList, the list the adapter was constructed
                // with.
                intent.putExtra("cargo_id", mList.get(position).getPurchaseId());
                startActivity(intent);
                // Finishing removes this screen from the back stack, and the drafts are loaded
                // again only when it is started anew.
                finish();
            }
        });
        fqcgAdapter.setListener(new FaQiCaiGouAdapter.AdapterDelectListener() {
            @Override
            public void onDelect(int position) {
                // The purchase id is sent as a string, and the row stays until delectSuccess
                // reloads the drafts.
                mPresenter.delectDraftsData(String.valueOf(mList.get(position).getPurchaseId()));
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_titlebar_right, R.id.tv_continueadd, R.id.tv_caigounext_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_titlebar_back:
                onBackPressed();
                break;
            case R.id.tv_continueadd:
                // Type FaQiCaiGouNextActivityjxtj marks the continue-add path, while the
                // item-click path sends FaQiCaiGouNextActivity together with a cargo_id.
                startActivity(new Intent(this, FaQiCaiGouActivity.class).putExtra("type", "FaQiCaiGouNextActivityjxtj"));
                finish();
                break;
            case R.id.tv_caigounext_save:
                // Publishing needs at least one draft row; the break inside the if skips the
                // empty-list toast.
                if (mList.size() > 0) {
                    mPresenter.publish();
                    break;
                }
                Toast.makeText(FaQiCaiGouNextActivity.this, "您还没有添加商品，请添加！", Toast.LENGTH_SHORT).show();
                break;
        }
    }


    @Override
    public void initSuccess(FaQiCAiGouDraft bean) {
        List<FaQiCAiGouDraft.DataBean.ListBean> list = bean.getData().getList();
        // Clearing before adding makes each load replace the rows, and a null list in the response
        // leaves the screen empty.
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        fqcgAdapter.notifyDataSetChanged();
    }

    @Override
    public void initFailed(String msg) {
        Toast.makeText(FaQiCaiGouNextActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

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

    @Override
    public String getMemberId() {
        // Reads the member id through MyUtils.getUser() on every call.
        return MyUtils.getUser().getMemberId();
    }

    @Override
    public void publishSuccess(String msg) {
        Toast.makeText(FaQiCaiGouNextActivity.this, msg, Toast.LENGTH_SHORT).show();
        // Closes only after a successful publish; on failure the drafts stay on screen for another
        // try.
        finish();
    }

    @Override
    public void publishFailed(String msg) {
        Toast.makeText(FaQiCaiGouNextActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void delectSuccess(String msg) {
        // Reloads the whole draft list rather than removing one row locally, and msg is not shown.
        mPresenter.getDraftsList();
    }
}
