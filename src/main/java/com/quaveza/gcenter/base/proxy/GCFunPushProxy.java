/*
 * Forwards push setup calls to an implementation loaded by reflection when the singleton is first
 * created. If that class cannot be loaded, every method does nothing.
 */
package com.quaveza.gcenter.base.proxy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.quaveza.gcenter.base.push.IPushHelper;

public class GCFunPushProxy implements IPushHelper {

    private IPushHelper pushHelper;

    /**
     * Created once, on first access, through the nested holder class.
     */
    public static GCFunPushProxy get() {
        return GCFunPushProxy.Inner.i;
    }

    private static class Inner {
        private static GCFunPushProxy i = new GCFunPushProxy();
    }

    private GCFunPushProxy() {
        try {
            Class<?> clazz = Class.forName("com.quaveza.gcenter.push.GCPushManager");
            // On any failure pushHelper stays null, which each forwarding method checks before
            // delegating.
            pushHelper = (IPushHelper) clazz.newInstance();
        } catch (Exception e) {
            System.out.println("push not support");
        }
    }

    @Override
    public void setReceiver() {
        if (null != pushHelper) {
            pushHelper.setReceiver();
        }
    }

    @Override
    public void initQkPush(Application application, int platform) {
        if (null != pushHelper) {
            pushHelper.initQkPush(application, platform);
        }
    }

    @Override
    public void launchQkPush(Activity activity) {
        if (null != pushHelper) {
            pushHelper.launchQkPush(activity);
        }
    }

    @Override
    public void setAlias(Context context, String alias) {
        if (null != pushHelper) {
            pushHelper.setAlias(context, alias);
        }
    }
}
