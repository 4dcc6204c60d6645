/*
 * Callbacks a screen provides for one-key saving: its context, loading-indicator toggles, a user
 * id and the save outcome messages.
 */
package com.fensavik.chemistrywaves.mvp.myprecenter.sdjj;

import android.content.Context;

public interface SdjjOnekeyJJView {
    Context getContext();

    void showLoading();

    void hideLoading();

    String getUserId_2();

    void saveSuccess(String message);

    void saveError(String message);
}
