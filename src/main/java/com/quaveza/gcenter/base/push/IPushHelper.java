/*
 * Contract for the push module: set a receiver, initialise push with the Application and a
 * platform number, launch it from an activity, and set an alias.
 */
package com.quaveza.gcenter.base.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * What the optional push module (com.quaveza.gcenter.push.GCPushManager) does.
 */
public interface IPushHelper {

    void setReceiver();

    void initQkPush(Application application, int platform);

    void launchQkPush(Activity activity);

    void setAlias(Context context, String alias);
}
