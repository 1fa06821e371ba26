package com.quaveza.gcenter.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.quaveza.gcenter.base.interfaces.IActivityProxy;
import com.quaveza.gcenter.base.interfaces.IActivityProxyCallback;
import com.quaveza.gcenter.sdk.GCenterSDK;

/**
 * Splash shell whose behaviour comes entirely from the proxy GCenterSDK supplies; with none, only
 * the base-class callbacks run and it does not finish itself.
 */
public class SplashActivity extends GCenterBaseActivity {

    private IActivityProxy iActivityProxy;
    /**
     * Routes proxy-posted messages through this activity's handler so they return via
     * handleMessage.
     */
    private IActivityProxyCallback iActivityProxyCallback = new IActivityProxyCallback() {
        @Override
        public void sendMessage(Message msg, long delayTime) {
            handler.sendMessageDelayed(msg, delayTime);
        }

        @Override
        public void sendEmptyMessage(int what, long delayTime) {
            handler.sendEmptyMessageDelayed(what, delayTime);
        }

    };

    /**
     * The proxy comes from the SDK rather than an intent tag, so it can resolve in
     * attachBaseContext before onCreate. Once non-null it is cached and the callback registered
     * that one time; a null result is retried on every later callback.
     */
    private boolean checkActivityProxy() {
        if (iActivityProxy != null) {
            return true;
        }
        iActivityProxy = GCenterSDK.getInstance().getSplashActivityProxy();
        if (iActivityProxy != null) {
            iActivityProxy.registerCallback(iActivityProxyCallback);
        }
        return iActivityProxy != null;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Earliest hook; the proxy receives the raw base context before onCreate.
        if (checkActivityProxy()) {
            iActivityProxy.attachBaseContext(this, newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (checkActivityProxy()) {
            iActivityProxy.onCreate(this, savedInstanceState);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (checkActivityProxy()) {
            iActivityProxy.handleMessage(this, msg);
        }
        return super.handleMessage(msg);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (checkActivityProxy()) {
            iActivityProxy.onResume(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (checkActivityProxy()) {
            iActivityProxy.onNewIntent(this, intent);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (checkActivityProxy()) {
            iActivityProxy.onPause(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (checkActivityProxy()) {
            iActivityProxy.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }
}
