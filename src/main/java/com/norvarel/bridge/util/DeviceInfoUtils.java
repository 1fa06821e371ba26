/*
 * Reads device facts fresh on each call and caches nothing. The su check probes a fixed list of
 * paths, the battery values come from the sticky ACTION_BATTERY_CHANGED broadcast, and the
 * operator comes from TelephonyManager. Each method falls back to false, -1,
 * BATTERY_STATUS_UNKNOWN or "" when its source gives nothing.
 */
package com.norvarel.bridge.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.telephony.TelephonyManager;

import java.io.File;

/**
 * Device facts a page may ask for.
 */
public class DeviceInfoUtils {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"};

    /**
     * True when an su binary is present.
     */
    public static boolean isRooted() {
        // Stops at the first path that exists; returns false only when none of the seven do.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static Intent battery(Context context) {
        // Registering a null receiver for this sticky broadcast returns the last battery intent
        // without subscribing, so nothing needs unregistering; the result is null when no such
        // broadcast has been sent.
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * 0 to 100, or -1 when the battery is not known.
     */
    public static int getBatteryPercent(Context context) {
        Intent battery = battery(context);
        if (battery == null) {
            return -1;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Integer division gives the percentage: level 45 of scale 50 gives 4500 / 50 = 90. A
        // missing extra or a non-positive scale gives -1, so nothing divides by zero.
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }

    /**
     * One of BatteryManager's BATTERY_STATUS_ values (charging, discharging, full...).
     */
    public static int getBatteryPowerStatus(Context context) {
        Intent battery = battery(context);
        return battery == null ? BatteryManager.BATTERY_STATUS_UNKNOWN
                : battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
    }

    /**
     * The SIM's operator name, "" without one.
     */
    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getSimOperatorName();
        return name == null ? "" : name;
    }
}
