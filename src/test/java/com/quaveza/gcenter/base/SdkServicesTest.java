/*
 * Exercises services the SDK offers once the example application has started it under Robolectric.
 * A game-side API subclass sends requests to a local mock server, and each answer is fed through a
 * recording callback into a blocking queue that the test thread polls. Other tests seed shared
 * preferences before calling the location proxy or the use-time tools, so the code under test
 * reads back what the test stored. Further tests cover the culog files on disk, where business
 * lines, crash lines and a salvage report are written and then read back. The rest covers id
 * helpers, posting work to the main looper, and LoginUtils string and device helpers.
 */
package com.quaveza.gcenter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.inno.innosdk.pb.InnoMain;
import com.norvarel.framework.core.utils.NameValueUtils;
import com.norvarel.framework.core.utils.PreferenceUtil;
import com.norvarel.framework.http.napi.Method;
import com.norvarel.open.biz.login.util.LoginUtils;
import com.quaveza.gcenter.base.api.base.BasicApi;
import com.quaveza.gcenter.base.api.base.BasicApiException;
import com.quaveza.gcenter.base.api.base.BasicResponse;
import com.quaveza.gcenter.base.api.base.IRequestCallback;
import com.quaveza.gcenter.base.proxy.GCFunAnalyzeProxy;
import com.quaveza.gcenter.base.proxy.GCFunLocationProxy;
import com.quaveza.gcenter.base.proxy.GCFunPushProxy;
import com.quaveza.gcenter.base.utils.GCSdkTools;
import com.quaveza.gcenter.base.utils.GCThreadUtils;
import com.quaveza.gcenter.base.utils.GQculogUtil;
import com.quaveza.gcenter.example.ExampleGameApplication;
import com.quaveza.gcenter.sdk.GCParams;
import com.quaveza.gcenter.sdk.GCenterSDK;
import com.quaveza.gcenter.sdk.entities.GCGpsEntity;
import com.quaveza.gcenter.sdk.interfaces.ILocationCallback;
import com.quaveza.perfmonitor.qculog.Culog;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The SDK's services once it has started, and LoginUtils. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleGameApplication.class)
public class SdkServicesTest {

    /**
     * The same application instance that GameApi.App returns, so preferences written here and ids
     * read here match what the SDK uses.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Target type for the response's "data" object; the first canned answer parses into an Item
     * whose name is "n1".
     */
    public static class Item {
        public String name;
    }

    /** A game-side API, as the SDK's own APIs subclass BasicApi. */
    static class GameApi extends BasicApi {
        /**
         * Builds query pairs and headers from the application context, then passes Item.class so
         * callMethod parses "data" into an Item. The app_id and tuid query parameters, and the
         * tuid and oaid headers the test checks, come from these two helpers.
         */
        static void item(String url, IRequestCallback<BasicResponse<Item>> callback) {
            List<NameValueUtils.NameValuePair> pairs = getNameValuePair(App(), null);
            callMethod(url, getHeaders(App()), pairs, callback, Item.class);
        }

        static Context App() {
            return RuntimeEnvironment.getApplication();
        }
    }

    /**
     * Routes either outcome into one queue: the parsed response on success, the BasicApiException
     * on failure. The test can then wait on the queue with a timeout. onCancel adds nothing, so a
     * cancelled call shows up only as a poll that returns null.
     */
    private static <T> IRequestCallback<T> recording(final LinkedBlockingQueue<Object> into) {
        return new IRequestCallback<T>() {
            @Override
            public void onSuccess(T response) {
                into.add(response);
            }

            @Override
            public void onFailed(BasicApiException exception) {
                into.add(exception);
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Test
    public void apiCallsParseTheServersAnswer() throws Exception {
        // Answers are served in queue order, one per request: success, error code 12, non-JSON
        // markup, then plain text for the raw call.
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"name\":\"n1\"}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":12,\"message\":\"bad sign\"}"));
        server.enqueue(new MockResponse().setBody("<html>"));
        server.enqueue(new MockResponse().setBody("raw text"));
        server.start();
        LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();
        String url = server.url("/api").toString();

        GameApi.item(url, recording(results));
        // Waits up to ten seconds for the callback before reading the parsed data.
        BasicResponse<?> ok = (BasicResponse<?>) results.poll(10, TimeUnit.SECONDS);
        assertEquals("n1", ((Item) ok.data).name);
        // The first recorded request is the one the success answer went to.
        RecordedRequest request = server.takeRequest();
        assertEquals("example-app", request.getRequestUrl().queryParameter("app_id"));
        assertEquals(GCSdkTools.getTUid(context), request.getRequestUrl().queryParameter("tuid"));
        assertEquals(GCSdkTools.getTUid(context), request.getHeader("tuid"));
        // The oaid header is expected to be sent, but with an empty value.
        assertEquals("", request.getHeader("oaid"));

        GameApi.item(url, recording(results));
        // A non-zero "code" turns into a failure whose code and message are both taken from the
        // body.
        BasicApiException failed = (BasicApiException) results.poll(10, TimeUnit.SECONDS);
        assertEquals(12, failed.getCode());
        assertEquals("bad sign", failed.getMessage());
        // A body that is not JSON fails with code -2.
        GameApi.item(url, recording(results));
        assertEquals(-2, ((BasicApiException) results.poll(10, TimeUnit.SECONDS)).getCode());

        // With no pairs and no headers, execMethod delivers the body as an unparsed string.
        BasicApi.execMethod(Method.Post, url, null, null, recording(results));
        assertEquals("raw text", results.poll(10, TimeUnit.SECONDS));
        server.shutdown();
    }

    @Test
    public void locationWithoutModuleFailsAndSavedFixComesBack() {
        // Seeds a saved fix under the keys the location proxy reads back into its extra bundle.
        PreferenceUtil.setParam(context, "key_latitude", 31.25d);
        PreferenceUtil.setParam(context, "key_longitude", 121.5d);
        PreferenceUtil.putString(context, "key_location_city", "Shanghai");
        final Object[] heard = new Object[2];
        // No wait follows this call, so the failure callback must run before locate returns.
        GCFunLocationProxy.get().locate(context, new ILocationCallback() {
            @Override
            public void success(GCGpsEntity entity) {
                heard[0] = entity;
            }

            @Override
            public void failure(int code, String message) {
                heard[0] = code;
                heard[1] = message;
            }
        });
        // Without a location module, locate answers with failure code 1 and this message.
        assertEquals(1, heard[0]);
        assertEquals("locate not support", heard[1]);
        Bundle bundle = GCFunLocationProxy.get().createExtraBundle();
        // A delta of 0 demands the exact stored double.
        assertEquals(31.25d, bundle.getDouble("key_latitude"), 0);
        assertEquals(121.5d, bundle.getDouble("key_longitude"), 0);
        assertEquals("Shanghai", bundle.getString("key_location_city"));
    }

    @Test
    public void culogWritesLinesAndSalvagesWithDeviceParams() throws Exception {
        // Without the push and analytics modules these calls do nothing.
        GCFunPushProxy.get().setAlias(context, "a");
        GCFunAnalyzeProxy.initUM(context);
        // The application's start has already switched culog on.
        assertTrue("Culog starts with the SDK", Culog.isEnable());
        File folder = new File(context.getFilesDir(), "culog");
        // Written to culog/culog.log with the tag "[401]", as the check below expects.
        GQculogUtil.wBusiness("business line");

        ((GCParams) GCenterSDK.getInstance().getIProviderHelper()).setQclogEnable(true);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // setCrashCallBack installs a crash-handle callback on the strategy object. The test then
        // fires it directly with type 2, "NPE", "boom" and "at x", as a crash would.
        GQculogUtil.setCrashCallBack(CrashReport.UserStrategy.class, strategy);
        strategy.getCrashHandleCallback().onCrashHandleStart(2, "NPE", "boom", "at x");
        String lines = new String(Files.readAllBytes(new File(folder, "culog.log").toPath()), StandardCharsets.UTF_8);
        assertTrue(lines.contains("[401] business line"));
        // The crash line is tagged "[4]" and joins the four arguments with no separator: 2 + NPE +
        // boom + at x.
        assertTrue(lines.contains("[4] 2NPEboomat x"));

        // Expected to leave exactly one "salvage-" file holding the device's tk and the member id
        // from the game params.
        GQculogUtil.postNativeLog();
        File[] reports = folder.listFiles((dir, name) -> name.startsWith("salvage-"));
        assertEquals(1, reports.length);
        String report = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report.contains("\"tk\":\"" + GCSdkTools.getTk(context) + "\""));
        assertTrue(report.contains("\"memberId\":\"member-1\""));
    }

    /**
     * Polls up to 200 times at 20 ms, about four seconds, because the stored use time may change
     * after storeUseTime returns. The final assert then reports the actual value if it never
     * matched.
     */
    private static void waitForUseTime(long expected) throws InterruptedException {
        for (int i = 0; i < 200 && GCSdkTools.getTodayUseTime() != expected; i++) {
            Thread.sleep(20);
        }
        assertEquals(expected, (long) GCSdkTools.getTodayUseTime());
    }

    @Test
    public void sdkToolsAddUseTimeAndKeepIds() throws Exception {
        // Stores a record day that differs from today (2 if today is 1, else 1), so the stale
        // total of 99 is not counted and today starts at 0.
        PreferenceUtil.putInt(context, "key_record_day", GCSdkTools.getCurrentDay() == 1 ? 2 : 1);
        PreferenceUtil.putLong(context, "key_record_time", 99);
        assertEquals(0L, (long) GCSdkTools.getTodayUseTime());
        // Totals add up: 5, then 5 + 7 = 12.
        GCSdkTools.storeUseTime(5);
        waitForUseTime(5);
        GCSdkTools.storeUseTime(7);
        waitForUseTime(12);

        // The part before "?" is kept under "url" and values are URL-decoded ("a%20b" becomes "a
        // b"). A key with an empty value such as "y=" is dropped.
        Map<String, String> map = GCSdkTools.url2map("h/p?x=1&y=&z=a%20b");
        assertEquals("h/p", map.get("url"));
        assertEquals("a b", map.get("z"));
        assertFalse(map.containsKey("y"));

        String tuid = GCSdkTools.getTUid(context);
        assertEquals(InnoMain.loadTuid(context), tuid);
        // A null context still yields the same tuid.
        assertEquals(tuid, GCSdkTools.getTUid(null));
        assertNotEquals(GCSdkTools.getTk(context), GCSdkTools.getSeed(context));

        // A task handed over from another thread runs on the main thread, not inline.
        final Thread[] ranOn = new Thread[1];
        // The poster thread posts the task and ends. The join guarantees the post happened before
        // the assert, yet the task stays queued until the main looper runs.
        Thread poster = new Thread(() -> GCThreadUtils.get().runOnUiThread(() -> ranOn[0] = Thread.currentThread()));
        poster.start();
        poster.join();
        assertNull(ranOn[0]);
        // Runs the queued main-looper task on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    @Test
    public void loginUtilsChecks() {
        assertTrue(LoginUtils.containsWhitespace("a b"));
        // A leading minus sign makes the string non-numeric.
        assertFalse(LoginUtils.isNumeric("-5"));
        assertEquals(42, LoginUtils.parseIntOrDefault("42"));
        // A value past the int range falls back to -1.
        assertEquals(-1, LoginUtils.parseIntOrDefault("99999999999"));
        // A null context gives "0"; a real one gives info that contains the tuid.
        assertEquals("0", LoginUtils.loadDeviceInfo(null));
        assertTrue(LoginUtils.loadDeviceInfo(context).contains(InnoMain.loadTuid(context)));
    }
}
