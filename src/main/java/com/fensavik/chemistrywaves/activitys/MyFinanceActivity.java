/*
 * A static finance screen that sets its title, opens the bill screen from the bill-detail view,
 * shows a toast for the to-return view and closes on back.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;

public class MyFinanceActivity extends BaseActivity {

    @InjectView(R.id.rl_titlebar_back)
    RelativeLayout rlTitlebarBack;
    @InjectView(R.id.tv_titlebar_center)
    TextView tvTitlebarCenter;
    @InjectView(R.id.tv_return_money)
    TextView tvReturnMoney;
    @InjectView(R.id.tv_borrow_money)
    TextView tvBorrowMoney;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_finance);
        // Injection must come before initView, which writes to the injected title field.
        ButterKnife.inject(this);

        initView();
    }

    private void initView() {
        tvTitlebarCenter.setText("我的供应金融");
    }

    @OnClick({R.id.rl_titlebar_back, R.id.tv_bill_detail, R.id.tv_to_return})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_bill_detail:
                // Opens the bill screen on top of this one, which stays on the back stack.
                startActivity(new Intent(this, MyFinancialBillActivity.class));
                break;
            case R.id.tv_to_return:
                // Shows a short toast and does not open any screen.
                Toast.makeText(MyFinanceActivity.this, "请前往PC端申请供应链金融", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_titlebar_back:
                // Closes this screen directly with finish, rather than going through
                // onBackPressed.
                finish();
                break;
        }
    }
}
