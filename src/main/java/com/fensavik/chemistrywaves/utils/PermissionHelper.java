/*
 * Checks the permissions that a PermissionInterface names, asks Android for all of them if any is
 * missing, and reports success or failure back through the same interface. requestPermissions
 * starts the flow. The activity must pass its permission-result callback on to
 * requestPermissionsResult, which matches the request code before deciding.
 */
package com.fensavik.chemistrywaves.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.fensavik.chemistrywaves.listeners.PermissionInterface;

/**
 * Asks for the permissions a screen names, and tells it whether all were granted.
 */
public class PermissionHelper {
    private final Activity activity;
    private final PermissionInterface permissionInterface;

    public PermissionHelper(Activity activity, PermissionInterface permissionInterface) {
        this.activity = activity;
        this.permissionInterface = permissionInterface;
    }

    public void requestPermissions() {
        for (String permission : permissionInterface.getPermissions()) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                // Asks for the whole list, already granted ones included, then stops; the answer
                // arrives later through requestPermissionsResult.
                ActivityCompat.requestPermissions(activity, permissionInterface.getPermissions(),
                        permissionInterface.getPermissionsRequestCode());
                return;
            }
        }
        // Reached when every permission is already granted, or at once when the list is empty.
        permissionInterface.requestPermissionsSuccess();
    }

    /** Handles the answer to its own request; false for any other request code. */
    public boolean requestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != permissionInterface.getPermissionsRequestCode()) {
            return false;
        }
        // An empty result, which Android gives when the request is interrupted, counts as a
        // refusal.
        if (grantResults.length == 0) {
            permissionInterface.requestPermissionsFail();
            return true;
        }
        // One denial fails the whole request: granted then denied reports failure.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                permissionInterface.requestPermissionsFail();
                return true;
            }
        }
        permissionInterface.requestPermissionsSuccess();
        return true;
    }
}
