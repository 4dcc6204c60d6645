/*
 * Login screen contract: the screen supplies account and password, toggles loading through
 * hindLoading, exposes autoLogin, and receives success or error messages.
 */
package com.fensavik.chemistrywaves.mvp.myview;

public interface LoginView {
    void autoLogin();
    String getAccount();
    String getPwd();
    void showLoading();
    void hindLoading();
    void loginSuccess(String msg);
    void loginError(String msg);

}
