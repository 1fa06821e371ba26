/*
 * Runs the splash screen. onCreate collects the GameApplication's splash permissions that are not
 * yet granted. It then either enters the game at once or requests them through PermissionHelper,
 * whose callback enters the game whether they were granted or not. enterGame checks only the
 * necessary permission list. When all of those are granted, it starts the configured game activity
 * with the incoming schemaUri extra, and it finishes the splash in every case. Permission results
 * reach PermissionHelper only through onRequestPermissionsResult, so the shell activity must
 * forward them.
 */
package com.quaveza.gcenter.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.norvarel.qu.open.util.PermissionHelper;
import com.quaveza.gcenter.base.interfaces.ActivityProxy;
import com.quaveza.gcenter.sdk.activity.GameApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * SplashActivity's behaviour: asks for the game's splash permissions when the GameApplication
 * wants them, then opens the game activity with the schemaUri it was given, or ends the splash
 * when a necessary permission is refused.
 */
public class GCSplashActivityProxy extends ActivityProxy {

    private final GCParams params;

    public GCSplashActivityProxy(GCParams params) {
        this.params = params;
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        // An Application that is not a GameApplication gives null here, so nothing is requested.
        GameApplication app = activity.getApplication() instanceof GameApplication
                ? (GameApplication) activity.getApplication() : null;
        List<String> missing = app != null && app.needRequestPermissionInSplash()
                ? notGranted(activity, app.getPermissionList()) : new ArrayList<String>();
        if (missing.isEmpty()) {
            enterGame(activity);
            return;
        }
        PermissionHelper.requestPermissions(activity, missing.toArray(new String[0]),
                new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted(Activity activity) {
                        enterGame(activity);
                    }

                    @Override
                    public void onDenied(Activity activity, List<String> list, boolean shouldShowRationale) {
                        // A refusal still goes through enterGame, which decides on the necessary
                        // list alone, so refusing an optional permission still opens the game.
                        enterGame(activity);
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        PermissionHelper.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    /**
     * Starts the game activity when every necessary permission is granted; finishes either way.
     */
    private void enterGame(Activity activity) {
        Application app = activity.getApplication();
        List<String> necessary = app instanceof GameApplication
                ? ((GameApplication) app).getNecessaryPermissionList() : null;
        if (notGranted(activity, necessary).isEmpty() && params.getGameActivity() != null) {
            Intent intent = new Intent(activity, params.getGameActivity());
            // A missing extra is passed on as null.
            intent.putExtra("schemaUri", activity.getIntent().getStringExtra("schemaUri"));
            activity.startActivity(intent);
        }
        activity.finish();
    }

    private static List<String> notGranted(Activity activity, List<String> permissions) {
        List<String> missing = new ArrayList<>();
        // Below API 23, permissions are granted at install, so nothing counts as missing. A null
        // list also gives an empty result, which lets enterGame go ahead.
        if (permissions == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return missing;
        }
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
