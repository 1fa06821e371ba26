/*
 * Reads the current package's version name and version code from PackageManager. When the lookup
 * fails it returns an empty string or 0 instead. The process name is given only for the caller's
 * own pid.
 */
package com.quaveza.gcenter.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.norvarel.framework.core.common.App;
import com.norvarel.framework.core.utils.ProcessUtil;

/**
 * The running app's package, version and process.
 */
public class GCAppTools {

    /**
     * Flag 0 asks for no extra package data. Any exception, such as the package not being found,
     * becomes null, which the getters below turn into their fallback values.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The name of this process; null for another pid, whose name this app can't know.
     */
    public static String getProcessName(int pid) {
        if (pid != android.os.Process.myPid()) {
            return null;
        }
        return ProcessUtil.getProcessName(App.get());
    }
}
