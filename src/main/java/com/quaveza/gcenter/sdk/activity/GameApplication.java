/*
 * Abstract Application base that hands the app's lifecycle callbacks to the GCenterSDK singleton:
 * the base context on attach, the GCParams the subclass supplies on create, and each configuration
 * change. Subclasses must implement getParams_2, and the permission hooks default to no splash
 * request and null lists.
 */
package com.quaveza.gcenter.sdk.activity;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.quaveza.gcenter.sdk.GCParams;
import com.quaveza.gcenter.sdk.GCenterSDK;

import java.util.ArrayList;

public abstract class GameApplication extends Application {

    private static final String TAG = GameApplication.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        // getParams_2 runs inside super.onCreate(), so any code a subclass puts after that call in
        // its own onCreate has not run yet.
        GCenterSDK.getInstance().applicationInit(this, getParams_2());
    }

    /**
     * 初始化参数
     */
    public abstract GCParams getParams_2();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        GCenterSDK.getInstance().appAttachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        GCenterSDK.getInstance().appConfigurationChanged(newConfig);
    }

    public boolean needRequestPermissionInSplash() {
        return false;
    }

    public ArrayList<String> getPermissionList() {
        return null;
    }

    public ArrayList<String> getNecessaryPermissionList() {
        return null;
    }
}
