/*
 * Sends tracker events and login-kit posts to a MockWebServer by making it the JVM's plain-HTTP
 * proxy. Requests aimed at the provider's fixed report hosts therefore arrive locally with their
 * Host header kept. Tests read each request with take(), parse its body as a JSON array of events,
 * and inspect stored rows through PersistentDatabase. A failed post is expected to leave the event
 * in the "logs" table, and a later postLogs sends that batch and empties the table.
 */
package com.norvarel.platform.datatracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.norvarel.open.biz.login.callback.IRequestCallback;
import com.norvarel.open.biz.login.config.LoginConfig;
import com.norvarel.open.biz.login.tracking.LoginTracker;
import com.norvarel.platform.datatracker.dispatch.PersistentTracker;
import com.norvarel.platform.datatracker.storage.PersistentDatabase;
import com.norvarel.qu.open.util.StayTimeTracker;
import com.quaveza.gcenter.example.ExampleGameApplication;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Event tracking and the login kit's posts. The provider's fixed report hosts are pointed at a
 * local server by the JVM's proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleGameApplication.class)
public class DataTrackerTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // With these properties every plain-HTTP request goes through the server. The request line
        // then carries the absolute target URL, which the cmd test checks.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so that later tests in the same JVM connect directly again.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    private RecordedRequest take() throws InterruptedException {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("nothing was posted", request);
        return request;
    }

    /**
     * Every post body is a JSON array. This asserts that it holds exactly one event and returns
     * that event.
     */
    private static JSONObject only(RecordedRequest request) throws Exception {
        JSONArray events = new JSONArray(request.getBody().readUtf8());
        assertEquals(1, events.length());
        return events.getJSONObject(0);
    }

    /**
     * Reads up to 10 rows from the "logs" table, treating a null result as empty so that size
     * checks in waitFor work.
     */
    private static List<TrackEvent> stored() {
        List<TrackEvent> rows = PersistentDatabase.getInstance(RuntimeEnvironment.getApplication())
                .queryEvents("logs", 10, null);
        return rows == null ? Collections.<TrackEvent>emptyList() : rows;
    }

    /**
     * Polls every 50 ms for up to ten seconds. Once the deadline passes, the assert throws, so a
     * stuck condition fails instead of hanging.
     */
    private static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    @Test
    public void eventIsPostedAndAFailedOneIsStoredThenSent() throws Exception {
        // One response is queued for each expected post, in the order the posts are made.
        server.enqueue(new MockResponse().setResponseCode(200));
        DataTracker.newEvent().page("home").action("show").extendInfo(Collections.singletonMap("k", "v")).track();
        RecordedRequest request = take();
        // The Host header names the provider's report host even though the connection went to the
        // proxy.
        assertEquals("service.tracker.example", request.getHeader("Host"));
        JSONObject event = only(request);
        assertEquals("home", event.getString("page"));
        assertEquals("log_qtt_gamecenter_gapp", event.getString("topic"));
        // member_id, topic and the other common fields are filled from the provider, not from this
        // builder call.
        assertEquals("member-1", event.getString("member_id"));
        assertEquals("v", event.getJSONObject("extend_info").getString("k"));

        // A 500 answer keeps the event by storing it. waitFor is needed because the store happens
        // after the post returns.
        server.enqueue(new MockResponse().setResponseCode(500));
        DataTracker.newEvent().page("failed").track();
        take();
        waitFor(() -> stored().size() == 1);
        assertEquals("failed", stored().get(0).get("page"));

        // An event posted at once while the stored batch is on its way leaves that batch to its chain.
        server.enqueue(new MockResponse().setResponseCode(200).setHeadersDelay(1, TimeUnit.SECONDS));
        server.enqueue(new MockResponse().setResponseCode(200));
        // A spare answer. If the direct event's post also resent the stored batch, it would use
        // this response and the count of 4 below would fail.
        server.enqueue(new MockResponse().setResponseCode(200));
        IDataTrackerProvider provider = TrackerConfig.get().getProvider();
        // The default tracker for the provider's strategy is cast to PersistentTracker so that
        // postLogs and postEvent can be called directly.
        PersistentTracker tracker = (PersistentTracker) DataTracker.getTrackerManager()
                .getDefaultTracker(provider.getTrackerStrategy());
        tracker.postLogs();
        assertEquals("failed", only(take()).getString("page"));
        tracker.postEvent(TrackEvent.make(Collections.<String, Object>singletonMap("topic", "t")));
        assertEquals("t", only(take()).getString("topic"));
        waitFor(() -> stored().isEmpty());
        // The extra pause gives any unwanted extra post time to reach the server before the count
        // is checked.
        Thread.sleep(300);
        // Four posts: the first event, the failed one, the stored batch and the direct event.
        assertEquals(4, server.getRequestCount());
    }

    @Test
    public void cmdEventsGoToTheCmdServerAndBlankTopicsNowhere() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200));
        // The provider has no cmd topic, so an event without its own is dropped.
        DataTracker.newCmdEvent().cmd(3).track();
        // Only this event is sent. The request count below shows that the first event was dropped,
        // not just delayed.
        DataTracker.newCmdEvent().topic("game_cmd").cmd(4).map(Collections.singletonMap("a", "b")).track();
        RecordedRequest request = take();
        assertEquals("cmd.tracker.example", request.getHeader("Host"));
        // Through the proxy the request line holds the full URL, so the cmd report path can be
        // checked here.
        assertTrue(request.getRequestLine().contains("cmd.tracker.example/report"));
        JSONObject event = only(request);
        assertEquals(4, event.getInt("cmd"));
        // Entries from map() are flattened into the event's top level next to cmd.
        assertEquals("b", event.getString("a"));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void stayTimeAndLoginEventsCarryTheirKeys() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200));
        server.enqueue(new MockResponse().setResponseCode(200));
        // The app_id in extend_info is taken from the query string of this page URL.
        StayTimeTracker.reportStayTime(RuntimeEnvironment.getApplication(), "web1", 9, 1500L, "Title",
                "http://game.example/p?source=s1&app_id=a1", "session");
        JSONObject stay = only(take());
        assertEquals("stay_time", stay.getString("event"));
        JSONObject info = stay.getJSONObject("extend_info");
        assertEquals("web1", info.getString("webKey"));
        assertEquals("a1", info.getString("app_id"));
        assertEquals(1500L, info.getLong("useTime"));

        // Login events carry module bizAccount, and the third argument appears as the channel in
        // extend_info.
        LoginTracker.trackEvent("login", "click", "wx", "x", "2");
        JSONObject login = only(take());
        assertEquals("bizAccount", login.getString("module"));
        assertEquals("wx", login.getJSONObject("extend_info").getString("channel"));
    }

    @Test
    public void loginKitPostsThroughNapi() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        final LinkedBlockingQueue<String> answers = new LinkedBlockingQueue<>();
        // The URL is the server's own, so the post lands there through the proxy setting. A null
        // second argument is accepted.
        LoginConfig.get().getKitProvider().postString(server.url("/login").toString(), null, "{\"u\":1}",
                new IRequestCallback() {
                    @Override
                    public void onSuccess(String response) {
                        answers.add(response);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        answers.add("failed");
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        // The callback receives the raw response body. It arrives on another thread, hence the
        // timed poll.
        assertEquals("{\"ok\":1}", answers.poll(10, TimeUnit.SECONDS));
        assertEquals("{\"u\":1}", take().getBody().readUtf8());
    }
}
