/*
 * Reports the outcome through two no-argument methods, so callers learn only success or failure.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

/**
 * 自动登录用的回调接口
 */

public interface AutoLoginListener {

    void autoLoginSuccess();

    void autoLoginError();

}
