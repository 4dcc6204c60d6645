/*
 * Collects a carrier name and a tracking number for one order and submits them through
 * MyshippingPresenter. The activity acts as the presenter's ShippingConfirmationView: its getters
 * supply the trimmed inputs, the order id and three values derived from flag, and its two
 * callbacks report the result. querenchenggong parses the raw reply and finishes the screen only
 * on code 1; any other outcome shows querenshibai's failure toast.
 */
package com.fensavik.chemistrywaves.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.mvp.myprecenter.MyshippingPresenter;
import com.fensavik.chemistrywaves.mvp.myview.ShippingConfirmationView;

import org.json.JSONException;
import org.json.JSONObject;

public class LogisticsInfoActivity extends BaseActivity implements ShippingConfirmationView {

    private String         flag     = "";
    private String         orderId;
    @InjectView(R.id.tv_logisticsinfo_companyname)
    EditText               tvLogisticsinfoCompanyname;
    @InjectView(R.id.tv_logisticsinfo_orderid)
    EditText               tvLogisticsinfoOrderid;
    /**
     * The presenter is built during field initialisation, before onCreate binds the inputs. Its
     * use of the text getters must therefore wait until after onCreate.
     */
    private MyshippingPresenter mPresenter = new MyshippingPresenter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logistics_info);
        ButterKnife.inject(this);
        orderId = getIntent().getStringExtra("orderId");
        // flag selects the values returned by getParebidid and getIscgpare; the values "0", "1"
        // and "2" are recognised.
        flag = getIntent().getStringExtra("flag");
    }

    @OnClick({R.id.iv_logisticsinfo_back, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_logisticsinfo_back:
                onBackPressed();
                break;
            case R.id.tv_commit:
                mPresenter.sendVerify();
                break;
        }
    }

    @Override
    public void querenchenggong(String msg) {
        // The model hands on the raw answer; only code 1 is a shipment.
        try {
            // Example: {"code":1} shows the success toast and closes the screen, while {"code":0}
            // falls through to the failure toast.
            if (new JSONObject(msg).getInt("code") == 1) {
                Toast.makeText(this, "确认成功！", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached for any code other than 1, and also when the reply is not valid JSON or lacks a
        // code.
        querenshibai();
    }

    @Override
    public void querenshibai() {
        Toast.makeText(this, "确认失败！", Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getwlgs() {
        // The text is trimmed, so input made only of spaces is sent as an empty string.
        return tvLogisticsinfoCompanyname.getText().toString().trim();
    }

    @Override
    public String getwldh() {
        return tvLogisticsinfoOrderid.getText().toString().trim();
    }

    @Override
    public String getorderId() {
        return orderId;
    }

    @Override
    public String getParebidid() {
        // Flag "0" or "1" gives "2", flag "2" gives "3", and any other value keeps the default
        // "0".
        String parebidid = "0";
        switch (flag) {
            case "0":
                parebidid = "2";
                break;
            case "1":
                parebidid = "2";
                break;
            case "2":
                parebidid = "3";
                break;
        }
        return parebidid;
    }

    @Override
    public String getIscgpare() {
        // Flag "0" gives "0", flag "1" or "2" gives "1", and any other value keeps "0".
        String iscgpare = "0";
        switch (flag) {
            case "0":
                iscgpare = "0";
                break;
            case "1":
                iscgpare = "1";
                break;
            case "2":
                iscgpare = "1";
                break;
        }
        return iscgpare;
    }

    @Override
    public String getCgval() {
        // Always "1", whatever the flag.
        return "1";
    }
}
