/*
 * Stand-in for PictureSelector's PictureMimeType (com.luck.picture.lib): the kinds of media and
 * the image format.
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static final String JPEG = ".JPEG";

    public static int ofImage() {
        return 1;
    }
}
