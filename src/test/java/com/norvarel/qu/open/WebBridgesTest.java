/*
 * Checks the CPC proxy bridge's fixed fallback answers and its async GET, and HttpClient's post,
 * get and secure-body encoding. It also checks page image upload through UploadImageManager, from
 * the permission result to the posted file. A MockWebServer serves every request, and callbacks
 * push strings into a blocking queue that is read with a ten-second timeout. The upload test
 * routes HTTP through the server with proxy properties, which tearDown clears after every test.
 */
package com.norvarel.qu.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.norvarel.bridge.base.apimodel.ResponseItem;
import com.norvarel.bridge.function.upload.UploadImageInfo;
import com.norvarel.bridge.function.upload.UploadImageManager;
import com.norvarel.framework.core.utils.InnoSecureCoreUtils;
import com.norvarel.framework.core.utils.NameValueUtils;
import com.norvarel.qu.open.cpc.CpcProxyBridge;
import com.norvarel.qu.open.util.HttpClient;
import com.norvarel.qu.open.util.ResponseCallback;
import com.quaveza.gcenter.example.ExampleGameApplication;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The CPC bridge, the plain HTTP client and image upload for a page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleGameApplication.class)
public class WebBridgesTest {

    private MockWebServer server;
    /**
     * Shared by the HttpClient callbacks and the upload handler. next() fails with "no answer" if
     * nothing arrives in ten seconds.
     */
    private final LinkedBlockingQueue<String> heard = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    private String next() throws InterruptedException {
        String value = heard.poll(10, TimeUnit.SECONDS);
        assertTrue("no answer", value != null);
        return value;
    }

    @Test
    public void cpcBridgeAnswersItsFallbacks() throws Exception {
        CpcProxyBridge bridge = CpcProxyBridge.getInstance();
        // These answers are compared as exact strings, so any change in a key or in spacing breaks
        // the test.
        assertEquals("{\"isReachable\":false}", bridge.isDeeplinkReachable("{}"));
        assertEquals("{\"coinversion\":false}", bridge.isCoinVersion());
        assertEquals("{\"code\":false}", bridge.isPreloadHtml("{}"));
        assertEquals("", bridge.getCpcSDKVersion());
        assertNull(bridge.getWXcoin());
        // Only the presence of each key is checked, since the values depend on the device.
        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        for (String key : new String[]{"isRoot", "batteryPercent", "battertPowerStatus", "operator"}) {
            assertTrue(key, device.has(key));
        }
        server.enqueue(new MockResponse().setBody("ok"));
        // The JSON argument gives the target in executeUrl and extra request headers under
        // headers. The query string is kept, and the header is sent as given.
        bridge.asyncGet("{\"executeUrl\":\"" + server.url("/track?id=1") + "\",\"headers\":{\"X-Ad\":\"7\"}}");
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/track?id=1", request.getPath());
        assertEquals("7", request.getHeader("X-Ad"));
    }

    /**
     * parse chooses between two modes: the client splits a JSON body into code, message and data,
     * or it passes the raw body through.
     */
    private ResponseCallback callback(final boolean parse) {
        return new ResponseCallback() {
            @Override
            public void onResult(int status, String message, String data) {
                // Joined as status|message|data, e.g. "3|m|d" for the JSON answer below.
                heard.add(status + "|" + message + "|" + data);
            }

            @Override
            public void onError(String message) {
                heard.add("error");
            }

            @Override
            public boolean shouldParseJson() {
                return parse;
            }
        };
    }

    @Test
    public void httpClientHandsOnTheServersAnswer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":3,\"message\":\"m\",\"data\":\"d\"}"));
        server.enqueue(new MockResponse().setBody("plain"));
        HashMap<String, String> params = new HashMap<>();
        params.put("a", "Tom & Jerry");
        // Params are form-encoded with a space as %20 and & as %26, as the body check shows.
        HttpClient.post(null, server.url("").toString(), "p", params, callback(true));
        assertEquals("3|m|d", next());
        assertEquals("a=Tom%20%26%20Jerry", server.takeRequest().getBody().readUtf8());
        HttpClient.get(server.url("").toString(), "g", params, callback(false));
        // With parsing off, only the raw body at the end is checked, because the status and
        // message then come from the client, not the body.
        assertTrue(next().endsWith("|plain"));
        RecordedRequest get = server.takeRequest();
        // get appends the path and then the same encoding of the params as a query string.
        assertEquals("GET /g?a=Tom%20%26%20Jerry", get.getMethod() + " " + get.getPath());
        // With the server stopped, post reports through onError.
        server.shutdown();
        HttpClient.post(null, server.url("").toString(), "p", null, callback(true));
        assertEquals("error", next());
    }

    @Test
    public void secureBodyEncryptsThePairs() {
        List<NameValueUtils.NameValuePair> pairs = NameValueUtils.init().append("k", "v").build();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The SDK start gave QApp the login kit's cid and key.
        byte[] expected = InnoSecureCoreUtils.secureSo(context, QApp.getCidForInno(), QApp.getB64KeyForInno(),
                context.getPackageName(), "{\"k\":\"v\"}");
        // Before init the body is the NO_WRAP Base64 of the native secure encoding of the pairs as
        // JSON, so the same input gives the same output.
        assertEquals(Base64.encodeToString(expected, Base64.NO_WRAP), HttpClient.buildSecureBody(pairs));

        // After init with null values the body differs on every call. Its decoded length is 12 + 9
        // + 16 = 37 bytes for the 9-character {"k":"v"}, which is 28 bytes more than the plain
        // text.
        QApp.init(context, null, null, null);
        String first = HttpClient.buildSecureBody(pairs);
        assertNotEquals(first, HttpClient.buildSecureBody(pairs));
        assertEquals(12 + "{\"k\":\"v\"}".length() + 16, Base64.decode(first, Base64.NO_WRAP).length);
    }

    @Test
    public void pageImageUpload() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A denied result (-1) for request code 100 returns an error item with errcode 100 and
        // starts no picker.
        ResponseItem refused = UploadImageManager.onRequestPermissionsResult(activity, 100, new String[]{"p"}, new int[]{-1});
        assertEquals(100, refused.errcode);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // A granted result returns null and starts the album picker with request code 1000, the
        // code later passed to parseActivityAlbumResult.
        assertNull(UploadImageManager.onRequestPermissionsResult(activity, 100, new String[]{"p"}, new int[]{0}));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals(1000, picker.requestCode);

        // The upload goes to a fixed host, so the proxy properties route it to the local server.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"url\":\"http://cdn.example/a.png\"}}"));
        File image = new File(activity.getCacheDir(), "picked.png");
        // Three bytes are enough, since only the URL and the multipart content type of the upload
        // are checked.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        UploadImageInfo info = new UploadImageInfo();
        info.nativeId = "n1";
        info.token = "t1";
        info.biz = "avatar";
        // The handler receives the JSON answer meant for the page.
        info.handler = heard::add;
        UploadImageManager.parseActivityAlbumResult(activity, new Intent().setData(Uri.fromFile(image)), 1000, info);
        JSONObject answer = new JSONObject(next());
        assertEquals(0, answer.getInt("errcode"));
        assertEquals("http://cdn.example/a.png", answer.getJSONObject("data").getString("url"));
        RecordedRequest upload = server.takeRequest();
        // native_id and token come from the info object and travel in the query string.
        assertTrue(upload.getRequestLine().contains("upload.gcenter.example/file/upload?native_id=n1&token=t1"));
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data"));

        // A null result intent gives errcode -1 through the same handler.
        UploadImageManager.parseActivityAlbumResult(activity, null, 1000, info);
        assertEquals(-1, new JSONObject(next()).getInt("errcode"));
    }
}
