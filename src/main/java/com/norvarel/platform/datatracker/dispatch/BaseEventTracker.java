/*
 * Stores tracked events through subclass hooks and uploads them in batches, as a JSON array, over
 * the provider's HTTP client. Events come in through addEvent, addEvents or addEventMap, where
 * they are saved and counted in pendingCount. Reaching the strategy's maximum, or the periodic
 * timer, calls postLogs. postLogs uses the posting flag so that only one post chain runs at a
 * time: postTask fetches a batch, records it as chainBatch, and doPost sends it. A successful
 * chain batch is deleted and the next batch is fetched at once, until an empty batch or a failure
 * resets the state. Posts from postEventsAsync run beside the chain and never own it.
 */
package com.norvarel.platform.datatracker.dispatch;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.norvarel.framework.core.utils.InnoSecureCoreUtils;
import com.norvarel.framework.core.utils.JSONUtils;
import com.norvarel.platform.datatracker.HttpRequestCallback;
import com.norvarel.platform.datatracker.IStrategy;
import com.norvarel.platform.datatracker.SecureConfig;
import com.norvarel.platform.datatracker.Tracker;
import com.norvarel.platform.datatracker.TrackEvent;
import com.norvarel.platform.datatracker.TrackerConfig;
import com.norvarel.platform.datatracker.utils.TrackerLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BaseEventTracker<T extends TrackEvent> implements Tracker<T> {

    private static final String logTag = BaseEventTracker.class.getSimpleName();
    /**
     * Names each worker thread with a shared running number, so the first thread is
     * dataTracker_task_1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r,
                    "dataTracker_task_" + counter.getAndIncrement());
        }
    };
    /**
     * Starts or continues the post chain on the subclass executor. It expects posting to be set
     * already, either by postLogs or by a successful chain batch in onPostSuccess.
     */
    private final Runnable postTask = new Runnable() {
        @Override
        public void run() {
            int batch = getBatchSize();
            List<T> events = fetchBatch(batch);
            // Recorded before the post so the callbacks can tell, by reference, whether their
            // batch is the chain's batch.
            chainBatch = events;
            doPost(context, events);
        }
    };
    /**
     * The batch that the post chain sent last. Only its outcome goes on with the chain or ends it;
     * an event posted at once by postEventsAsync leaves the chain as it is.
     */
    private volatile List<T> chainBatch;
    protected Context context;
    /**
     * Gets events elsewhere when a subclass cannot keep them. This class only stores and returns
     * it.
     */
    private Tracker delegate;
    /**
     * May be null; the getters below then fall back to zero values.
     */
    private IStrategy strategy;
    private ScheduledExecutorService scheduler;
    /**
     * True from the moment postLogs starts a chain until resetPostState runs. While it is set,
     * further postLogs calls are dropped.
     */
    private AtomicBoolean posting = new AtomicBoolean(false);
    /**
     * Counts the events added since the last reset and is compared with getMaxPostCount to trigger
     * an early post.
     */
    private AtomicInteger pendingCount = new AtomicInteger(0);

    public BaseEventTracker(Context context, IStrategy strategy, Tracker delegate) {
        this.context = context;
        this.strategy = strategy;
        this.delegate = delegate;
        // Runs during construction, before subclass fields are assigned, so an override of
        // getPostPeriod must not depend on them.
        schedulePeriodTask();
    }

    private void schedulePeriodTask() {
        // One scheduler thread serves both periodic and single posts; postLogs hands the upload
        // work itself to getExecutor.
        if (scheduler == null) {
            scheduler = Executors.newScheduledThreadPool(1, threadFactory);
        }
        long period = getPostPeriod();
        TrackerLogger.info(logTag,
                "Tracker: execute period task to post statistic log and period time = " + period);
        // A zero or negative period, as when no strategy is set, leaves only threshold posts and
        // direct posts.
        if (period <= 0) {
            return;
        }
        // The period is in seconds: a value of 30 gives a first run after 30000 ms and then a run
        // every 30000 ms.
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // Exceptions are caught because a fixed-rate task that throws is not run again by
                // the scheduler.
                try {
                    postLogs();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, period * 1000, period * 1000, TimeUnit.MILLISECONDS);
    }

    private void scheduleSinglePost() {
        if (scheduler == null) {
            scheduler = Executors.newScheduledThreadPool(1, threadFactory);
        }
        TrackerLogger.info(logTag,
                "Tracker: execute single task to post statistic log");
        // Zero delay: postLogs runs as soon as the scheduler thread is free.
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    postLogs();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 0, TimeUnit.MILLISECONDS);
    }

    private void postIfThresholdReached() {
        int max = getMaxPostCount();
        // With no strategy the maximum is 0, so every add schedules a post. With a maximum of 50,
        // the post waits until 50 events have been counted.
        if (pendingCount.get() < max) {
            return;
        }
        // Each add past the threshold schedules its own post, but postLogs drops all of them
        // except one while posting is set.
        scheduleSinglePost();
    }

    public void addEvent(T event) {
        // Events without a non-empty topic are dropped before they reach storage.
        if (event == null || isBlankValue(event.get("topic"))) {
            return;
        }
        saveEvent(event);
        pendingCount.incrementAndGet();
        postIfThresholdReached();
    }

    @Override
    public void addEvents(List<T> events) {
        if (events == null || events.isEmpty()) {
            return;
        }
        // Unlike addEvent, there is no topic check here. Only null entries are skipped, and the
        // threshold is checked once, after the whole list.
        for (T event : events) {
            if (event == null) {
                continue;
            }
            saveEvent(event);
            pendingCount.incrementAndGet();
        }
        postIfThresholdReached();
    }

    @Override
    public void addEventMap(Map<String, Object> map) {
        // A null result from createEvent, or an event with no topic, is dropped by addEvent's
        // checks.
        addEvent(createEvent(map));
    }

    private boolean isBlankValue(Object value) {
        // Only null and the empty string count as blank; a whitespace-only value passes.
        return (null == value) || "".equals(value);
    }

    public Tracker getDelegate() {
        return delegate;
    }

    public void setDelegate(Tracker delegate) {
        this.delegate = delegate;
    }

    protected int getBatchSize() {
        int size = strategy != null ? strategy.getBatchEventCount() : 0;
        // Only negative sizes fall back to 10. Zero, as with no strategy, is passed to fetchBatch
        // unchanged.
        return size < 0 ? 10 : size;
    }

    protected int getMaxPostCount() {
        return strategy != null ? strategy.getPostMaxEventCount() : 0;
    }

    protected long getPostPeriod() {
        return strategy != null ? strategy.getPostPeriodSeconds() : 0;
    }

    @Override
    public void postLogs() {
        TrackerLogger
                .info(logTag, "Tracker: Start to post statistic log");
        ExecutorService executor = getExecutor();
        if (executor == null) {
            return;
        }
        // compareAndSet lets only one caller start the chain while the flag is false. Only
        // resetPostState clears the flag again.
        if (posting.compareAndSet(false, true)) {
            executor.execute(postTask);
        } else {
            TrackerLogger.info(logTag,
                    "Tracker: Try to post statistic when app is posting and ignore this request!!!");
        }
    }

    /**
     * This skips storage and the posting flag. A successful post still goes through onPostSuccess,
     * which deletes these events and asks postLogs for a chain.
     */
    public void postEventsAsync(final List<T> events) {
        ExecutorService executor = getExecutor();
        if (executor == null) {
            return;
        }
        // Uses the same executor as the chain but does not touch posting or chainBatch, so it can
        // overlap a running chain.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                doPost(context, events);
            }
        });
    }

    public void postEvent(T event) {
        if (event == null || isBlankValue(event.get("topic"))) {
            return;
        }
        // A fresh list, so its reference never equals chainBatch; a failure here leaves the chain
        // alone.
        List<T> events = new ArrayList<>();
        events.add(event);
        postEventsAsync(events);
    }

    /**
     * Builds the body, encrypts it if asked, and posts it. Every exit hands the batch to a
     * callback, except that an empty batch may end the chain.
     */
    private void doPost(Context context, final List<T> events) {
        // Reported with a null list, which onPostFailed treats as a reason to reset the chain
        // state.
        if (context == null) {
            onPostFailed(null,
                    new NullPointerException("Tracker try to post and context is Null"));
            return;
        }
        if (events == null || events.isEmpty()) {
            // An empty batch from fetchBatch ends the chain, while an empty direct post just
            // returns.
            if (events == chainBatch) {
                finishPost();
            }
            return;
        }
        String body = "";
        int encrypt = 0;
        try {
            JSONArray reportEvents = new JSONArray();
            for (T event : events) {
                if (event == null) {
                    continue;
                }
                JSONObject eventJson = new JSONObject(event.toJson());
                // The marker is stripped from every event. One event carrying 1 is enough to mark
                // the whole batch for encryption.
                if (eventJson.has("inno_secure")) {
                    Object value = eventJson.get("inno_secure");
                    // Compared as text, so both the number 1 and the string "1" match.
                    if (null != value && "1".equals(String.valueOf(value))) {
                        encrypt = 1;
                    }
                    eventJson.remove("inno_secure");
                }
                reportEvents.put(eventJson);
            }
            body = reportEvents.toString();
        } catch (Exception e) {
            e.printStackTrace();
            onPostFailed(events, e);
            return;
        }
        if (TextUtils.isEmpty(body)) {
            TrackerLogger
                    .error(logTag,
                            "Tracker: build report events content failed, body = null");
            onPostFailed(events,
                    new NullPointerException("Tracker try to post content failed & body is Null"));
            return;
        }
        TrackerLogger.info(logTag, "Tracker: 上报：" + body);
        // The version fields for the headers come from the first event only.
        TrackEvent trackEvent = events.get(0);
        String versionCode = trackEvent.getVersionCode();
        String versionName = trackEvent.getVersionName();
        HashMap<String, String> headers;

        boolean dataEncrypt = false;
        // Both the batch marker and the subclass switch must be on, and the base switch is off.
        if (encrypt == 1 && isEncryptEnabled()) {
            dataEncrypt = true;
        }
        //Encrypt
        String encryptData = null;
        if (dataEncrypt) {
            byte[] encrypted = InnoSecureCoreUtils
                    .secureSo(context, SecureConfig.key, SecureConfig.iv, context.getPackageName(),
                            body);
            String encoded = "";
            if (null != encrypted) {
                // NO_WRAP keeps the Base64 text on one line inside the JSON value.
                encoded = Base64.encodeToString(encrypted, Base64.NO_WRAP);
            }
            if (!TextUtils.isEmpty(encoded)) {
                // The encrypted body is sent as a JSON object with the single field qdata.
                Map<String, String> data = new HashMap<>(16);
                data.put("qdata", encoded);
                encryptData = JSONUtils.toJSON(data);
            }
            TrackerLogger.info(logTag, "Tracker: encrypt数据上报：" + encryptData);
        }
        // If encryption yields nothing, the plain body goes out with the ordinary headers.
        if (dataEncrypt && !TextUtils.isEmpty(encryptData)) {
            headers = buildHeadersWithFlag(versionCode, versionName, dataEncrypt);
            body = encryptData;
        } else {
            headers = buildHeaders(versionCode, versionName);
        }
        TrackerConfig.get().getProvider()
                .postString(getServerUrl(), headers, body,
                        new HttpRequestCallback() {
                            @Override
                            public void onSuccess(int code, String response) {
                                // Only 2xx codes count as success; any other code is a failed
                                // post, and the batch is not deleted.
                                if (code >= 200 && code < 300) {
                                    TrackerLogger.info(logTag,
                                            "Tracker: Post statistic onSuccess statusCode:" + code
                                                    + ", response:" + response);
                                    onPostSuccess(events);
                                } else {
                                    TrackerLogger.info(logTag,
                                            "Tracker: Post statistic onFailed statusCode:" + code
                                                    + ", response:" + response);
                                    onPostFailed(events,
                                            new Exception(
                                                    "Statistic StatusCode: " + code + ", failed"));
                                }
                            }

                            @Override
                            public void onFailed(String errMsg, Throwable e) {
                                TrackerLogger.info(logTag,
                                        "Tracker: Post statistic onFailed " + errMsg);
                                onPostFailed(events, e);
                            }

                            @Override
                            public void onCancel() {
                                TrackerLogger
                                        .info(logTag, "Tracker: Post statistic onCancel ");
                                // The failure is reported first, so the chain state is reset
                                // before the exception goes to whoever called onCancel.
                                onPostFailed(events, new UnsupportedOperationException(
                                        "Tracker: Post statistic onCancel"));
                                throw new UnsupportedOperationException(
                                        "Tracker: Post statistic onCancel");
                            }
                        });
    }

    /**
     * Clearing pendingCount here restarts the threshold count, even for events that are still
     * stored.
     */
    private void resetPostState() {
        posting.set(false);
        pendingCount.set(0);
    }

    public void finishPost() {
        resetPostState();
    }

    public void onPostFailed(List<T> events, Throwable e) {
        // Only the chain's own batch, or a failure with no batch, ends the chain. A failed direct
        // post leaves posting as it was.
        if (events == null || events == chainBatch) {
            resetPostState();
        }
    }

    public void onPostSuccess(final List<T> events) {
        // There is nothing to delete, so the state is reset and a later postLogs can start a
        // chain.
        if (context == null || events == null || events.isEmpty()) {
            resetPostState();
            return;
        }
        ExecutorService executor = getExecutor();
        if (executor == null) {
            resetPostState();
            return;
        }
        // Deletion and the next fetch run on the subclass executor rather than inside the HTTP
        // callback.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                deleteEvents(events);
                // For the chain batch, postTask runs directly with posting still set, so it
                // fetches the next batch without another compareAndSet. After a direct post,
                // postLogs starts a chain only if none is running.
                if (events == chainBatch) {
                    postTask.run();
                } else {
                    postLogs();
                }
            }
        });
    }

    /**
     * Returns the text after the last colon: "app:push" gives "push" and "a:b:c" gives "c", while
     * "app:" and "app" give "".
     */
    protected String getProcessSuffix(String processName) {
        if (TextUtils.isEmpty(processName)) {
            return "";
        }
        if (!processName.contains(":")) {
            return "";
        }
        try {
            return processName
                    .substring(processName.lastIndexOf(":") + 1, processName.length());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Returns up to batch stored events; a null or empty result ends the chain.
     */
    protected abstract List<T> fetchBatch(int batch);

    protected abstract boolean saveEvent(T event);

    /**
     * Called once for each successful batch, before the next fetch.
     */
    protected abstract boolean deleteEvents(List<T> events);

    protected abstract String getServerUrl();

    protected abstract HashMap<String, String> buildHeaders(String versionCode,
            String versionName);

    protected abstract HashMap<String, String> buildHeadersWithFlag(String versionCode,
            String versionName, boolean dataEncrypt);

    protected abstract T createEvent(Map<String, Object> params);

    /**
     * A null executor makes postLogs, postEventsAsync and onPostSuccess give up, and onPostSuccess
     * also resets the state.
     */
    protected abstract ExecutorService getExecutor();

    /**
     * Subclasses return true to let flagged batches be encrypted.
     */
    protected boolean isEncryptEnabled() {
        return false;
    }
}
