/*
 * Gives activity proxies a base class where every IActivityProxy method except onCreate is an
 * empty default. A subclass overrides only the hooks it needs, but it must still supply onCreate.
 * The only state is the callback passed to registerCallback, which is kept in a protected field
 * for subclasses.
 */
package com.quaveza.gcenter.base.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.os.PersistableBundle;
import android.view.KeyEvent;

public abstract class ActivityProxy implements IActivityProxy {

    /**
     * Null until registerCallback runs, so subclasses must check it before calling through it.
     */
    protected IActivityProxyCallback activityProxyCallback;

    @Override
    public void registerCallback(IActivityProxyCallback callback) {
        // A later call replaces the earlier callback, and passing null clears it.
        this.activityProxyCallback = callback;
    }

    @Override
    public void finish(Activity activity) {

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {

    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    @Deprecated
    public void attachBaseContext(Activity activity, Context base){

    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle outState, PersistableBundle outPersistentState) {
    }

    @Override
    public boolean onKeyDown(Activity activity, int keyCode, KeyEvent event) {
        // Returning false reports the key event as not consumed by this proxy.
        return false;
    }

    @Override
    public void onBackPressed(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void handleMessage(Activity activity, Message msg) {
    }

    @Override
    public Bundle getIntentBundle() {
        // The default supplies no extra data, so callers must be ready for null.
        return null;
    }
}
