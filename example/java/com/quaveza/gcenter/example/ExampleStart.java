/*
 * Runs as a Robolectric test with ExampleGameApplication as the app, prints the SDK's values, then
 * drives the launch chain by hand. Each hop reads the next started intent off the shadow of the
 * activity before it and builds the next activity from that intent, so the steps must run in this
 * order. The test fails with an AssertionError when a hop starts the wrong class, or when the deep
 * link's URI is not carried to the game as schemaUri.
 */
package com.quaveza.gcenter.example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.norvarel.framework.core.common.App;
import com.norvarel.platform.datatracker.TrackerConfig;
import com.quaveza.gcenter.base.activity.SplashActivity;
import com.quaveza.gcenter.base.utils.GCDeepLinkTools;
import com.quaveza.gcenter.sdk.GCenterSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the example game under Robolectric, the SDK's Android host here, and walks the SDK's own
 * flow: deep link, DeepLinkActivity, SplashActivity, the permission, the game activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleGameApplication.class)
public class ExampleStart {

    /**
     * Takes the next intent the activity started, which Robolectric records instead of launching,
     * so it both checks and consumes one; it fails when nothing was started or the component class
     * differs from expected.
     */
    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError(from.getClass().getSimpleName() + " did not start " + expected.getSimpleName());
        }
        System.out.println("-> " + expected.getSimpleName() + " " + intent.getExtras());
        return intent;
    }

    @Test
    public void start() {
        GCenterSDK sdk = GCenterSDK.getInstance();
        System.out.println("App.get(): " + App.get());
        System.out.println("SDK " + sdk.getSdkVersionName() + " app " + sdk.getAppId() + " account "
                + sdk.getAccountId() + " market " + sdk.getMarket() + " member " + sdk.getIProviderHelper().getMemberId());
        System.out.println("tracker provider: " + TrackerConfig.get().getProvider().getClass().getSimpleName());

        // The intent this starts is only recorded on the application's shadow, and the next line
        // reads it back.
        GCDeepLinkTools.startDeepLinkActivity(RuntimeEnvironment.getApplication(), "examplegame://open?level=3");
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("deep link: " + link.getData());
        Activity deepLink = Robolectric.buildActivity(
                com.quaveza.gcenter.base.activity.DeepLinkActivity.class, link).create().get();
        Intent splashIntent = next(deepLink, SplashActivity.class);

        // create() then resume() brings the splash to the point where it asks for permissions;
        // getLastRequestedPermission then reads that request.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).create().resume().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        System.out.println("splash asks for " + String.join(",", request.requestedPermissions));
        // The grant is made on the shadow before the callback, so any permission check the splash
        // makes while handling the result sees it granted; the one-entry result array matches the
        // single requested permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent game = next(splash, ExampleGameActivity.class);
        // Passes only if the full deep link URI arrived unchanged as the schemaUri extra and the
        // splash finished itself after starting the game.
        if (!link.getData().toString().equals(game.getStringExtra("schemaUri")) || !splash.isFinishing()) {
            throw new AssertionError("the game did not get the schemaUri, or the splash stayed");
        }
        System.out.println("game opened with schemaUri " + game.getStringExtra("schemaUri")
                + ", splash finished: " + splash.isFinishing());
    }
}
