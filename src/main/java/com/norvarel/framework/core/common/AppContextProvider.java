package com.norvarel.framework.core.common;

import android.app.Application;
import android.content.Context;

/**
 * Gives the running Application whatever Application class the game uses. The SDK start hands it
 * in from attachBaseContext, the earliest point the SDK sees the app; before that the process's
 * current Application is asked of the framework.
 */
public class AppContextProvider {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return application;
    }

    public static Context getContext() {
        return getApplication();
    }
}
