package com.norvarel.qu.open.single.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

public class ShareUtils {

    /**
     * Shares message as text: straight to packageName (and activityName) when given, otherwise
     * through the system's chooser under title.
     */
    public static void share(Activity activity, String title, String message, String packageName, String activityName) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(activityName)) {
            intent.setClassName(packageName, activityName);
        } else if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        } else {
            intent = Intent.createChooser(intent, title);
        }
        activity.startActivity(intent);
    }
}
