/*
 * Starts DeepLinkActivity, putting the link, parsed as a URI, into the intent's data when one is
 * given; the no-argument overload passes null, so no data is set. Any failure to launch is caught
 * and logged with the link instead of being thrown.
 */
package com.quaveza.gcenter.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.norvarel.platform.log.LogUtils;
import com.quaveza.gcenter.base.activity.DeepLinkActivity;

public class GCDeepLinkTools {

    private static final String TAG = GCDeepLinkTools.class.getSimpleName();

    public static void startDeepLinkActivity(Context context) {
        startDeepLinkActivity(context, null);
    }

    public static void startDeepLinkActivity(Context context, String dpLink) {
        Intent intent = new Intent(context, DeepLinkActivity.class);
        try {
            if (!TextUtils.isEmpty(dpLink)) {
                intent.setData(Uri.parse(dpLink));
            }
            // NEW_TASK is what lets a context that is not an Activity, such as the application,
            // start the activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtils.w(TAG, "deep start fail " + dpLink);
        }
    }
}
