/*
 * Classifies the active network from ConnectivityManager's NetworkInfo. getNetworkState maps it to
 * one of the NETWORK_ codes, and getNetwork turns that code into a short name. Both ask the system
 * on each call and keep no state.
 */
package com.norvarel.framework.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtil {

    /** No network. */
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_2G = 2;
    public static final int NETWORK_3G = 3;
    public static final int NETWORK_4G = 4;
    public static final int NETWORK_5G = 5;
    /** Connected, but of a kind not named above (ethernet, unknown mobile). */
    public static final int NETWORK_OTHER = 6;

    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * One of the NETWORK_ constants for the active network.
     */
    public static int getNetworkState(Context context) {
        NetworkInfo info = activeInfo(context);
        // No active network and a network that is not yet connected both count as NETWORK_NONE.
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        // Wifi has already returned, so any non-mobile type returns here and the subtype switch
        // sees only mobile networks.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_OTHER;
        }
        // The mobile subtype picks the generation: HSPAP falls in the 3G group, LTE gives 4G, NR
        // gives 5G, and an unlisted subtype such as NETWORK_TYPE_UNKNOWN gives NETWORK_OTHER.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_5G;
            default:
                return NETWORK_OTHER;
        }
    }

    /**
     * The active network's name: wifi, 2g, 3g, 4g, 5g, other or none.
     */
    public static String getNetwork(Context context) {
        // NETWORK_NONE, and any code not listed, falls to the default and gives "none".
        switch (getNetworkState(context)) {
            case NETWORK_WIFI:
                return "wifi";
            case NETWORK_2G:
                return "2g";
            case NETWORK_3G:
                return "3g";
            case NETWORK_4G:
                return "4g";
            case NETWORK_5G:
                return "5g";
            case NETWORK_OTHER:
                return "other";
            default:
                return "none";
        }
    }
}
