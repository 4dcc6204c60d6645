/*
 * Login screen driven by LoginPresenter. onCreate builds the dialog and the presenter, then asks
 * the presenter to auto-login. The LoginView methods answer the presenter: getAccount and getPwd
 * supply the input, showLoading and hindLoading toggle the dialog, and loginSuccess or loginError
 * report the result. autoLogin and loginSuccess both open MainActivity and finish, so pressing
 * back from the main screen does not return here.
 */
package com.fensavik.chemistrywaves.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tu.loadingdialog.LoadingDailog;
import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.mvp.myprecenter.login.LoginPresenter;
import com.fensavik.chemistrywaves.mvp.myview.LoginView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

/**
 * The launcher. A member who logged in before goes straight on to the main screen; anyone else
 * logs in with phone and password, or opens the register screen.
 */
public class LoginActivity extends BaseActivity implements LoginView {
    @InjectView(R.id.et_login_phone)
    EditText etLoginPhone;
    @InjectView(R.id.et_login_password)
    EditText etLoginPassword;
    @InjectView(R.id.tv_login_login)
    TextView tvLoginLogin;
    @InjectView(R.id.tv_login_register)
    TextView tvLoginRegister;

    private LoginPresenter mPresenter;
    private LoadingDailog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.inject(this);
        // Built before the presenter exists so that the dialog is ready if the presenter calls
        // showLoading straight away.
        dialog = new LoadingDailog.Builder(this)
                .setMessage("登录中...")
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
        mPresenter = new LoginPresenter(this);
        // Runs last in onCreate, after the views, dialog and presenter are set, since the
        // presenter may call back into this activity.
        mPresenter.autoLogin();
    }

    @OnClick({R.id.tv_login_login, R.id.tv_login_register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_login_login:
                mPresenter.login();
                break;
            case R.id.tv_login_register:
                startActivity(new Intent(this, RegisterBuyerActivity.class));
                break;
        }
    }

    @Override
    public void autoLogin() {
        startActivity(new Intent(this, MainActivity.class));
        // finish removes the login screen, so pressing back from MainActivity leaves the app
        // rather than returning here.
        finish();
    }

    @Override
    public String getAccount() {
        // Trimmed at both ends, so " 13800000000 " is sent as "13800000000".
        return etLoginPhone.getText().toString().trim();
    }

    @Override
    public String getPwd() {
        // Not trimmed, so leading or trailing spaces count as part of the password.
        return etLoginPassword.getText().toString();
    }

    @Override
    public void showLoading() {
        dialog.show();
    }

    @Override
    public void hindLoading() {
        dialog.dismiss();
    }

    @Override
    public void loginSuccess(String msg) {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void loginError(String msg) {
        // Stays on this screen with the input intact so the user can correct it and retry.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
