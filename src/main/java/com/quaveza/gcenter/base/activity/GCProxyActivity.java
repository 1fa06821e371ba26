/*
 * Hosts an IActivityProxy chosen by a tag in the launching intent and forwards this activity's
 * lifecycle, key, message, result and permission events to it, passing itself as the first
 * argument. The proxy is claimed from ProxyActivityManager on first need and cached; from then on
 * each override calls super and then the proxy, except onKeyDown, where the proxy's answer
 * replaces super. The proxy can post work back through a callback that uses this activity's
 * handler. Without a proxy the activity finishes in onCreate.
 */
package com.quaveza.gcenter.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.quaveza.gcenter.base.interfaces.IActivityProxy;
import com.quaveza.gcenter.base.interfaces.IActivityProxyCallback;

public class GCProxyActivity extends GCenterBaseActivity {

    private IActivityProxy activityProxy;
    /**
     * Given to the proxy when it is claimed, so it can post messages, delayed by the given
     * milliseconds, on this activity's inherited handler.
     */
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
     * Claiming is one-shot: getProxyActivity removes the entry for the tag, so only the first
     * successful lookup gets the proxy and it must be kept in the field; a recreated instance with
     * the same intent finds nothing.
     */
    private boolean checkActivityProxy() {
        if (activityProxy != null) {
            return true;
        }
        String proxyTag = getIntent().getStringExtra("GC_ATX_TAG");
        if (!TextUtils.isEmpty(proxyTag)) {
            activityProxy = ProxyActivityManager.get().getProxyActivity(proxyTag);
            if (activityProxy != null) {
                activityProxy.registerCallback(proxyCallback);
            }
        }

        return activityProxy != null;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Only calls super; unlike SplashActivity, the proxy is not told of the base context.
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (checkActivityProxy()) {
            activityProxy.onCreate(this, savedInstanceState);
        } else {
            // There is nothing to host without a proxy, so the screen closes at once; the finish
            // override then finds no proxy and forwards nothing.
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (checkActivityProxy()) {
            activityProxy.onResume(this);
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
    protected void onStart() {
        super.onStart();
        if (checkActivityProxy()) {
            activityProxy.onStart(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (checkActivityProxy()) {
            activityProxy.onStop(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (checkActivityProxy()) {
            activityProxy.onSaveInstanceState(this, outState);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (checkActivityProxy()) {
            activityProxy.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (checkActivityProxy()) {
            activityProxy.onDestroy(this);
        }
    }

    @Override
    public void onBackPressed() {
        // If super's handling calls finish(), the proxy receives finish before onBackPressed.
        super.onBackPressed();
        if (checkActivityProxy()) {
            activityProxy.onBackPressed(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (checkActivityProxy()) {
            // The proxy's result is returned as is and super.onKeyDown is not called, so the
            // default key-down handling is skipped while a proxy exists.
            return activityProxy.onKeyDown(this, keyCode, event);
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (checkActivityProxy()) {
            activityProxy.onRestart(this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        if (checkActivityProxy()) {
            activityProxy.onSaveInstanceState(this, outState, outPersistentState);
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
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (checkActivityProxy()) {
            activityProxy.onConfigurationChanged(this, newConfig);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (checkActivityProxy()) {
            activityProxy.finish(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (checkActivityProxy()) {
            // The proxy sees each message first, but its answer is ignored; the return value
            // always comes from super.
            activityProxy.handleMessage(this, msg);
        }
        return super.handleMessage(msg);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (checkActivityProxy()) {
            activityProxy.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }
}
