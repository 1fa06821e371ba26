package com.inno.innosdk.pb;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Stand-in for the outside device-id SDK, which can't be had here. It derives stable ids for this
 * device and app from the device's Android id and the package name, so the same device and app
 * always get the same values.
 */
public class InnoMain {

    public static class InnoValue {
        private final String tk;
        private final String innoSeed;

        InnoValue(String tk, String innoSeed) {
            this.tk = tk;
            this.innoSeed = innoSeed;
        }

        public String getTk() {
            return tk;
        }

        public String getInnoSeed() {
            return innoSeed;
        }
    }

    private static String deviceKey(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId + "|" + Build.MANUFACTURER + "|" + Build.MODEL + "|" + context.getPackageName();
    }

    private static String digest(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String loadTuid(Context context) {
        return digest("tuid|" + deviceKey(context)).substring(0, 32);
    }

    public static InnoValue getInnoValue(Context context) {
        String key = deviceKey(context);
        return new InnoValue(digest("tk|" + key).substring(0, 40), digest("seed|" + key).substring(0, 16));
    }

    /**
     * The device's description, as JSON text.
     */
    public static String loadInfo(Context context) {
        return "{\"tuid\":\"" + loadTuid(context) + "\",\"brand\":\"" + Build.BRAND + "\",\"model\":\""
                + Build.MODEL + "\",\"os\":" + Build.VERSION.SDK_INT + "}";
    }
}
