/*
 * Success delivers an HPsdjjBean; failure delivers an error text string.
 */
package com.fensavik.chemistrywaves.mvp.myinterface;

import com.fensavik.chemistrywaves.bean.HPsdjjBean;

public interface IntiSDJJListener {

    void initSuccess(HPsdjjBean goods);

    void initError(String ErrorString);

}
