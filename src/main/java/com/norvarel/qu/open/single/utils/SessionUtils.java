package com.norvarel.qu.open.single.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values a page keeps for as long as the process lives.
 */
public class SessionUtils {

    private static final Map<String, String> values = new ConcurrentHashMap<>();

    public static void set(String key, String value) {
        values.put(key, value);
    }

    /**
     * "" for a key never set.
     */
    public static String get(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
