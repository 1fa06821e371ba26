/*
 * Opens QRuntimeWebActivity through QRuntime.openUrl and fetches the GameBridge that the activity
 * registers on its WebView as __QGameBridge. It then calls bridge keys with JSON arguments and
 * checks their effects on the package manager, window, intents, loading view, gift menu and
 * more-menu dialog. Work the bridge posts to the main thread only shows after the main looper is
 * idled, so checks idle it first, and waitFor also idles it while polling. The last test drives
 * DownloadManager tasks against a MockWebServer and records each callback in a shared list. It
 * covers cache hits, md5 refetches, errors, format checks and many downloads racing into a missing
 * cache folder.
 */
package com.norvarel.qu.open.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.norvarel.qu.open.R;
import com.norvarel.qu.open.single.activity.QRuntimeWebActivity;
import com.norvarel.qu.open.single.bridge.GameBridge;
import com.norvarel.qu.open.single.cache.DownloadManager;
import com.quaveza.gcenter.example.ExampleGameApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** The mini-game runtime with its bridge, and cached downloads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleGameApplication.class)
public class MiniGameRuntimeTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Ten-second deadline. Each pass idles the main looper so results posted there are
        // delivered, then sleeps 20 ms to give worker threads time to run.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * openUrl starts the activity through the application, so the intent is read from the
     * application shadow and then built by Robolectric. The "from" extra shows that the bundle was
     * carried into the intent.
     */
    private QRuntimeWebActivity open(String url) {
        Bundle extras = new Bundle();
        extras.putString("from", "test");
        QRuntime.getInstance().openUrl(url, extras);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("test", intent.getStringExtra("from"));
        return Robolectric.buildActivity(QRuntimeWebActivity.class, intent).setup().get();
    }

    private static GameBridge bridgeOf(QRuntimeWebActivity activity) {
        WebView webView = (WebView) activity.findViewById(R.id.q_runtime_webview);
        // Robolectric's WebView shadow keeps registered JavaScript interfaces, so the bridge can
        // be called directly without loading a page.
        return (GameBridge) shadowOf(webView).getJavascriptInterface("__QGameBridge");
    }

    /**
     * A bundled drawable's bytes serve as a real image, so the downloaded icon can be decoded into
     * a drawable.
     */
    private byte[] png() throws Exception {
        try (InputStream in = context.getResources().openRawResource(
                com.quaveza.gcenter.sdk.R.drawable.fake_ic_launcher)) {
            Buffer buffer = new Buffer();
            buffer.readFrom(in);
            return buffer.readByteArray();
        }
    }

    @Test
    public void bridgeKeysDoTheirWork() throws Exception {
        QRuntimeWebActivity activity = open("http://game.example/index.html");
        WebView webView = (WebView) activity.findViewById(R.id.q_runtime_webview);
        assertEquals("http://game.example/index.html", shadowOf(webView).getLastLoadedUrl());
        GameBridge bridge = bridgeOf(activity);

        // Metadata is set on the package info that the package manager shadow returns, so
        // get_metadata reads "c7" back.
        PackageInfo self = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        self.applicationInfo.metaData = new Bundle();
        self.applicationInfo.metaData.putString("game_channel", "c7");
        assertEquals("c7", bridge.call("get_metadata", "{\"key\":\"game_channel\"}"));

        // The session and clipboard keys hand back the values set through the bridge.
        bridge.call("set_session", "{\"key\":\"s\",\"value\":\"v1\"}");
        assertEquals("v1", bridge.call("get_session", "{\"key\":\"s\"}"));
        bridge.call("set_clipboard_data", "{\"content\":\"copied\"}");
        assertEquals("copied", bridge.call("get_clipboard_data", "{}"));

        PackageInfo other = new PackageInfo();
        other.packageName = "com.other.game";
        shadowOf(context.getPackageManager()).installPackage(other);
        // check_app_exist answers the text "true" or "false", not a JSON value.
        assertEquals("true", bridge.call("check_app_exist", "{\"package_name\":\"com.other.game\"}"));
        assertEquals("false", bridge.call("check_app_exist", "{\"package_name\":\"com.missing\"}"));
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.other.game";
        launcher.activityInfo.name = "com.other.game.Main";
        // open_app looks up the package's launcher activity, so a matching resolve entry has to be
        // registered. Its params JSON string becomes intent extras; here level arrives as the int
        // 4.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.other.game"), launcher);
        bridge.call("open_app", "{\"package_name\":\"com.other.game\",\"params\":\"{\\\"level\\\":4}\"}");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.other.game.Main", opened.getComponent().getClassName());
        assertEquals(4, opened.getIntExtra("level", 0));

        bridge.call("set_orientation", "{\"orientation\":\"landscape\"}");
        bridge.call("set_full_screen", "{\"full_screen\":\"true\"}");
        // Orientation and full-screen are applied on the main thread, so the looper is idled
        // before either is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        bridge.call("share_message", "{\"message\":\"play with me\"}");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // share_message wraps a text intent in a chooser, and the message is that inner intent's
        // EXTRA_TEXT.
        assertEquals("play with me", ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        bridge.call("vibrate_long", "{}");
        assertTrue(shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());

        bridge.call("open_url", "{\"url\":\"http://game.example/next.html\"}");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // open_url starts another runtime activity through the application, with the URL in
        // EXTRA_URL.
        assertEquals("http://game.example/next.html", next.getStringExtra(QRuntimeWebActivity.EXTRA_URL));

        // Opened over the game, the page is not its task's root; exit waits only for an activity in front.
        shadowOf(activity).setIsTaskRoot(false);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.taskId = activity.getTaskId();
        info.topActivity = new ComponentName(context, "com.other.Front");
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Arrays.asList(task));
        // With another component on top of the task, exit leaves this activity running.
        bridge.call("exit", "{}");
        assertFalse(activity.isFinishing());
        // The same info object that was given to the task shadow is changed in place, and the next
        // exit call sees the new top activity and finishes.
        info.topActivity = activity.getComponentName();
        bridge.call("exit", "{}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadingViewAndGiftMenu() throws Exception {
        // Queued before the activity opens. Only the icon fetch below uses it.
        server.enqueue(new MockResponse().setBody(new Buffer().write(png())));
        QRuntimeWebActivity activity = open("http://game.example/");
        GameBridge bridge = bridgeOf(activity);
        View loading = activity.findViewById(R.id.q_runtime_loading);
        // The label shows after one idle. The icon is fetched from this server off the main
        // thread, so waitFor polls for its drawable.
        bridge.call("set_description", "{\"label\":\"Tower\",\"icon\":\"" + server.url("/icon.png") + "\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tower", ((TextView) activity.findViewById(R.id.q_runtime_loading_label)).getText().toString());
        android.widget.ImageView icon = (android.widget.ImageView) activity.findViewById(R.id.q_runtime_loading_icon);
        waitFor(() -> icon.getDrawable() != null);
        bridge.call("hide_loading_view", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, loading.getVisibility());

        // With gift_enabled false the menu stays hidden and is_show_gift_menu answers "false".
        bridge.call("show_gift_menu", "{\"gift_enabled\":false,\"show_timer\":true,\"timer_duration\":5}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false", bridge.call("is_show_gift_menu", "{}"));
        assertEquals(View.GONE, activity.findViewById(R.id.q_runtime_gift).getVisibility());
        bridge.call("show_gift_menu", "{\"gift_enabled\":true,\"show_timer\":true,\"timer_duration\":5,\"timer_label\":\"Gift in\","
                + "\"show_toast\":true,\"toast_title\":\"Hi\",\"toast_text\":\"Open me\",\"toast_duration\":3}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true", bridge.call("is_show_gift_menu", "{}"));
        TextView timer = (TextView) activity.findViewById(R.id.q_runtime_gift_timer);
        // The timer reads as the label, a space, the remaining seconds and "s".
        assertEquals("Gift in 5s", timer.getText().toString());
        assertEquals("Open me", ((TextView) activity.findViewById(R.id.q_runtime_gift_toast_text)).getText().toString());
        // Advancing the looper clock by 3500 ms takes three whole seconds off the timer (5 to 2)
        // and ends the 3-second toast.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3500));
        assertEquals("Gift in 2s", timer.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.q_runtime_gift_toast).getVisibility());
        bridge.call("hide_gift_menu", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false", bridge.call("is_show_gift_menu", "{}"));
    }

    /**
     * Asks the adapter for each row's view and reads its text, since every row view here is a
     * TextView.
     */
    private static List<String> menuTitles(Dialog dialog) {
        ListView list = (ListView) dialog.findViewById(R.id.listView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            titles.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return titles;
    }

    @Test
    public void moreMenuListsTheConfigAndRestartReloads() {
        QRuntimeWebActivity activity = open("http://game.example/");
        GameBridge bridge = bridgeOf(activity);
        View more = activity.findViewById(R.id.q_runtime_more);
        more.performClick();
        Dialog defaults = ShadowDialog.getLatestDialog();
        // With no config the menu has two default entries.
        assertEquals(2, menuTitles(defaults).size());

        // config_mini_game replaces the entries with the configured list, and the next click shows
        // them in the given order.
        bridge.call("config_mini_game", "{\"more_menu\":[{\"title\":\"Rules\",\"type\":\"page\",\"event\":\"rules\"},"
                + "{\"title\":\"Again\",\"type\":\"system\",\"event\":\"restart\"}]}");
        shadowOf(Looper.getMainLooper()).idle();
        more.performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertEquals("[Rules, Again]", menuTitles(menu).toString());
        WebView webView = (WebView) activity.findViewById(R.id.q_runtime_webview);
        int reloads = shadowOf(webView).getReloadInvocations();
        ListView list = (ListView) menu.findViewById(R.id.listView);
        // Clicking the system "restart" entry at position 1 reloads the WebView exactly once.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals(reloads + 1, shadowOf(webView).getReloadInvocations());
    }

    private final List<String> heard = new ArrayList<>();

    /**
     * Each file callback records whether it ran on the main thread, whether a download happened
     * (false is a cache hit) and the file name. Errors are recorded as "error " plus the message.
     */
    private void start(String url, boolean useCache, boolean checkMd5, String format) {
        DownloadManager.getDownloadTask(context, url).setUseCache(useCache).setCheckMd5(checkMd5)
                .setExpectedFormat(format)
                .addFileCallback((f, download) -> heard.add((Looper.myLooper() == Looper.getMainLooper())
                        + " " + download + " " + f.getName()))
                .addErrorCallback(error -> heard.add("error " + error))
                .start();
    }

    @Test
    public void cachedDownloads() throws Exception {
        // The query part is dropped when the md5 URL is derived later, which requests
        // /pack.zip.md5.
        String url = server.url("/pack.zip?v=1").toString();
        server.enqueue(new MockResponse().setBody("zip-bytes"));
        start(url, true, false, null);
        waitFor(() -> heard.size() == 1);
        File file = DownloadManager.getDownloadTask(context, url).getFile();
        // "true true " means the callback ran on the main thread and the file was freshly
        // downloaded.
        assertTrue(heard.get(0).startsWith("true true "));
        assertTrue(file.getPath().contains("qruntime"));
        // A URL with no extension is stored in a folder named download.
        assertEquals("download", DownloadManager.getDownloadTask(context, "http://cdn.example/pack/level1")
                .getFile().getParentFile().getName());

        start(url, true, false, null);
        waitFor(() -> heard.size() == 2);
        // With caching on, the second start is served from the stored file, and the server still
        // counts one request.
        assertTrue(heard.get(1).startsWith("true false "));
        assertEquals(1, server.getRequestCount());

        // A differing .md5 on the server fetches the file again.
        server.enqueue(new MockResponse().setBody("0000"));
        server.enqueue(new MockResponse().setBody("zip-bytes-2"));
        // With checkMd5 on, the task fetches the .md5 file. Its content does not match the cached
        // file, so the file is downloaded again.
        start(url, true, true, null);
        waitFor(() -> heard.size() == 3);
        assertTrue(heard.get(2).startsWith("true true "));
        // Skips the first download's request, so the next take returns the md5 request.
        server.takeRequest();
        assertEquals("/pack.zip.md5", server.takeRequest().getPath());
        // A fresh download that fails reports its error, not the file cached before.
        server.enqueue(new MockResponse().setResponseCode(500));
        // With caching off, the 500 is reported even though a copy from earlier exists.
        start(url, false, false, null);
        waitFor(() -> heard.size() == 4);
        assertEquals("error HTTP 500", heard.get(3));

        // Asking for .png from a .gif URL reports a format mismatch. The two errors may arrive in
        // either order, so contains is used.
        start(server.url("/image.gif").toString(), false, false, ".png");
        server.enqueue(new MockResponse().setResponseCode(404));
        start(server.url("/missing.png").toString(), false, false, null);
        waitFor(() -> heard.size() == 6);
        assertTrue(heard.contains("error File format mismatch:.png"));
        assertTrue(heard.contains("error HTTP 404"));
        // A failed download leaves no file behind.
        assertFalse(DownloadManager.getDownloadTask(context, server.url("/missing.png").toString()).getFile().exists());
        assertNotNull(file);

        // Downloads started together into a cache folder that does not exist yet all deliver.
        // Each round's answers are held until all its requests have come, so the saves meet.
        CyclicBarrier together = new CyclicBarrier(16);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                try {
                    together.await(5, TimeUnit.SECONDS);
                } catch (BrokenBarrierException | TimeoutException e) {
                    throw new AssertionError(e);
                }
                return new MockResponse().setBody("bytes");
            }
        });
        // The shared cache folder. It is deleted at the start of each round, so all sixteen saves
        // have to create it at the same time.
        File folder = file.getParentFile();
        for (int round = 0; round < 30; round++) {
            // The folder must be empty before delete can succeed, so its files are removed first.
            for (File old : folder.listFiles()) {
                old.delete();
            }
            assertTrue(folder.delete());
            heard.clear();
            for (int i = 0; i < 16; i++) {
                start(server.url("/r" + round + "_" + i + ".png").toString(), false, false, null);
            }
            waitFor(() -> heard.size() == 16);
            // Every one of the sixteen must deliver. Any error string fails the round, and the
            // race repeats for 30 rounds.
            assertFalse(heard.toString(), heard.toString().contains("error"));
        }
    }
}
