/*
 * Tests the shell utilities in ICliUtils: Wget downloads to a folder, Curl posts or gets, and
 * there are digest and text helpers. setUp starts a file server and a tracker server, routes the
 * JVM's HTTP proxy properties to the tracker, and registers a config callback on
 * LoadRemote.gcShellConfig that records each stage name. tearDown clears the callback and the
 * proxy properties and stops both servers. Both are global, so leaving them set would affect later
 * tests.
 */
package com.quaveza.gcenter.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quaveza.gcenter.example.ExampleGameApplication;
import com.quaveza.gcenter.update.LoadRemote;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The shell utilities. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleGameApplication.class)
public class ICliUtilsTest {

    /**
     * A fresh download folder for each test, removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MockWebServer server;
    /** The tracker's report host, reached through the JVM's proxy setting. */
    private MockWebServer trackerServer;
    /**
     * Stage names in the order the config callback reports them.
     */
    private final List<String> reports = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        trackerServer = new MockWebServer();
        trackerServer.start();
        System.setProperty("http.proxyHost", trackerServer.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(trackerServer.getPort()));
        // Only the stage is kept; the url and the cost are ignored.
        LoadRemote.gcShellConfig.setConfigCallback((stage, url, cost) -> reports.add(stage));
    }

    @After
    public void tearDown() throws Exception {
        LoadRemote.gcShellConfig.setConfigCallback(null);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
        trackerServer.shutdown();
    }

    @Test
    public void wgetSavesUnderTheGivenOrHeaderName() throws Exception {
        String dir = folder.getRoot().getPath() + "/";
        // Three answers in order: a plain body, an octet-stream whose Content-Disposition names
        // the file, and one whose name climbs out of the folder.
        server.enqueue(new MockResponse().setBody("given"));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/octet-stream")
                .setHeader("Content-Disposition", "fromheader.bin").setBody("header"));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/octet-stream")
                .setHeader("Content-Disposition", "../escape.bin").setBody("evil"));
        String url = server.url("/f").toString();
        // An explicit name wins; the return value is the path of the file written.
        String saved = ICliUtils.Wget(RuntimeEnvironment.getApplication(), url, dir, "a.txt");
        assertEquals("given", new String(Files.readAllBytes(new File(saved).toPath()), StandardCharsets.UTF_8));
        // One download reports START, then FINISH.
        assertEquals("[START, FINISH]", reports.toString());
        // The tracker gets at least one report, waiting up to ten seconds; either action may
        // arrive first.
        String tracked = trackerServer.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(tracked.contains("\"action\":\"START\"") || tracked.contains("\"action\":\"FINISH\""));
        // With a null name and an octet-stream body, the Content-Disposition value becomes the
        // file name.
        ICliUtils.Wget(RuntimeEnvironment.getApplication(), url, dir, null);
        assertTrue(new File(dir, "fromheader.bin").exists());
        try {
            // A "../" name must raise IOException, and nothing may appear in the temporary
            // folder's parent.
            ICliUtils.Wget(RuntimeEnvironment.getApplication(), url, dir, null);
            fail("a name outside the folder was accepted");
        } catch (IOException expected) {
            assertTrue(!new File(folder.getRoot().getParentFile(), "escape.bin").exists());
        }
        // A folder given without its trailing separator gives the path of the file written.
        server.enqueue(new MockResponse().setBody("plain"));
        assertTrue(new File(ICliUtils.Wget(RuntimeEnvironment.getApplication(), url, folder.getRoot().getPath(), "b.txt")).isFile());
    }

    @Test
    public void curlPostsOrGets() throws Exception {
        // Curl joins response lines with nothing between them: "line1\nline2" becomes
        // "line1line2".
        server.enqueue(new MockResponse().setBody("line1\nline2"));
        server.enqueue(new MockResponse().setBody("got"));
        // A non-null body is sent as a POST with a JSON content type; a null body makes a GET.
        assertEquals("line1line2", ICliUtils.Curl(server.url("/p").toString(), "{\"a\":1}"));
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        assertEquals("{\"a\":1}", post.getBody().readUtf8());
        assertEquals("application/json", post.getHeader("Content-type"));
        assertEquals("got", ICliUtils.Curl(server.url("/g").toString(), null));
        assertEquals("GET", server.takeRequest().getMethod());
    }

    @Test
    public void digestsAndTextHelpers() throws Exception {
        byte[] abcdef = "abcdef".getBytes(StandardCharsets.UTF_8);
        // The MD5 of "abc", which is the first three bytes of abcdef.
        String md5Abc = "900150983cd24fb0d6963f7d28e17f72";
        // The arguments are offset and length; 0, 3 covers "abc".
        assertEquals(md5Abc, ICliUtils.byteMD5(abcdef, 0, 3));
        assertEquals(md5Abc, ICliUtils.streamMD5(new ByteArrayInputStream(abcdef), 0, 3));
        // A length of -1 reads the stream to its end, matching the digest of all six bytes.
        assertEquals(ICliUtils.byteMD5(abcdef, 0, 6), ICliUtils.streamMD5(new ByteArrayInputStream(abcdef), 0, -1));
        // Offset 3 skips "abc", so both digests cover "def".
        assertEquals(ICliUtils.byteMD5(abcdef, 3, 3), ICliUtils.streamMD5(new ByteArrayInputStream(abcdef), 3, 3));
        // A length past the end of the stream stops at the end: the stream holds 3 bytes and asks
        // for 10, and the result is still the digest of "abc".
        assertEquals(md5Abc, ICliUtils.streamMD5(new ByteArrayInputStream(abcdef, 0, 3), 0, 10));
        assertNull(ICliUtils.byteMD5(null, 0, 0));

        // Keeps the leading run of digits and dots: "1.2.3beta" becomes "1.2.3", and "1.2.x"
        // becomes "1.2" without the trailing dot.
        assertEquals("1.2.3", ICliUtils.TrimVersion("1.2.3beta"));
        assertEquals("1.2", ICliUtils.TrimVersion("1.2.x"));
        Map<String, String> params = new LinkedHashMap<>();
        params.put("a", "1");
        params.put("b", "x y");
        // A leading "?", pairs in map order (kept by the LinkedHashMap), and a space encoded as
        // "+".
        assertEquals("?a=1&b=x+y", ICliUtils.MapToGETString(params));
        // An empty array gives null, not an empty string.
        assertNull(ICliUtils.JSONArrayToString(new JSONArray()));
        // The exception's class and message, then stack frames each starting with a newline and a
        // tab.
        assertTrue(ICliUtils.exceptionToString(new IOException("m")).startsWith("java.io.IOException: m\n\tat "));

        // Finds a method the class inherits, and gives null for a name that does not exist.
        assertNotNull(ICliUtils.getMethodAndImplMethod(ArrayList.class, "toString"));
        assertNull(ICliUtils.getMethodAndImplMethod(ArrayList.class, "noSuchMethod"));
    }
}
