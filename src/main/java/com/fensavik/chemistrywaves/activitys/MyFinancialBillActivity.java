/*
 * Shows a bill record screen with a title bar and a list. onCreate sets the layout, binds the
 * views through ButterKnife, colors the status bar white and then calls initView. initView fills
 * mList and attaches MyBillAdapter, whose row count follows mList and whose rows are inflated once
 * and reused through a ViewHolder kept in the view's tag. The back button finishes the activity.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.FinancialBillBean;
import com.githang.statusbar.StatusBarCompat;

import java.util.ArrayList;
import java.util.List;

public class MyFinancialBillActivity extends BaseActivity {

    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.lv_financial_bill)
    ListView lvFinancialBill;
    private MyBillAdapter mAdapter;
    private List<FinancialBillBean> mList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_financial_bill);
        // Binding must follow setContentView so the ids can be found, and it must come before
        // initView, which uses the bound fields.
        ButterKnife.inject(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white), true);
        initView();
    }

    private void initView() {
        tvTitlebarCenter.setText("账单记录");

        // Three default-constructed entries are added, so the list shows three rows.
        mList.add(new FinancialBillBean());
        mList.add(new FinancialBillBean());
        mList.add(new FinancialBillBean());
       mAdapter = new MyBillAdapter();
        lvFinancialBill.setAdapter(mAdapter);
    }

    @OnClick(R.id.rl_titlebar_back)
    public void onViewClicked() {
        finish();
    }

    class MyBillAdapter extends BaseAdapter
    {
        /**
         * Kept as a field: it starts at 0 and, if mList were null, getCount would return the last
         * size it saw.
         */
        int size=0;
        @Override
        public int getCount() {
            if (mList!=null)
            {
                size=mList.size();
            }
            return size;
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
            ViewHolder viewHolder;
            // A row is inflated only when no recycled view is offered; its holder goes into the
            // tag so a recycled row gets the same holder back instead of new lookups.
            if (convertView == null) {
                convertView = View.inflate(MyFinancialBillActivity.this, R.layout.item_financial_bill_lv, null);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            return convertView;
        }
        class ViewHolder {
            @InjectView(R.id.tv_money)
            TextView tvMoney;
            @InjectView(R.id.tv_time)
            TextView tvTime;
            @InjectView(R.id.tv_state)
            TextView tvState;
            @InjectView(R.id.tv_number)
            TextView tvNumber;

            /**
             * Fills the four fields from the row view through the generated injector for this
             * holder.
             */
            ViewHolder(View view) {
                ButterKnife.inject(this, view);
            }
        }
    }
}
