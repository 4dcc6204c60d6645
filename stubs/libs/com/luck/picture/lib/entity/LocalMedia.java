/*
 * Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib): one picked file. No
 * compression is done here, so the compressed path is the file itself.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return path;
    }
}
