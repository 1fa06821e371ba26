/*
 * Drives an UpdateManager built from an UpdateBuilder against a local MockWebServer that answers
 * both the update check and the package download. Each callback is flattened into a short string
 * in a blocking queue, and the tests read those strings in order. Each test queues server answers
 * before the call that uses them, because MockWebServer hands out queued responses first in, first
 * out. The check answer carries an md5 value that the manager compares with the downloaded bytes.
 * A matching value leads to success and install, and a wrong one deletes the file and reports a
 * failure.
 */
package com.norvarel.framework.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.norvarel.framework.http.model.ProgressUpdateEvent;
import com.norvarel.framework.update.download.IUpdateCallback;
import com.norvarel.framework.update.update.UpdateManager;
import com.norvarel.framework.update.update.model.UpdateDataItem;
import com.quaveza.gcenter.example.ExampleGameApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Checking, downloading, verifying and installing an app update. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleGameApplication.class)
public class UpdateManagerTest {

    /**
     * Served as the downloaded package. Its content is arbitrary, since the tests only compare
     * bytes and digests and only inspect the install intent.
     */
    private static final byte[] APK = "not really an apk, but bytes to check".getBytes(StandardCharsets.UTF_8);
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Callbacks can arrive on other threads, so a thread-safe queue with a timed poll lets the
     * test wait for each one in arrival order.
     */
    private final LinkedBlockingQueue<Object> heard = new LinkedBlockingQueue<>();
    private MockWebServer server;
    private UpdateBuilder builder;

    /**
     * Each callback becomes one string, so a test can assert a whole outcome with one equals.
     * onProgress records nothing, so progress events never change the order the tests expect.
     */
    private final IUpdateCallback callback = new IUpdateCallback() {
        @Override
        public void onCheck(boolean hasUpdate, boolean needDownload, UpdateDataItem data, String message, boolean pendingInstall) {
            // Fields are hasUpdate, needDownload, displayMode (or "-" when data is null) and the
            // message. An empty message therefore leaves a trailing space, as in "check true true
            // 1 ".
            heard.add("check " + hasUpdate + " " + needDownload + " " + (data == null ? "-" : data.displayMode) + " " + message);
        }

        @Override
        public void onProgress(ProgressUpdateEvent event) {
        }

        @Override
        public void onSuccess(String path) {
            heard.add("success " + path);
        }

        @Override
        public void onFailed(Throwable throwable, boolean preload, boolean pendingInstall) {
            // Keyed by the exception's simple class name plus the preload flag, e.g.
            // "DownloadFileMd5CheckException preload true". pendingInstall is not recorded.
            heard.add(throwable.getClass().getSimpleName() + " preload " + preload);
        }

        @Override
        public void onInstall() {
            heard.add("install");
        }
    };

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        File dir = new File(context.getCacheDir(), "update");
        dir.mkdirs();
        // Only the check endpoint is fixed here. The download URL comes from each check answer,
        // which answerCheck points at this same server.
        builder = new UpdateBuilder(server.url("/check").toString(), dir.getPath(), callback);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Waits up to ten seconds and fails with "no callback" on timeout, so a missing callback shows
     * as an assertion rather than a null compared later.
     */
    private Object next() throws InterruptedException {
        Object value = heard.poll(10, TimeUnit.SECONDS);
        assertNotNull("no callback", value);
        return value;
    }

    /**
     * Builds the md5 field of a check answer. It takes the lowercase hex MD5 of the data (32
     * characters) and encrypts it with AES/ECB under a key that is the MD5 of a fixed string. It
     * then Base64-encodes the result: 32 bytes pad to 48 bytes of cipher text, which gives 64
     * Base64 characters.
     */
    private static String encryptedMd5(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            // Masking with 0xff stops negative bytes from sign-extending, and %02x zero-pads, so
            // each byte gives exactly two characters.
            hex.append(String.format("%02x", b & 0xff));
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        byte[] key = MessageDigest.getInstance("MD5").digest("YOUR_MD5_KEY".getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(hex.toString().getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Queues one check reply. update and displayMode go in as JSON numbers and preload as raw JSON
     * array text such as "[]" or "[2]". The url always names this server's /app.apk, so a later
     * download takes the next queued response.
     */
    private void answerCheck(int update, int displayMode, String md5, String preload) {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"update\":" + update
                + ",\"displayMode\":" + displayMode + ",\"smallVersion\":\"2.0.1\",\"version\":\"2.0\",\"md5\":\""
                + md5 + "\",\"url\":\"" + server.url("/app.apk") + "\",\"preload\":" + preload + "}}"));
    }

    @Test
    public void checkTellsWhetherThereIsAnUpdate() throws Exception {
        UpdateManager manager = builder.build();
        answerCheck(1, 1, "x", "[]");
        manager.checkUpdate(context);
        // Code 0 with update 1 reports an update and passes displayMode 1 through, with an empty
        // message.
        assertEquals("check true true 1 ", next());
        answerCheck(0, 1, "x", "[]");
        manager.checkUpdate(context);
        // With update 0 the data item is null, yet needDownload is still reported as true.
        assertEquals("check false true - ", next());
        server.enqueue(new MockResponse().setBody("{\"code\":5,\"message\":\"no such app\"}"));
        manager.checkUpdate(context);
        // A non-zero code hands the server's message text to the callback, with no data item.
        assertEquals("check false true - no such app", next());

        // Once this small version is installed, its dialog mode drops: 1 -> 0, 3 -> 2.
        manager.markVersionUpgraded(context, "2.0.1");
        answerCheck(1, 1, "x", "[]");
        manager.checkUpdate(context);
        assertEquals("check true true 0 ", next());
        answerCheck(1, 3, "x", "[]");
        manager.checkUpdate(context);
        assertEquals("check true true 2 ", next());

        // An HTTP 500 ends as a plain no-update check, not as an onFailed call.
        server.enqueue(new MockResponse().setResponseCode(500));
        manager.checkUpdate(context);
        assertEquals("check false true - ", next());
        // With the server stopped the connection itself fails, and the result is the same
        // no-update check.
        server.shutdown();
        manager.checkUpdate(context);
        assertEquals("check false true - ", next());
    }

    @Test
    public void downloadIsVerifiedAndInstalled() throws Exception {
        UpdateManager manager = builder.build();
        answerCheck(1, 1, encryptedMd5(APK), "[]");
        manager.checkUpdate(context);
        // download2 takes no URL, so it depends on this check's answer having been received first.
        next();
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(APK)));
        manager.download2(context);
        // Success is reported before install, and the reported path is the builder's file name.
        assertEquals("success " + builder.getFileName(), next());
        assertEquals("install", next());
        assertArrayEquals(APK, Files.readAllBytes(new File(builder.getFileName()).toPath()));
        // Robolectric records started activities instead of launching them, so the install intent
        // can be read back here.
        Intent install = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // With the right file in place, a later check needs no download.
        answerCheck(1, 1, encryptedMd5(APK), "[]");
        manager.checkUpdate(context);
        assertEquals("check true false 1 ", next());
    }

    @Test
    public void wrongMd5DeletesTheFile() throws Exception {
        UpdateManager manager = builder.build();
        answerCheck(1, 1, encryptedMd5("other".getBytes(StandardCharsets.UTF_8)), "[]");
        manager.checkUpdate(context);
        next();
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(APK)));
        // Passing true makes this a preload, which the failure string reports as "preload true".
        manager.startDownload(context, true);
        assertEquals("DownloadFileMd5CheckException preload true", next());
        // The file whose digest does not match is removed rather than kept for a later check.
        assertFalse(new File(builder.getFileName()).exists());
    }

    /**
     * Sets the active network that ConnectivityManager reports, e.g. TYPE_MOBILE with an LTE
     * subtype or TYPE_WIFI with subtype 0.
     */
    private void network(int type, int subtype) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void preloadOnlyOnAnAllowedNetwork() throws Exception {
        UpdateManager manager = builder.build();
        // With preload "[2]", the LTE network below is refused and the Wi-Fi one is accepted, as
        // the request count shows.
        answerCheck(1, 1, encryptedMd5(APK), "[2]");
        manager.checkUpdate(context);
        next();
        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        manager.preloadIfNeeded(context);
        network(ConnectivityManager.TYPE_WIFI, 0);
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(APK)));
        manager.preloadIfNeeded(context);
        assertEquals("success " + builder.getFileName(), next());
        // Two requests in total: the check and one download. The attempt on LTE sent nothing.
        assertEquals(2, server.getRequestCount());
        // A preload does not install.
        assertEquals(null, heard.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void builderDownloadsWithNotifications() throws Exception {
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(APK)));
        // The url field is set directly, so the builder downloads from this server without a
        // check.
        builder.url = server.url("/app.apk").toString();
        // The builder's own download path still reports through the callback given to its
        // constructor.
        builder.tag("3.0").download(context);
        assertEquals("success " + builder.getFileName(), next());
        assertArrayEquals(APK, Files.readAllBytes(new File(builder.getFileName()).toPath()));
    }
}
