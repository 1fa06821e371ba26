/*
 * Asks the package manager whether a package is installed, and treats any lookup failure as not
 * installed.
 */
package com.norvarel.qu.open.single.utils;

import android.content.Context;

public class AppUtils {

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
