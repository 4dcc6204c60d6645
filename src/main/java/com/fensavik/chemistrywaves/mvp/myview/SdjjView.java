/*
 * Screen contract that receives an HPsdjjBean on success or an error string on failure, plus
 * dialog show and hide toggles.
 */
package com.fensavik.chemistrywaves.mvp.myview;

import com.fensavik.chemistrywaves.bean.HPsdjjBean;

public interface SdjjView {
    void initSdjjS(HPsdjjBean responseBean);
    void initSdjjE(String exption);
    void showDialog();
    void hideDialog();
}
