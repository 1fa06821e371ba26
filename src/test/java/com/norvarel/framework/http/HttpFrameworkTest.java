/*
 * Exercises the HTTP layer end to end against a MockWebServer under Robolectric. Asynchronous
 * callbacks push each result (a body, a parsed object, an APIStatus, a string or a Throwable) into
 * one shared blocking queue. next() takes results in order with a ten-second limit, so each test
 * queues server responses in the same order it makes requests. The tests cover
 * RequestUtils.Builder GET, typed parsing, synchronous execution, and resumable download with
 * progress. They then cover NAPIModule GET and POST pairs, JSON string bodies and an unreachable
 * host.
 */
package com.norvarel.framework.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norvarel.framework.core.common.App;
import com.norvarel.framework.core.utils.NameValueUtils;
import com.norvarel.framework.http.callback.DownloadCallback;
import com.norvarel.framework.http.callback.RequestCallback;
import com.norvarel.framework.http.model.APIStatus;
import com.norvarel.framework.http.model.ProgressUpdateEvent;
import com.norvarel.framework.http.napi.HttpRequest;
import com.norvarel.framework.http.napi.Method;
import com.norvarel.framework.http.napi.NAPIModule;
import com.norvarel.framework.http.napi.handler.StringRequestHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** ApiClient through RequestUtils.Builder, and NAPIModule, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class HttpFrameworkTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Started fresh for each test, so queued responses and recorded requests do not carry over
     * between tests.
     */
    private MockWebServer server;
    /**
     * Shared by every callback in a test; LinkedBlockingQueue lets callback threads add results
     * while the test thread waits.
     */
    private final LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        // Gives App the Robolectric application as its context before any request is built.
        App.setApplicationContext(RuntimeEnvironment.getApplication());
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Records success objects and failure statuses in results, so the test can tell which path ran
     * from the element's type.
     */
    private RequestCallback recording() {
        return new RequestCallback() {
            @Override
            public void onSuccess(Object object) {
                results.add(object);
            }

            @Override
            public void onFailed(APIStatus status) {
                results.add(status);
            }
        };
    }

    private Object next() throws InterruptedException {
        // Polling with a timeout turns a callback that never comes into a clear assertion failure
        // instead of a hung test.
        Object result = results.poll(10, TimeUnit.SECONDS);
        assertNotNull("no callback", result);
        return result;
    }

    @Test
    public void getReachesOnSuccessAndErrorStatusReachesOnFailed() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        new RequestUtils.Builder(server.url("/a").toString()).callback(recording()).get();
        assertEquals("hello", next());
        new RequestUtils.Builder(server.url("/b").toString()).callback(recording()).get();
        APIStatus status = (APIStatus) next();
        assertEquals(404, status.code);
        // Only the first recorded request is taken; it shows that the first get went to /a.
        assertEquals("/a", server.takeRequest().getPath());
    }

    public static class Item {
        public String name;
    }

    @Test
    public void getWithClassParsesIntoOnResponseAndUnparsableFails() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"name\":\"x\"}"));
        server.enqueue(new MockResponse().setBody("not json"));
        new RequestUtils.Builder(server.url("/c").toString()).callback(recording()).get(Item.class);
        assertEquals("x", ((Item) next()).name);
        new RequestUtils.Builder(server.url("/c").toString()).callback(recording()).get(Item.class);
        // An unparsable body reaches onFailed with the raw text in APIStatus.data.
        assertEquals("not json", ((APIStatus) next()).data);
    }

    @Test
    public void executeSyncReturnsParsedAnswerOrNull() {
        server.enqueue(new MockResponse().setBody("{\"name\":\"y\"}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));
        Item item = new RequestUtils.Builder(server.url("/s").toString()).callback(recording()).executeSync(Item.class);
        assertEquals("y", item.name);
        // On a 500 the sync call returns null and still reports the APIStatus to the callback, so
        // results.poll() finds it without waiting.
        assertNull(new RequestUtils.Builder(server.url("/s").toString()).callback(recording()).executeSync(Item.class));
        assertEquals(500, ((APIStatus) results.poll()).code);
    }

    private DownloadCallback downloadRecording(final List<ProgressUpdateEvent> progress) {
        return new DownloadCallback() {
            @Override
            public void onProgress(ProgressUpdateEvent event) {
                progress.add(event);
            }

            @Override
            public void onSuccess(Object object) {
                results.add("done");
            }

            @Override
            public void onFailed(APIStatus status) {
                results.add(status);
            }
        };
    }

    @Test
    public void downloadWritesTheFileWithProgressAndResumes() throws Exception {
        // 20000 varied bytes, so a dropped, duplicated or misplaced chunk fails the byte-for-byte
        // comparison.
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 31);
        }
        server.enqueue(new MockResponse().setBody(new Buffer().write(data)));
        List<ProgressUpdateEvent> progress = new CopyOnWriteArrayList<>();
        File target = new File(folder.getRoot(), "a.bin");
        // With breakPoint(true) and no earlier partial file, the whole body is requested and
        // written to the target.
        new RequestUtils.Builder(server.url("/f").toString()).breakPoint(true)
                .callback(downloadRecording(progress)).download(target);
        assertEquals("done", next());
        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        // The last progress event must report all 20000 bytes out of a total of 20000.
        ProgressUpdateEvent last = progress.get(progress.size() - 1);
        assertEquals(data.length, last.bytes);
        assertEquals(data.length, last.total);

        // A partial raw file from an earlier attempt: only the rest is asked for and appended.
        File second = new File(folder.getRoot(), "b.bin");
        // A partial download is kept at the target path plus a .raw suffix. Writing 5000 bytes
        // there stands for a first attempt that was cut short.
        try (FileOutputStream out = new FileOutputStream(second.getPath() + ".raw")) {
            out.write(data, 0, 5000);
        }
        // A 206 with Content-Range bytes 5000-19999/20000 serves the remaining 15000 bytes; 5000
        // plus 15000 makes the full 20000.
        server.enqueue(new MockResponse().setResponseCode(206)
                .setHeader("Content-Range", "bytes 5000-19999/20000")
                .setBody(new Buffer().write(data, 5000, 15000)));
        progress.clear();
        new RequestUtils.Builder(server.url("/f").toString()).breakPoint(true)
                .callback(downloadRecording(progress)).download(second);
        assertEquals("done", next());
        // The first recorded request belongs to the earlier full download and is discarded. The
        // next one must carry Range bytes=5000-, starting at the raw file's length.
        server.takeRequest();
        assertEquals("bytes=5000-", server.takeRequest().getHeader("Range"));
        assertArrayEquals(data, Files.readAllBytes(second.toPath()));
        // The last progress event counts the whole file, 5000 bytes already held plus 15000
        // fetched, not just the fetched part.
        assertEquals(20000, progress.get(progress.size() - 1).bytes);

        // An error page is no download: it fails with no progress reported.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        progress.clear();
        new RequestUtils.Builder(server.url("/gone").toString()).callback(downloadRecording(progress))
                .download(new File(folder.getRoot(), "c.bin"));
        assertTrue(next() instanceof APIStatus);
        assertTrue(progress.isEmpty());
    }

    @Test
    public void downloadOfAMissingFileFails() throws Exception {
        // A 404 with no body still fails through onFailed rather than succeeding with an empty
        // file.
        server.enqueue(new MockResponse().setResponseCode(404));
        new RequestUtils.Builder(server.url("/none").toString())
                .callback(downloadRecording(new CopyOnWriteArrayList<>())).download(new File(folder.getRoot(), "c"));
        assertTrue(next() instanceof APIStatus);
    }

    /**
     * StringRequestHandler results become "code:body" strings, "cancel", or the Throwable, so each
     * kind can be told apart in the queue.
     */
    private StringRequestHandler handler() {
        return new StringRequestHandler() {
            @Override
            public void onSuccess(HttpRequest request, int statusCode, String body) {
                results.add(statusCode + ":" + body);
            }

            @Override
            public void onFailed(HttpRequest request, String message, Throwable throwable) {
                results.add(throwable);
            }

            @Override
            public void onCancel(HttpRequest request) {
                results.add("cancel");
            }
        };
    }

    @Test
    public void napiSendsPairsAndBodies() throws Exception {
        server.enqueue(new MockResponse().setBody("g"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("p"));
        server.enqueue(new MockResponse().setBody("s"));
        // The value with a space checks encoding: it is expected as %20 in both the query string
        // and the form body.
        List<NameValueUtils.NameValuePair> pairs = NameValueUtils.init().append("a", "1").append("b", "x y").build();
        NAPIModule.napi().exec(Method.Get, server.url("/get").toString(), null, pairs, handler());
        assertEquals("200:g", next());
        RecordedRequest get = server.takeRequest();
        assertEquals("/get?a=1&b=x%20y", get.getPath());

        NAPIModule.napi().exec(Method.Post, server.url("/post").toString(), null, pairs, handler());
        // A 500 still reaches onSuccess with its status code, so NAPIModule passes HTTP error
        // codes to the handler rather than failing.
        assertEquals("500:p", next());
        assertEquals("a=1&b=x%20y", server.takeRequest().getBody().readUtf8());

        java.util.Map<String, String> headers = new java.util.HashMap<>();
        headers.put("h", "v");
        // postString sends the string as the body, adds the given headers and uses a JSON content
        // type; startsWith allows for a charset suffix.
        NAPIModule.napi().postString(server.url("/json").toString(), headers, "{\"k\":1}", handler());
        assertEquals("200:s", next());
        RecordedRequest json = server.takeRequest();
        assertEquals("{\"k\":1}", json.getBody().readUtf8());
        assertEquals("v", json.getHeader("h"));
        assertTrue(json.getHeader("Content-Type").startsWith("application/json"));
    }

    @Test
    public void napiUnreachableHostFails() throws Exception {
        // The URL is taken before shutdown, so it points at a port that no longer listens, and the
        // request fails with a Throwable.
        String url = server.url("/gone").toString();
        server.shutdown();
        NAPIModule.napi().postString(url, null, "{}", handler());
        assertTrue(next() instanceof Throwable);
    }
}
