/*
 * Reads one value from the app's own manifest meta-data as text.
 */
package com.norvarel.qu.open.single.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class MetadataUtils {

    /**
     * The application's manifest meta-data value for key, as text; "" when there is none.
     */
    public static String getMetadata(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data. String.valueOf turns a
            // number or boolean entry into text, e.g. 12 becomes "12".
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            // A failed lookup reads as absent, the same as a missing key.
            return "";
        }
    }
}
