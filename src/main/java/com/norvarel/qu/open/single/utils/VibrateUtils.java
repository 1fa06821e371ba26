/*
 * Vibrates the device once for the given number of milliseconds.
 */
package com.norvarel.qu.open.single.utils;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class VibrateUtils {

    public static void vibrate(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // A device with no vibrator service gets no vibration and no error.
        if (vibrator == null) {
            return;
        }
        // Android 8.0 added VibrationEffect and deprecated vibrate(long), so older versions use
        // the plain duration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(milliseconds);
        }
    }
}
