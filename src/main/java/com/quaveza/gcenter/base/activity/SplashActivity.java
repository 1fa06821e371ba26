/*
 * Splash screen whose behaviour is supplied by an IActivityProxy obtained from GCenterSDK rather
 * than from an intent tag. It forwards only base-context attachment, creation, messages, resume,
 * new intents, pause and permission results, in each case after calling super. As in
 * GCProxyActivity, the proxy gets a callback to post delayed messages on this activity's handler.
 */
package com.quaveza.gcenter.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.quaveza.gcenter.base.interfaces.IActivityProxy;
import com.quaveza.gcenter.base.interfaces.IActivityProxyCallback;
import com.quaveza.gcenter.sdk.GCenterSDK;

public class SplashActivity extends GCenterBaseActivity {

    private IActivityProxy activityProxy;
    private IActivityProxyCallback proxyCallback = new IActivityProxyCallback() {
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
     * GCenterSDK is asked again on every call until it returns a proxy; after that the cached one
     * is used and the callback is registered only once.
     */
    private boolean checkActivityProxy() {
        if (activityProxy != null) {
            return true;
        }
        activityProxy = GCenterSDK.getInstance().getSplashActivityProxy();
        if (activityProxy != null) {
            activityProxy.registerCallback(proxyCallback);
        }
        return activityProxy != null;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // attachBaseContext runs before onCreate, so the proxy is normally fetched and registered
        // here and sees the base context before any other event.
        if (checkActivityProxy()) {
            activityProxy.attachBaseContext(this, newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike GCProxyActivity, a missing proxy does not finish this screen.
        if (checkActivityProxy()) {
            activityProxy.onCreate(this, savedInstanceState);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (checkActivityProxy()) {
            // The proxy's answer is ignored; super decides the return value.
            activityProxy.handleMessage(this, msg);
        }
        return super.handleMessage(msg);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (checkActivityProxy()) {
            activityProxy.onResume(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (checkActivityProxy()) {
            activityProxy.onNewIntent(this, intent);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (checkActivityProxy()) {
            activityProxy.onPause(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (checkActivityProxy()) {
            activityProxy.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }
}
