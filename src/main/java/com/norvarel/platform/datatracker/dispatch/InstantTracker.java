/*
 * Posts plain TrackEvents through the base tracker with no local store. fetchBatch yields null,
 * and saveEvent and deleteEvents succeed without touching anything. Incoming single events and
 * lists go straight to postEvent or postEventsAsync. It targets the standard server address and
 * post headers with encryption enabled and runs on a private single-thread executor. It uses a
 * batch size of 10, a maximum of one post and a zero period. Events from a failed post go to the
 * delegate, if present, once the base class has handled the failure.
 */
package com.norvarel.platform.datatracker.dispatch;

import android.content.Context;

import com.norvarel.platform.datatracker.Tracker;
import com.norvarel.platform.datatracker.TrackEvent;
import com.norvarel.platform.datatracker.utils.TrackerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class InstantTracker extends BaseEventTracker<TrackEvent> {

    private static final String TAG = InstantTracker.class.getSimpleName();

    /**
     * Shared by all instances, so thread names keep counting across them: dataTracker_instant_1
     * for the first thread created, dataTracker_instant_2 for the next.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "dataTracker_instant_" + threadNumber.getAndIncrement());
        }
    };

    private ExecutorService executor = Executors.newSingleThreadExecutor(threadFactory);

    public InstantTracker(Context context) {
        super(context, null, null);
    }

    @Override
    protected String getServerUrl() {
        return TrackerUtils.getService().getServerAddress();
    }

    @Override
    protected HashMap<String, String> buildHeaders(String versionCode, String versionName) {
        return TrackerUtils.getPostHead(versionCode, versionName);
    }

    @Override
    protected HashMap<String, String> buildHeadersWithFlag(String versionCode, String versionName, boolean dataEncrypt) {
        return TrackerUtils.getPostHead(versionCode, versionName, dataEncrypt);
    }

    @Override
    protected List<TrackEvent> fetchBatch(int batchSize) {
        return null;
    }

    @Override
    protected boolean saveEvent(TrackEvent event) {
        return true;
    }

    @Override
    protected boolean deleteEvents(List<TrackEvent> events) {
        return true;
    }

    @Override
    protected TrackEvent createEvent(Map<String, Object> params) {
        return TrackEvent.make(params);
    }

    @Override
    protected ExecutorService getExecutor() {
        // Lazily rebuilds the executor if the field is null, so a usable executor is always
        // returned.
        if (executor == null){
            executor = Executors.newSingleThreadExecutor(threadFactory);
        }
        return executor;
    }

    @Override
    protected int getBatchSize() {
        return 10;
    }

    @Override
    protected int getMaxPostCount() {
        return 1;
    }

    @Override
    protected long getPostPeriod() {
        return 0L;
    }

    @Override
    public void addEventMap(Map<String, Object> map) {
        // Goes through createEvent, which wraps TrackEvent.make, before handing the event to
        // postEvent.
        TrackEvent event = createEvent(map);
        postEvent(event);
    }

    @Override
    public void sendEvent(TrackEvent event) {
        postEvent(event);
    }

    @Override
    public void addEvents(List<TrackEvent> events) {
        postEventsAsync(events);
    }

    @Override
    public void onPostFailed(List<TrackEvent> events, Throwable ex) {
        super.onPostFailed(events, ex);
        // There is nothing to forward for a null or empty list. The delegate may also be absent,
        // because this constructor passes null for it.
        if (events == null || events.isEmpty()) {
            return;
        }
        Tracker delegate = getDelegate();
        if (delegate == null) {
            return;
        }
        delegate.handleFailedEvents(events);
    }

    @Override
    protected boolean isEncryptEnabled() {
        return true;
    }
}
