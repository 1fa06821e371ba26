/*
 * Gets the current process name from App.getProcessName; TextUtils.equals makes a null name count
 * as not main. runInMainProcess gives the same answer as isMainProcess.
 */
package com.norvarel.framework.core.utils;

import android.content.Context;
import android.text.TextUtils;

import com.norvarel.framework.core.common.App;

/**
 * The main process is the one named after the package.
 */
public class ProcessUtil {

    public static String getProcessName(Context context) {
        return App.getProcessName(context);
    }

    public static boolean isMainProcess(Context context) {
        return TextUtils.equals(getProcessName(context), context.getPackageName());
    }

    public static boolean runInMainProcess(Context context) {
        return isMainProcess(context);
    }
}
