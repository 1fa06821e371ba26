/*
 * Static pass-throughs to QR. Each takes a resource name, type and package, and returns the int or
 * int array that QR gives.
 */
package com.quaveza.gcenter.open_ads;

import com.quaveza.gcenter.source_loader.QR;

public class RLoader {

    public static int getValue(String name, String type, String pkg) {
        return QR.getValue(name, type, pkg);
    }

    public static int[] getValues(String name, String type, String pkg) {
        return QR.getValues(name, type, pkg);
    }
}
