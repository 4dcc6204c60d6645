/*
 * Stand-in for PictureSelector (com.luck.picture.lib), which no registry serves: asks the
 * system picker for an image, and turns the picked file into LocalMedia. Cropping, compressing
 * and the gallery's look are not done; those settings are accepted and left alone.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelector {
    private static Context appContext;
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
        appContext = activity.getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public SelectionModel openGallery(int mimeType) {
        return new SelectionModel();
    }

    /** The picked image: a file Uri gives its path, any other Uri is copied to a cache file. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        // At most one item comes back, because the system picker returns a single Uri, while the
        // library can return up to maxSelectNum. This needs appContext from an earlier create
        // call, which the library's static method does not.
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return result;
        }
        if ("file".equals(uri.getScheme())) {
            result.add(new LocalMedia(uri.getPath()));
            return result;
        }
        try {
            File file = File.createTempFile("picked", ".jpg", appContext.getCacheDir());
            try (InputStream in = appContext.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            result.add(new LocalMedia(file.getPath()));
        } catch (Exception e) {
            // If the copy fails, this stub returns an empty list and no error reaches the caller.
            return result;
        }
        return result;
    }

    public class SelectionModel {
        public SelectionModel maxSelectNum(int n) { return this; }
        public SelectionModel minSelectNum(int n) { return this; }
        public SelectionModel imageSpanCount(int n) { return this; }
        public SelectionModel selectionMode(int mode) { return this; }
        public SelectionModel previewImage(boolean on) { return this; }
        public SelectionModel isCamera(boolean on) { return this; }
        public SelectionModel imageFormat(String format) { return this; }
        public SelectionModel isZoomAnim(boolean on) { return this; }
        public SelectionModel sizeMultiplier(float multiplier) { return this; }
        public SelectionModel enableCrop(boolean on) { return this; }
        public SelectionModel compress(boolean on) { return this; }
        public SelectionModel hideBottomControls(boolean on) { return this; }
        public SelectionModel freeStyleCropEnabled(boolean on) { return this; }
        public SelectionModel circleDimmedLayer(boolean on) { return this; }
        public SelectionModel showCropFrame(boolean on) { return this; }
        public SelectionModel showCropGrid(boolean on) { return this; }
        public SelectionModel openClickSound(boolean on) { return this; }
        public SelectionModel minimumCompressSize(int kb) { return this; }
        public SelectionModel synOrAsy(boolean on) { return this; }
        public SelectionModel rotateEnabled(boolean on) { return this; }
        public SelectionModel scaleEnabled(boolean on) { return this; }

        public void forResult(int requestCode) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
