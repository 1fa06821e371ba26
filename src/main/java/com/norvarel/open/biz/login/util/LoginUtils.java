/*
 * Static helpers for login code: a device-info lookup that returns "0" for a null context, and
 * string checks that parse digit-only text into an int.
 */
package com.norvarel.open.biz.login.util;

import android.content.Context;
import android.text.TextUtils;

import com.inno.innosdk.pb.InnoMain;

public class LoginUtils {

    public static String loadDeviceInfo(Context context) {
        return context == null ? "0" : InnoMain.loadInfo(context);
    }


    public static boolean containsWhitespace(final String str) {
        for (int i = 0; i < str.length(); i++) {
            if (Character.isWhitespace(str.codePointAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str)) return false;
        for (int i = str.length(); --i >= 0; ) {
            if (!Character.isDigit(str.charAt(i)))
                return false;
        }
        return true;
    }

    /**
     * Returns -1 for null, empty, signed or non-digit text, e.g. "-5" or "12a". It also returns -1
     * for digit strings too large for an int, e.g. "3000000000" throws inside parseInt and the
     * exception is caught.
     */
    public static int parseIntOrDefault(String str) {
        try {
            if (isNumeric(str))
                return Integer.parseInt(str);
        } catch (Exception e) {
            //ignore
        }
        return -1;
    }
}
