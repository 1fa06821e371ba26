/*
 * Checks what the example application's start leaves in place and how the SDK's screens behave. It
 * covers the SDK's ids and installed tracker and login providers, and the example start chain. It
 * also checks that the splash closes when a necessary permission is refused. ProxyActivityManager
 * passes an ActivityProxy to a proxy activity through a tag in the launch intent, and that
 * activity forwards its lifecycle calls, results, configuration changes and messages to the proxy.
 * The last tests cover GCWeakHandler delivery on the main looper and PermissionHelper's
 * per-request codes.
 */
package com.quaveza.gcenter.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.norvarel.framework.core.common.App;
import com.norvarel.open.biz.login.config.LoginConfig;
import com.norvarel.platform.datatracker.DataTracker;
import com.norvarel.platform.datatracker.TrackerConfig;
import com.norvarel.qu.open.util.PermissionHelper;
import com.quaveza.gcenter.base.activity.GCProxyActivity;
import com.quaveza.gcenter.base.activity.GCProxyPortActivity;
import com.quaveza.gcenter.base.activity.ProxyActivityManager;
import com.quaveza.gcenter.base.activity.SplashActivity;
import com.quaveza.gcenter.base.interfaces.ActivityProxy;
import com.quaveza.gcenter.base.module.GCWeakHandler;
import com.quaveza.gcenter.example.ExampleGameApplication;
import com.quaveza.gcenter.example.ExampleStart;
import com.quaveza.gcenter.hotfix.provider.DataTrackerProvider;
import com.quaveza.gcenter.loginsupport.provider.LoginHostProvider;
import com.quaveza.gcenter.loginsupport.provider.LoginKitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The SDK's start, its splash, proxy screens and permissions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleGameApplication.class)
public class SdkStartTest {

    @Test
    public void startSetsUpTheSdkFromTheGameParams() {
        // The singleton was configured during the application's start, which Robolectric runs
        // before each test.
        GCenterSDK sdk = GCenterSDK.getInstance();
        assertEquals("example-app", sdk.getAppId());
        assertEquals("example-account", sdk.getAccountId());
        assertEquals("example-client", sdk.getClientId());
        assertEquals("qtt", sdk.getMarket());
        assertEquals("member-1", sdk.getIProviderHelper().getMemberId());
        // App.get() holds the very application Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), App.get());
        assertTrue(TrackerConfig.get().getProvider() instanceof DataTrackerProvider);
        assertNotNull(DataTracker.getTrackerManager().getFileTrackerInstance());
        assertTrue(LoginConfig.get().getKitProvider() instanceof LoginKitProvider);
        assertTrue(LoginConfig.get().getHostProvider() instanceof LoginHostProvider);
    }

    @Test
    public void deepLinkReachesTheGameAfterThePermission() {
        // The start walks deep link, splash, permission and game, and fails at a missing step.
        new ExampleStart().start();
    }

    @Test
    public void refusedNecessaryPermissionEndsTheSplash() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // create alone makes the splash ask for a permission, which the shadow records.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).create().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // A single denied slot answers the recorded request.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(splash.isFinishing());
        // Drains every activity the splash started; none may name an explicit component.
        for (Intent started; (started = shadowOf(splash).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
    }

    /**
     * Logs each forwarded callback in arrival order. Its onCreate sends message 7 through
     * activityProxyCallback, so routing back to handleMessage is tested. Its bundle is copied into
     * the launch intent.
     */
    static class RecordingProxy extends ActivityProxy {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onCreate(Activity activity, Bundle savedInstanceState) {
            calls.add("create");
            activityProxyCallback.sendEmptyMessage(7, 0);
        }

        @Override
        public void onResume(Activity activity) {
            calls.add("resume");
        }

        @Override
        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
            calls.add("result " + requestCode);
        }

        @Override
        public void onConfigurationChanged(Activity activity, Configuration newConfig) {
            calls.add("configuration " + newConfig.orientation);
        }

        @Override
        public void handleMessage(Activity activity, Message msg) {
            calls.add("message " + msg.what);
        }

        @Override
        public Bundle getIntentBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("from", "proxy");
            return bundle;
        }
    }

    @Test
    public void proxyScreenHandsItsCallsToTheProxy() {
        RecordingProxy proxy = new RecordingProxy();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Registers the proxy under a tag and starts GCProxyPortActivity with an intent that
        // carries the proxy's bundle and the tag.
        ProxyActivityManager.get().startActivity(caller, proxy, GCProxyPortActivity.class, null);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals("proxy", intent.getStringExtra("from"));
        ActivityController<GCProxyPortActivity> controller =
                Robolectric.buildActivity(GCProxyPortActivity.class, intent).setup();
        shadowOf(controller.get()).callOnActivityResult(3, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Message 7 is expected to reach the proxy before the activity result 3.
        assertEquals(java.util.Arrays.asList("create", "resume", "message 7", "result 3"), proxy.calls);
        // The tag was claimed: a second lookup finds nothing.
        assertNull(ProxyActivityManager.get().getProxyActivity(intent.getStringExtra("GC_ATX_TAG")));

        // A rotation reaches the open screen's proxy instead of rebuilding the screen.
        ProxyActivityManager.get().startActivity(caller, proxy, GCProxyActivity.class, null);
        ActivityController<GCProxyActivity> sensor =
                Robolectric.buildActivity(GCProxyActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        Configuration landscape = new Configuration(sensor.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        sensor.configurationChange(landscape);
        assertTrue(proxy.calls.contains("configuration " + Configuration.ORIENTATION_LANDSCAPE));
        // The screen that got the configuration change stays open.
        assertFalse(sensor.get().isFinishing());

        // An intent with no tag finds no proxy, and the screen finishes during create.
        GCProxyActivity orphan = Robolectric.buildActivity(GCProxyActivity.class, new Intent()).create().get();
        assertTrue(orphan.isFinishing());

        // A weak handler can be made on the main thread for the main looper.
        List<Integer> heard = new ArrayList<>();
        // The local keeps the callback reachable; the assertNotNull at the end holds it until
        // after the message is handled.
        Handler.Callback callback = msg -> heard.add(msg.what);
        // Message 9 is queued and delivered only when the main looper idles.
        new GCWeakHandler(callback, Looper.getMainLooper()).sendEmptyMessage(9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[9]", heard.toString());
        assertNotNull(callback);
    }

    @Test
    public void permissionHelperTellsGrantedOrDenied() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Object> heard = new ArrayList<>();
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted(Activity activity) {
                heard.add("granted");
            }

            @Override
            public void onDenied(Activity activity, List<String> list, boolean shouldShowRationale) {
                heard.add(list);
            }
        };
        // The same pair is requested twice, and each request is expected to get its own request
        // code.
        String[] both = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        PermissionHelper.requestPermissions(activity, both, callback);
        int first = shadowOf(activity).getLastRequestedPermission().requestCode;
        PermissionHelper.requestPermissions(activity, both, callback);
        int second = shadowOf(activity).getLastRequestedPermission().requestCode;
        // All granted calls onGranted; the second code has the second slot denied, so onDenied
        // receives only RECORD_AUDIO.
        PermissionHelper.onRequestPermissionsResult(activity, first, both, new int[]{0, 0});
        PermissionHelper.onRequestPermissionsResult(activity, second, both, new int[]{0, -1});
        assertEquals("granted", heard.get(0));
        assertEquals(Collections.singletonList("android.permission.RECORD_AUDIO"), heard.get(1));
        // A result for a code already answered is ignored.
        PermissionHelper.onRequestPermissionsResult(activity, first, both, new int[]{0, 0});
        assertEquals(2, heard.size());
        assertFalse(first == second);
    }
}
