/*
 * Login contract: credential login reports a user string or an error, and auto login reports only
 * success or failure.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.login;

import com.fensavik.chemistrywaves.mvp.myinterface.AutoLoginListener;
import com.fensavik.chemistrywaves.mvp.myinterface.UserLoginListener;

public interface IUserLoginBiz {

    void login(String mobile, String password, final UserLoginListener listener);

    void autoLogin(final AutoLoginListener listener);
}
