/*
 * Sends Inno events through the base tracker without keeping them locally. The storage hooks are
 * stubs: fetchBatch returns null, and saveEvent and deleteEvents report success without doing
 * anything. Each single event or event list handed in goes straight to postEvent or
 * postEventsAsync. It uses the Inno server address and headers with encryption on, runs its work
 * on its own single-thread executor, and sets a batch size of 10, one post at a time and a zero
 * period. When a post fails, the events go to the delegate, if there is one, after the base
 * handling.
 */
package com.norvarel.platform.datatracker.dispatch;

import android.content.Context;

import com.norvarel.platform.datatracker.InnoTrackEvent;
import com.norvarel.platform.datatracker.Tracker;
import com.norvarel.platform.datatracker.utils.TrackerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class InnoInstantTracker extends BaseEventTracker<InnoTrackEvent> {

    private static final String TAG = InnoInstantTracker.class.getSimpleName();

    /**
     * Static, so thread numbering runs across every instance: the first thread created is
     * dataTracker_innoInstant_1, and the next one, in this or another instance, is
     * dataTracker_innoInstant_2.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "dataTracker_innoInstant_" + threadNumber.getAndIncrement());
        }
    };

    private ExecutorService executor = Executors.newSingleThreadExecutor(threadFactory);

    public InnoInstantTracker(Context context) {
        super(context, null, null);
    }

    @Override
    protected String getServerUrl() {
        return TrackerUtils.getService().getInnoServerAddress();
    }

    @Override
    protected HashMap<String, String> buildHeaders(String versionCode, String versionName) {
        return TrackerUtils.getInnoPostHead(versionCode, versionName);
    }

    @Override
    protected HashMap<String, String> buildHeadersWithFlag(String versionCode, String versionName, boolean dataEncrypt) {
        return TrackerUtils.getInnoPostHead(versionCode, versionName, dataEncrypt);
    }

    @Override
    protected List<InnoTrackEvent> fetchBatch(int batchSize) {
        return null;
    }

    @Override
    protected boolean saveEvent(InnoTrackEvent event) {
        return true;
    }

    @Override
    protected boolean deleteEvents(List<InnoTrackEvent> events) {
        return true;
    }

    @Override
    protected InnoTrackEvent createEvent(Map<String, Object> params) {
        return InnoTrackEvent.make(params);
    }

    @Override
    protected ExecutorService getExecutor() {
        // Creates a new executor if the field has been cleared, so callers never receive null.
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
        // Builds the event directly with InnoTrackEvent.make, the same factory that createEvent
        // uses.
        InnoTrackEvent event = InnoTrackEvent.make(map);
        postEvent(event);
    }

    @Override
    public void sendEvent(InnoTrackEvent event) {
        postEvent(event);
    }

    @Override
    public void addEvents(List<InnoTrackEvent> events) {
        postEventsAsync(events);
    }

    @Override
    public void onPostFailed(List<InnoTrackEvent> events, Throwable ex) {
        super.onPostFailed(events, ex);
        // A null or empty list has nothing to forward. The delegate is optional too, since this
        // constructor passes none.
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
