/*
 * Screen contract for save and delete requests keyed by a user id, with separate success and error
 * callbacks for each, plus loading toggles.
 */
package com.fensavik.chemistrywaves.mvp.myview;

public interface SdjjSaveNoPView {
    void saveSuccess(String message);

    void saveError(String message);

    void delectSuccess(String message);

    void delectError(String message);

    String getUserId_2();
    void showLoading();
    void hideLoading();
}
