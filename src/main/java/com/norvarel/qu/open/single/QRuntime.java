/*
 * Starts QRuntimeWebActivity for a URL through one shared instance.
 */
package com.norvarel.qu.open.single;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norvarel.framework.core.common.App;
import com.norvarel.qu.open.single.activity.QRuntimeWebActivity;

/**
 * Opens mini-game pages.
 */
public class QRuntime {

    private static final QRuntime instance = new QRuntime();

    public static QRuntime getInstance() {
        return instance;
    }

    /**
     * Opens url in QRuntimeWebActivity, from any context, with the bundle's extras.
     */
    public void openUrl(String url, Bundle bundle) {
        // The application context is used, so callers need no Activity.
        Context context = App.get();
        Intent intent = new Intent(context, QRuntimeWebActivity.class);
        // Needed because the start comes from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The URL is put after the bundle, so a "url" entry in the bundle is overwritten by the
        // url argument.
        intent.putExtra(QRuntimeWebActivity.EXTRA_URL, url);
        context.startActivity(intent);
    }
}
