/*
 * Stand-in for ZProgressHUD (com.thuongnh.zprogresshud), which no registry serves: a plain
 * progress dialog.
 */
package com.thuongnh.zprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class ZProgressHUD extends Dialog {

    private ZProgressHUD(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }

    public static ZProgressHUD getInstance(Context context) {
        return new ZProgressHUD(context);
    }

    public void setSpinnerType(int type) {
    }
}
