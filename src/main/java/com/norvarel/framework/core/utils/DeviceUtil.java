/*
 * Reads identifying values straight from the platform on each call: the Android id from secure
 * settings, and the build's brand and model.
 */
package com.norvarel.framework.core.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class DeviceUtil {

    /**
     * The device's Android id.
     */
    public static String getDeviceCode(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getPhoneMode() {
        return Build.MODEL;
    }
}
