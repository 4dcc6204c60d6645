/*
 * Supplies a request code and permission list, then receives success or failure callbacks.
 */
package com.fensavik.chemistrywaves.listeners;

public interface PermissionInterface {
    int getPermissionsRequestCode();//设置权限请求requestCode

    String[] getPermissions();//设置该界面所需的全部权限

    void requestPermissionsSuccess();//权限请求用户已接受的回调

    void requestPermissionsFail();//权限请求用户拒绝的回调
}
