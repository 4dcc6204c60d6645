/*
 * Connects a login view to UserLoginModel. login reads the account and password from the view at
 * call time, wraps the request in showLoading/hindLoading, and forwards either the user string or
 * the error text. autoLogin shows no loading and informs the view only on success.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.login;

import com.fensavik.chemistrywaves.mvp.myinterface.AutoLoginListener;
import com.fensavik.chemistrywaves.mvp.myinterface.UserLoginListener;
import com.fensavik.chemistrywaves.mvp.mymodel.UserLoginModel;
import com.fensavik.chemistrywaves.mvp.myview.LoginView;

public class LoginPresenter {
    private LoginView mView;
    private IUserLoginBiz mModel;

    public LoginPresenter(LoginView loginView) {
        this.mView = loginView;
        mModel = new UserLoginModel();
    }

    public void login() {
        mView.showLoading();
        mModel.login(mView.getAccount(), mView.getPwd(), new UserLoginListener() {
            @Override
            public void userLoginSuccess(String UserStr) {
                mView.hindLoading();
                mView.loginSuccess(UserStr);
            }

            @Override
            public void loginError(String err) {
                mView.hindLoading();
                mView.loginError(err);
            }
        });
    }

    public void autoLogin() {
        // Nothing reaches the view when auto login fails, so the screen is left as it is.
        mModel.autoLogin(new AutoLoginListener() {
            @Override
            public void autoLoginSuccess() {
                mView.autoLogin();
            }

            @Override
            public void autoLoginError() {

            }
        });
    }
}
