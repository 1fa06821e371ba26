/*
 * Keeps a static list of string keys with membership and removal checks, and tests whether a key
 * contains Constants.MARK.
 */
package com.norvarel.qu.open.util;

import android.text.TextUtils;

import com.norvarel.qu.open.Constants;

import java.util.ArrayList;
import java.util.List;

public class KeyRegistry {
    private static List<String> keys = new ArrayList<>();

    private static List<String> getKeys() {
        // Recreates the list if the field is ever null, so hasKey and removeKey never dereference
        // null.
        if (keys == null) {
            keys = new ArrayList<>();
        }
        return keys;
    }

    public static boolean hasKey(String key) {
        return getKeys().contains(key);
    }

    public static void removeKey(String key) {
        // Null or empty keys are ignored. List.remove drops only the first match, so duplicate
        // entries leave later copies behind.
        if (!TextUtils.isEmpty(key)) {
            getKeys().remove(key);
        }
    }

    // Whether the key contains the marker string.
    public static boolean isMarked(String key) {
        // Null and empty keys return false before contains is called, which would otherwise throw
        // on null.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        return key.contains(Constants.MARK);
    }
}
