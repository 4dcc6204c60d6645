/*
 * Both outcomes carry a message string; the success and error methods are named userLoginSuccess
 * and loginError.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

public interface UserLoginListener {

    void userLoginSuccess(String message);

    void loginError(String message);
}
