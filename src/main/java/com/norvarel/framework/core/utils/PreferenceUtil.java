/*
 * Each method opens the same private preferences file by name, so all the SDK's settings share one
 * namespace of keys. Writes use apply, which updates the in-memory values at once and saves them
 * to disk in the background.
 */
package com.norvarel.framework.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's key/value settings, kept in one SharedPreferences file. getParam/setParam are typed by
 * the value: a Double is kept as its raw long bits, since SharedPreferences has no double.
 */
public class PreferenceUtil {

    private static final String NAME = "gcenter_preferences";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key) {
        // A missing key reads as 0; a key stored with another type makes SharedPreferences throw
        // ClassCastException.
        return sp(context).getInt(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0);
    }

    public static long getLong(Context context, String key, long def) {
        return sp(context).getLong(key, def);
    }

    public static void putLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String key, String def) {
        return sp(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static Object getParam(Context context, String key, Object def) {
        SharedPreferences sp = sp(context);
        // The default's runtime type picks the getter, so the default must match the type the key
        // was stored with: getParam(ctx, "k", 0) reads an int, getParam(ctx, "k", 0L) reads a
        // long.
        if (def instanceof Integer) {
            return sp.getInt(key, (Integer) def);
        } else if (def instanceof Long) {
            return sp.getLong(key, (Long) def);
        } else if (def instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) def);
        } else if (def instanceof Float) {
            return sp.getFloat(key, (Float) def);
        } else if (def instanceof Double) {
            // contains is checked first because raw bits of 0 would read as 0.0 rather than the
            // caller's default.
            if (!sp.contains(key)) {
                return def;
            }
            // Reverses setParam: 1.5 is stored as 4609434218613702656L and comes back as 1.5.
            return Double.longBitsToDouble(sp.getLong(key, 0));
        }
        // Any other default, including null, reads a string; a non-string default is used as its
        // String.valueOf text.
        return sp.getString(key, def == null ? null : String.valueOf(def));
    }

    public static void setParam(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            editor.putLong(key, Double.doubleToRawLongBits((Double) value));
        } else {
            // Any other type is saved as its String.valueOf text; a null value is passed to
            // putString as null, which SharedPreferences treats as removing the key.
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }
}
