package com.fensavik.chemistrywaves;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Holds the app-wide state that screens share: the Glide options for remote pictures, the rows
 * picked in the shop's category popup, and which form flow ("1" start a bidding, "5" one-key
 * bidding) opened the goods-info screens.
 */
public class ChemistryWavesApplication extends Application {
    public static RequestOptions options = new RequestOptions().centerCrop()
            .placeholder(R.color.color_f6).diskCacheStrategy(DiskCacheStrategy.ALL);
    public static int currentposition;
    public static int currentpositionerji;
    private static String ntype;
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static void setNtype(String type) {
        ntype = type;
    }
}
