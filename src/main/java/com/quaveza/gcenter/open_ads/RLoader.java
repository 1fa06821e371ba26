package com.quaveza.gcenter.open_ads;

import com.quaveza.gcenter.source_loader.QR;

/**
 * Static pass-through to QR; arguments and results are forwarded unchanged.
 */
public class RLoader {

    public static int getValue(String pkgName, String name, String key) {
        return QR.getValue(pkgName, name, key);
    }

    public static int[] getValues(String pkgName, String name, String key) {
        return QR.getValues(pkgName, name, key);
    }
}
