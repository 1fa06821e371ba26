/*
 * Requests runtime permissions and routes each result back to the callback that asked for it.
 * requestPermissions stores a pending entry under a fresh request code and asks the activity. The
 * activity must then pass its onRequestPermissionsResult arguments to onRequestPermissionsResult
 * here, which removes the entry and calls onGranted or onDenied. Pending entries live in a static
 * map shared across activities.
 */
package com.norvarel.qu.open.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PermissionHelper {
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean shouldShowRationale(Activity activity, String[] permissions) {
        boolean shouldShow = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (int index = 0; index < permissions.length; ++index) {
                String permission = permissions[index];
                shouldShow = shouldShow || activity.shouldShowRequestPermissionRationale(permission);
            }
        }

        return shouldShow;
    }

    /**
     * Asks the activity for permissions; its onRequestPermissionsResult, handed to this class,
     * tells the callback. Below API 23 permissions are granted at install, so onGranted comes at
     * once.
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            callback.onGranted(activity);
            return;
        }
        PermissionHelper.PendingRequest pendingRequest = new PermissionHelper.PendingRequest();
        pendingRequest.callback = callback;
        int requestCode;
        // The counter and map are updated under one lock, so concurrent requests get distinct
        // codes.
        synchronized (pendingCallbacks) {
            requestCode = requestCodeCounter++;
            pendingCallbacks.put(requestCode, pendingRequest);
        }
        activity.requestPermissions(permissions, requestCode);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Unknown codes are ignored; the entry is removed before the callback runs, so a repeated
        // result for the same code does nothing.
        if (pendingCallbacks.containsKey(requestCode)) {
            PermissionHelper.PendingRequest pendingRequest = pendingCallbacks.get(requestCode);
            pendingCallbacks.remove(requestCode);
            if (pendingRequest.getCallback() != null) {
                List<String> deniedPermissions = new ArrayList<>();
                boolean allGranted = true;

                for (int index = 0; index < permissions.length; ++index) {
                    boolean granted;
                    // Once one result is denied, allGranted stays false for the rest of the loop.
                    // For example [GRANTED, DENIED, GRANTED] ends false with only the second
                    // permission in deniedPermissions.
                    if (grantResults[index] == PackageManager.PERMISSION_GRANTED && allGranted) {
                        granted = true;
                    } else {
                        granted = false;
                    }

                    allGranted = granted;
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                        deniedPermissions.add(permissions[index]);
                    }
                }

                // An empty permissions array leaves allGranted true, so onGranted is called.
                if (allGranted) {
                    pendingRequest.getCallback().onGranted(activity);
                } else {
                    pendingRequest.getCallback().onDenied(activity, deniedPermissions, shouldShowRationale(activity, permissions));
                }
            }
        }

    }

    private static final Map<Integer, PermissionHelper.PendingRequest> pendingCallbacks = new HashMap<>();
    private static int requestCodeCounter = 1;
    private static PermissionHelper.PermissionTag listener;

    public static class PendingRequest {
        private PermissionHelper.PermissionCallback getCallback() {
            return this.callback;
        }

        private PermissionHelper.PermissionCallback callback;
    }

    public interface PermissionTag {
    }

    public interface PermissionCallback {
        void onGranted(Activity activity);

        void onDenied(Activity activity, List<String> list, boolean shouldShowRationale);
    }
}
