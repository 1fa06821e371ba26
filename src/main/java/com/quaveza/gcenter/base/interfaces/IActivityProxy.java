/*
 * Declares the hooks an activity uses to forward its lifecycle, key, back-press, result,
 * permission and message events to a proxy. Each hook takes the activity as its first argument, so
 * the proxy need not hold a reference to it. registerCallback gives the proxy a way to call back,
 * and getIntentBundle lets the proxy hand a Bundle to its caller.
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

public interface IActivityProxy {


    /**
     * 向代理注册callback回调
     */
    void registerCallback(IActivityProxyCallback callback);

    /**
     * ActivityProxy leaves this unimplemented, so every concrete subclass must define it.
     */
    void onCreate(Activity activity, Bundle savedInstanceState);

    void onNewIntent(Activity activity, Intent intent);

    /**
     * The two onSaveInstanceState overloads are separate hooks, and ActivityProxy stubs each one
     * independently.
     */
    void onSaveInstanceState(Activity activity, Bundle outState);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onSaveInstanceState(Activity activity, Bundle outState, PersistableBundle outPersistentState);

    /**
     * The result tells the caller whether the proxy consumed the key; the base ActivityProxy
     * always returns false.
     */
    boolean onKeyDown(Activity activity, int keyCode, KeyEvent event);

    void onBackPressed(Activity activity);

    void onDestroy(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void handleMessage(Activity activity, Message msg);

    void attachBaseContext(Activity activity, Context base);

    Bundle getIntentBundle();

    void finish(Activity activity);

    void onRestart(Activity activity);

    void onStop(Activity activity);

    /**
     * onStart
     * onResume
     * 启动完成
     * onPause
     * onSaveInstanceState
     * onStop
     * <p>
     * onRestart 销毁回来
     * onStart
     * onResume  启动完成 销毁成功
     * <p>
     * onStop 销毁该界面
     * onDestory()
     */

    void onStart(Activity activity);

}
