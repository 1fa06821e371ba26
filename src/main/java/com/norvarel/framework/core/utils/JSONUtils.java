/*
 * One Gson instance serves every conversion; the Class overload delegates to the Type overload,
 * which turns any parse exception into null.
 */
package com.norvarel.framework.core.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson conversions; text that doesn't parse gives null.
 */
public class JSONUtils {

    private static final Gson gson = new Gson();

    public static <T> T toObj(String json, Class<T> clazz) {
        return toObj(json, (Type) clazz);
    }

    public static <T> T toObj(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJSON(Object object) {
        return gson.toJson(object);
    }
}
