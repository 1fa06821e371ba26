/*
 * Sends command events to the command server straight away, without storing them. Adds go through
 * postEvent or postEventsAsync, so the periodic timer and the threshold are never used. fetchBatch
 * returns null, so the chain that postLogs starts after a successful post ends at once. A failed
 * post is reset in the base class, and its events are handed to the delegate, which stays null
 * until setDelegate is called.
 */
package com.norvarel.platform.datatracker.dispatch;

import android.content.Context;

import com.norvarel.platform.datatracker.CmdTrackEvent;
import com.norvarel.platform.datatracker.Tracker;
import com.norvarel.platform.datatracker.utils.TrackerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class CmdInstantTracker extends BaseEventTracker<CmdTrackEvent> {

    private static final String TAG = CmdInstantTracker.class.getSimpleName();
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r,
                    "dataTracker_cmdInstant_" + counter.getAndIncrement());
        }
    };
    private ExecutorService executor;

    public CmdInstantTracker(Context context) {
        super(context, null, null);
        // Created after the base constructor; getExecutor also creates it lazily if it is still
        // null.
        this.executor = Executors.newSingleThreadExecutor(threadFactory);
    }

    @Override
    protected String getServerUrl() {
        return TrackerUtils.getService().getCmdServerAddress();
    }

    @Override
    protected HashMap<String, String> buildHeaders(String versionCode, String versionName) {
        return TrackerUtils.getCmdPostHead(versionCode, versionName);
    }

    @Override
    protected HashMap<String, String> buildHeadersWithFlag(String versionCode, String versionName,
            boolean dataEncrypt) {
        return TrackerUtils.getCmdPostHead(versionCode, versionName);
    }

    @Override
    protected ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(threadFactory);
        }
        return executor;
    }

    @Override
    public void addEvent(CmdTrackEvent event) {
        addCmdEvent(event);
    }

    @Override
    public void addEventMap(Map<String, Object> map) {
        // Posts directly, so a map without a topic is dropped by postEvent's check.
        postEvent(CmdTrackEvent.make(map));
    }

    public void addCmdEvent(CmdTrackEvent event) {
        postEvent(event);
    }

    @Override
    public void addEvents(List<CmdTrackEvent> list) {
        // Lists get no null or topic filtering; postEventsAsync sends them as given.
        postEventsAsync(list);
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
        // A period of 0 means the base constructor schedules no periodic task. The batch and
        // maximum values above only feed base paths that this class's add methods bypass.
        return 0;
    }

    @Override
    protected boolean saveEvent(CmdTrackEvent event) {
        return saveCmdEvent(event);
    }

    protected boolean saveCmdEvent(CmdTrackEvent event) {
        // Nothing is stored, so saving always reports success.
        return true;
    }

    @Override
    protected List<CmdTrackEvent> fetchBatch(int batch) {
        // Null makes postTask's batch equal the null chainBatch, so doPost ends the chain through
        // finishPost.
        return null;
    }

    @Override
    protected boolean deleteEvents(List<CmdTrackEvent> events) {
        return true;
    }

    @Override
    protected boolean isEncryptEnabled() {
        return false;
    }

    @Override
    protected CmdTrackEvent createEvent(Map<String, Object> params) {
        return createCmdEvent(params);
    }

    protected CmdTrackEvent createCmdEvent(Map<String, Object> params) {
        return CmdTrackEvent.make(params);
    }

    @Override
    public void onPostFailed(List<CmdTrackEvent> events, Throwable e) {
        super.onPostFailed(events, e);
        // There is nothing to forward when the post failed with no batch, as with a null context.
        if (events == null || events.isEmpty()) {
            return;
        }
        Tracker delegate = getDelegate();
        if (delegate == null) {
            return;
        }
        delegate.addEvents(events);
    }
}
