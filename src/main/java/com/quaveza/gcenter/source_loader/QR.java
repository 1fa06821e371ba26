package com.quaveza.gcenter.source_loader;

import java.lang.reflect.Field;

/**
 * Looks resource ids up by name in the R class that aapt generated for a package. Each R class of
 * the SDK is loaded whole, and most of its names have no resource in this build, so a name that is
 * not there gives 0 (or null for an array) and never throws.
 */
public class QR {

    public static int getValue(String name, String type, String pkg) {
        Object value = read(name, type, pkg);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public static int[] getValues(String name, String type, String pkg) {
        Object value = read(name, type, pkg);
        return value instanceof int[] ? (int[]) value : null;
    }

    private static Object read(String name, String type, String pkg) {
        try {
            Field field = Class.forName(pkg + ".R$" + type).getField(name);
            return field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
