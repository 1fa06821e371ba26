/*
 * Trampoline activity for deep links: it reads the launching intent's data URI, starts
 * SplashActivity when this activity is the root of its task, and always finishes itself, so it
 * never stays on screen.
 */
package com.quaveza.gcenter.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * @description: 专用于接收DeepLink启动activity
 */
public class DeepLinkActivity extends GCenterBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String deepLinkUri = null;
        // The URI stays null when there is no intent or the intent carries no data.
        if (getIntent() != null && getIntent().getData() != null) {
            deepLinkUri = getIntent().getData().toString();
        }
        try {
            // Root of a fresh task and not merely brought forward: the app has no other screen
            // yet, so only the splash is started, carrying the URI.
            if (isTaskRoot() && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == 0) {
                startSplashActivity(this, deepLinkUri);
            } else {
                if (isTaskRoot()) {
                    startSplashActivity(this, deepLinkUri);
                }
                // Direct URI handling is skipped for a null or empty URI.
                if (!TextUtils.isEmpty(deepLinkUri)) {
                    goActivityByUri(this, deepLinkUri);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Runs even when starting the next screen throws, so this activity is always closed.
            finish();
        }
    }

    /**
     * 跳入 SplashActivity
     *
     * @param context
     */
    private static void startSplashActivity(Context context, String schemaUri) {
        try {
            Intent intent = new Intent();
            intent.setClass(context, SplashActivity.class);
            // A null URI is stored as a null extra.
            intent.putExtra("schemaUri", schemaUri);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    // Currently does nothing.
    private static void goActivityByUri(Context activity, String deepLinkUriStr) {

    }
}
