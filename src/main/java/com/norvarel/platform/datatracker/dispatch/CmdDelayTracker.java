/*
 * Keeps command events in a database table and uploads them to the command server through the base
 * class's batch chain, with encryption turned off. The table and the key of its pending-delete id
 * list are named per process and per strategy, so trackers in different processes or with
 * different settings keep separate data. When a delete fails after a successful post, the ids are
 * saved in shared preferences as a comma-separated string. They are passed to the next query and
 * retried with the next delete. Events that the store fails to insert go to the delegate tracker,
 * if one is set.
 */
package com.norvarel.platform.datatracker.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.norvarel.framework.core.utils.ProcessUtil;
import com.norvarel.platform.datatracker.CmdTrackEvent;
import com.norvarel.platform.datatracker.DataTracker;
import com.norvarel.platform.datatracker.IDataTrackerProvider;
import com.norvarel.platform.datatracker.IStrategy;
import com.norvarel.platform.datatracker.Tracker;
import com.norvarel.platform.datatracker.TrackerConfig;
import com.norvarel.platform.datatracker.storage.BaseTrackerDatabase.InsertFailureCallback;
import com.norvarel.platform.datatracker.storage.CmdTrackerStore;
import com.norvarel.platform.datatracker.utils.TrackerLogger;
import com.norvarel.platform.datatracker.utils.TrackerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.ExecutorService;

public class CmdDelayTracker extends BaseEventTracker<CmdTrackEvent> {

    private static final String TAG = CmdDelayTracker.class.getSimpleName();
    /**
     * Shared-preferences file that holds the pending-delete id lists of every table.
     */
    private static final String SP_CMD = "cmd_data_tracker_shared_preferences";

    private SharedPreferences preferences;
    private final String logsTableName;

    private final String idsPrefKey;

    public CmdDelayTracker(Context context, IStrategy strategy, Tracker delegate) {
        super(context, strategy, delegate);
        preferences = context.getSharedPreferences(SP_CMD, Context.MODE_PRIVATE);
        this.logsTableName = buildTableName(context, strategy, "cmd_logs");
        this.idsPrefKey = buildTableName(context, strategy, "key_cmd_tracker_event");
        // Tables are created before this instance can take any event.
        CmdTrackerStore.getInstance(context).createTables(logsTableName);
    }

    private String buildTableName(Context context, IStrategy strategy, String table) {
        // Example: process com.app:push with max 50, period 60 and batch 20 gives
        // cmd_logs_push_max50_period60_batch20. The main process with the default strategy gives
        // cmd_logs.
        if (!ProcessUtil.runInMainProcess(context)) {
            String processName = ProcessUtil.getProcessName(context);
            String processSuffix = getProcessSuffix(processName);
            if (!TextUtils.isEmpty(processSuffix)) {
                table += "_" + processSuffix;
            }
        }
        if (strategy == null || isStrategyDefault(strategy)) {
            return table;
        } else {
            return table + "_max" + strategy.getPostMaxEventCount()
                    + "_period" + strategy.getPostPeriodSeconds()
                    + "_batch" + strategy.getBatchEventCount();
        }
    }

    private boolean isStrategyDefault(IStrategy strategy) {
        if (strategy == null) {
            return false;
        }
        // The reference is the provider's strategy when there is one, otherwise a DefaultStrategy;
        // all three values must match.
        IStrategy defaultStrategy = null;
        IDataTrackerProvider config = TrackerConfig.get().getProvider();
        if (config != null) {
            defaultStrategy = config.getTrackerStrategy();
        }
        if (null == defaultStrategy) {
            defaultStrategy = new DefaultStrategy();
        }
        if (defaultStrategy.getPostMaxEventCount() != strategy.getPostMaxEventCount()) {
            return false;
        }
        if (defaultStrategy.getPostPeriodSeconds() != strategy.getPostPeriodSeconds()) {
            return false;
        }
        if (defaultStrategy.getBatchEventCount() != strategy.getBatchEventCount()) {
            return false;
        }
        return true;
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
        // Shares the store's executor, so chain tasks and deletes queue on the same executor as
        // the store's own work.
        return CmdTrackerStore.executor;
    }

    @Override
    protected boolean saveEvent(CmdTrackEvent event) {
        return insertEvent(event);
    }

    protected boolean insertEvent(CmdTrackEvent event) {
        // Returns true whatever the store does. A failed insert shows up only through the
        // callback, which passes the events to the delegate.
        CmdTrackerStore.getInstance(context)
                .insertEvent(logsTableName, event, new InsertFailureCallback() {
                    @Override
                    public void onInsertFailed(List events) {
                        Tracker delegate = getDelegate();
                        if (delegate == null) {
                            return;
                        }
                        delegate.addEvents(events);
                    }
                });
        return true;
    }

    @Override
    protected List<CmdTrackEvent> fetchBatch(int batch) {
        // Ids that a failed delete left behind go with the query. The value is null when none are
        // saved or when the saved text does not parse.
        long[] deleted = readIdArray();
        if (DataTracker.isDebug()) {
            TrackerLogger.info(TAG,
                    "cmd delay tracker get batch track events and redundancy ids = " + Arrays
                            .toString(deleted));
        }
        return CmdTrackerStore.getInstance(context).queryEvents(logsTableName, batch, deleted);
    }

    @Override
    protected boolean deleteEvents(List<CmdTrackEvent> events) {
        ArrayList<Long> ids = extractDbIds(events);
        // Null entries are skipped, so a batch made only of nulls deletes nothing and returns
        // false.
        if (ids == null || ids.size() == 0) {
            return false;
        }
        ArrayList<Long> redundanceIds = readIdList();
        if (redundanceIds != null && !redundanceIds.isEmpty()) {
            // Earlier failed ids are retried together with this batch: batch ids 5,6 with saved id
            // 3 delete [5, 6, 3].
            ids.addAll(redundanceIds);
        }
        long[] deleted = toIdArray(ids);
        if (DataTracker.isDebug()) {
            TrackerLogger.info(TAG,
                    "cmd delay tracker clear track events ids = " + Arrays.toString(deleted));
        }
        boolean cleared = CmdTrackerStore.getInstance(context).deleteEvents(logsTableName, deleted);
        if (cleared) {
            clearIds();
        } else {
            // The full list replaces the saved one, so older ids are kept; the example above saves
            // "5,6,3,".
            saveIdArray(deleted);
        }
        return cleared;
    }

    @Override
    protected CmdTrackEvent createEvent(Map<String, Object> params) {
        return createCmdEvent(params);
    }

    protected CmdTrackEvent createCmdEvent(Map<String, Object> params) {
        return CmdTrackEvent.make(params);
    }

    @Override
    protected boolean isEncryptEnabled() {
        return false;
    }

    /**
     * Returns null for an empty list, never an empty array.
     */
    private long[] toIdArray(List<Long> dbIds) {
        if (dbIds == null || dbIds.isEmpty()) {
            return null;
        }
        long[] ids = new long[dbIds.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = dbIds.get(i);
        }
        return ids;
    }

    private ArrayList<Long> extractDbIds(List<CmdTrackEvent> events) {
        if (events == null || events.isEmpty()) {
            return null;
        }
        ArrayList<Long> ids = new ArrayList<>();
        for (int i = 0; i < events.size(); i++) {
            CmdTrackEvent trackEvent = events.get(i);
            if (null != trackEvent) {
                ids.add(trackEvent.getDbId());
            }
        }
        return ids;
    }

    private SharedPreferences getPreferences() {
        // Recreated from context if the field was not set.
        if (preferences == null) {
            if (context == null) {
                return null;
            }
            preferences = context.getSharedPreferences(SP_CMD, Context.MODE_PRIVATE);
        }
        return preferences;
    }

    private long[] readIdArray() {
        SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return null;
        }
        String idStr = preferences.getString(idsPrefKey, "");
        if (TextUtils.isEmpty(idStr)) {
            return null;
        }
        // StringTokenizer skips empty tokens, so the trailing comma written by saveIdArray adds no
        // extra entry.
        StringTokenizer tokenizer = new StringTokenizer(idStr, ",");
        long[] ids = null;
        try {
            long[] parsed = new long[tokenizer.countTokens()];
            int count = 0;
            while (tokenizer.hasMoreElements()) {
                parsed[count] = Long.parseLong(tokenizer.nextToken());
                count++;
            }
            ids = parsed;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ids;
    }

    private ArrayList<Long> readIdList() {
        SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return null;
        }
        String idStr = preferences.getString(idsPrefKey, "");
        if (TextUtils.isEmpty(idStr)) {
            return null;
        }
        StringTokenizer tokenizer = new StringTokenizer(idStr, ",");
        // Same format and failure rule as readIdArray, but returned as a list so deleteEvents can
        // append to it.
        ArrayList<Long> ids = null;
        try {
            ArrayList<Long> parsed = new ArrayList<>();
            while (tokenizer.hasMoreElements()) {
                parsed.add(Long.parseLong(tokenizer.nextToken()));
            }
            ids = parsed;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ids;
    }

    private void clearIds() {
        SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return;
        }
        String idStr = preferences.getString(idsPrefKey, "");
        // Writes only when something is saved. commit writes synchronously, so the next fetch sees
        // the cleared key.
        if (TextUtils.isEmpty(idStr)) {
            return;
        }
        preferences.edit().putString(idsPrefKey, "").commit();
    }

    private void saveIdArray(long[] ids) {
        if (ids == null || ids.length == 0) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            // Each id is followed by a comma, including the last one.
            sb.append(ids[i]).append(",");
        }
        SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return;
        }
        preferences.edit().putString(idsPrefKey, sb.toString()).commit();
    }
}
