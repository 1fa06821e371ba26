/*
 * Stores Inno events in a database table owned by this tracker and posts them in batches through
 * the base tracker. A comma-separated list of database ids whose deletion failed is kept in
 * SharedPreferences. The constructor derives the table name and the preference key from the same
 * rules and then creates the table, so both stay fixed for the life of the instance. fetchBatch
 * hands the saved ids to queryEvents. deleteEvents merges the batch's ids with the saved ones and
 * deletes them, then clears the list on success or writes the merged list back on failure. Insert
 * failures reported by the database go to the delegate.
 */
package com.norvarel.platform.datatracker.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.norvarel.framework.core.utils.ProcessUtil;
import com.norvarel.platform.datatracker.DataTracker;
import com.norvarel.platform.datatracker.IDataTrackerProvider;
import com.norvarel.platform.datatracker.IStrategy;
import com.norvarel.platform.datatracker.InnoTrackEvent;
import com.norvarel.platform.datatracker.Tracker;
import com.norvarel.platform.datatracker.TrackerConfig;
import com.norvarel.platform.datatracker.storage.BaseTrackerDatabase;
import com.norvarel.platform.datatracker.storage.InnoPersistentDatabase;
import com.norvarel.platform.datatracker.utils.TrackerLogger;
import com.norvarel.platform.datatracker.utils.TrackerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.ExecutorService;

public class InnoPersistentTracker extends BaseEventTracker<InnoTrackEvent> {
    private static final String TAG = InnoPersistentTracker.class.getSimpleName();
    /**
     * Loaded in the constructor; getPreferences reloads it only if it has become null.
     */
    private SharedPreferences preferences;
    private final String logsName;
    private final String eventIdsKey;

    public InnoPersistentTracker(Context context, IStrategy strategy, Tracker delegate) {
        super(context, strategy, delegate);
        preferences = context.getSharedPreferences("inno_data_tracker_shared_preferences", Context.MODE_PRIVATE);
        // The table and the key get the same suffixes. For example, in a non-main process with
        // suffix s and strategy 50/30/10, inno_logs becomes inno_logs_s_max50_period30_batch10 and
        // the key becomes key_inno_tracker_event_s_max50_period30_batch10.
        logsName = buildTableName(context, strategy, "inno_logs");
        eventIdsKey = buildTableName(context, strategy, "key_inno_tracker_event");
        // Creates the table for the derived name up front, before any save, query or delete runs
        // against logsName.
        InnoPersistentDatabase.getInstance(context).createTables(logsName);
    }

    private String buildTableName(Context context, IStrategy strategy, String prefix) {

        String name = prefix;
        // Trackers in the main process keep the bare prefix. Other processes append whatever
        // getProcessSuffix returns unless it is empty, which gives each process its own table and
        // key.
        if (!ProcessUtil.runInMainProcess(context)) {
            String process = ProcessUtil.getProcessName(context);
            String processName = getProcessSuffix(process);
            if (!TextUtils.isEmpty(processName)) {
                name += "_" + processName;
            }
        }
        if (strategy != null) {
            // A null strategy, or one that matches the default, leaves the name unsuffixed. For
            // example, 20/60/20 with no provider strategy still maps to inno_logs.
            if (!isSameAsDefaultStrategy(strategy)) {
                name = name + "_max" + strategy.getPostMaxEventCount()
                        + "_period" + strategy.getPostPeriodSeconds()
                        + "_batch" + strategy.getBatchEventCount();
            }
        }
        return name;
    }

    private boolean isSameAsDefaultStrategy(IStrategy strategy) {
        if (strategy == null) {
            return false;
        }
        IStrategy defaultStrategy = null;
        // The provider's strategy is the reference. DefaultStrategy (20/60/20) is used only when
        // there is no provider or the provider returns null.
        IDataTrackerProvider provider = TrackerConfig.get().getProvider();
        if (provider != null) {
            defaultStrategy = provider.getTrackerStrategy();
        }
        if (defaultStrategy == null) {
            defaultStrategy = new DefaultStrategy();
        }
        // All three values must match; a difference in any one, such as a 30-second period, counts
        // as non-default.
        return defaultStrategy.getPostMaxEventCount() == strategy.getPostMaxEventCount()
                && defaultStrategy.getPostPeriodSeconds() == strategy.getPostPeriodSeconds()
                && defaultStrategy.getBatchEventCount() == strategy.getBatchEventCount();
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
    protected ExecutorService getExecutor() {
        // Uses the static executor exposed by the database class instead of one owned by the
        // tracker.
        return InnoPersistentDatabase.executor;
    }

    @Override
    protected boolean isEncryptEnabled() {
        return true;
    }

    @Override
    protected boolean saveEvent(InnoTrackEvent event) {
        // Insert failures reach the delegate, if one is set, only through this callback; the true
        // returned below says nothing about how the insert turned out.
        InnoPersistentDatabase.getInstance(context).insertEvent(logsName, event, new BaseTrackerDatabase.InsertFailureCallback() {
            @Override
            public void onInsertFailed(List datas) {
                Tracker delegate = getDelegate();
                if (delegate == null) {
                    return;
                }
                delegate.handleFailedEvents(datas);
            }
        });
        return true;
    }

    @Override
    protected List<InnoTrackEvent> fetchBatch(int batchSize) {
        // Ids left over from a failed delete go to the query along with the batch size. The value
        // is null when none are saved or the saved string fails to parse.
        long[] ids = readIdArray();
        if (DataTracker.isDebug()) {
            TrackerLogger.debug(TAG, "inno delay tracker get batch track events and redundancy ids = " + Arrays.toString(ids));
        }
        return InnoPersistentDatabase.getInstance(context).queryEvents(logsName, batchSize, ids);
    }

    @Override
    protected boolean deleteEvents(List<InnoTrackEvent> events) {
        ArrayList<Long> dbIds = extractDbIds(events);
        // Also returns false when every event in the list was null, because extractDbIds then
        // returns an empty list.
        if (dbIds == null || dbIds.size() == 0) {
            return false;
        }
        ArrayList<Long> currentIds = readIdList();
        if (currentIds != null && !currentIds.isEmpty()) {
            // Saved ids are appended without removing duplicates; for example, batch [7,8] plus
            // saved [3,7] gives [7,8,3,7].
            dbIds.addAll(currentIds);
        }
        long[] ids = toIdArray(dbIds);
        if (DataTracker.isDebug()) {
            TrackerLogger.debug(TAG, "inno delay tracker clear track events ids = " + Arrays.toString(ids));
        }
        boolean flag = InnoPersistentDatabase.getInstance(context).deleteEvents(logsName, ids);
        // Success empties the saved list. Failure writes all merged ids back, for example 7,8,3,7,
        // so the next fetchBatch and deleteEvents pick them up again.
        if (flag) {
            clearIds();
        } else {
            saveIdArray(ids);
        }
        return flag;
    }

    @Override
    protected InnoTrackEvent createEvent(Map<String, Object> params) {
        return InnoTrackEvent.make(params);
    }

    /**
     * Returns null for an empty list, though deleteEvents never passes one because it returns
     * early in that case.
     */
    private long[] toIdArray(List<Long> dbIds) {
        if (dbIds == null || dbIds.isEmpty()) {
            return null;
        }
        int size = dbIds.size();
        long[] ids = new long[size];
        for (int i = 0; i < size; i++) {
            ids[i] = dbIds.get(i);
        }
        return ids;
    }

    private ArrayList<Long> extractDbIds(List<InnoTrackEvent> events) {
        if (events == null || events.isEmpty()) {
            return null;
        }
        ArrayList<Long> dbIds = new ArrayList<>();
        for (int index = 0; index < events.size(); index++) {
            InnoTrackEvent event = events.get(index);
            // Null entries are skipped, so the id list can be shorter than the event list.
            if (event != null) {
                dbIds.add(event.getDbId());
            }
        }
        return dbIds;
    }

    private SharedPreferences getPreferences() {
        if (preferences == null && context != null) {
            preferences = context.getSharedPreferences("inno_data_tracker_shared_preferences", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    private long[] readIdArray() {
        SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return null;
        }
        String savedIds = preferences.getString(this.eventIdsKey, "");
        if (TextUtils.isEmpty(savedIds)) {
            return null;
        }
        // StringTokenizer skips empty tokens, so the trailing comma written by saveIdArray does
        // no harm.
        StringTokenizer stringTokenizer = new StringTokenizer(savedIds, ",");
        long[] ids = null;
        try {
            // The array is sized from countTokens, which skips empty tokens just as nextToken
            // does, so every slot gets filled.
            long[] parsedIds = new long[stringTokenizer.countTokens()];
            int index = 0;
            while (stringTokenizer.hasMoreElements()) {
                parsedIds[index] = Long.parseLong(stringTokenizer.nextToken());
                index++;
            }
            ids = parsedIds;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ids;
    }

    /**
     * Same parsing as readIdArray, but into a list that deleteEvents can extend.
     */
    private ArrayList<Long> readIdList() {
        SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return null;
        }
        String savedIds = preferences.getString(this.eventIdsKey, "");
        if (TextUtils.isEmpty(savedIds)) {
            return null;
        }
        StringTokenizer stringTokenizer = new StringTokenizer(savedIds, ",");
        ArrayList<Long> ids = null;
        try {
            ArrayList<Long> parsedIds = new ArrayList<>();
            while (stringTokenizer.hasMoreElements()) {
                parsedIds.add(Long.parseLong(stringTokenizer.nextToken()));
            }
            ids = parsedIds;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ids;
    }

    private void clearIds() {
        SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return;
        }
        String events = preferences.getString(this.eventIdsKey, "");
        // Skips the write when the list is already empty. When there is something to clear, commit
        // writes it synchronously.
        if (TextUtils.isEmpty(events)) {
            return;
        }
        preferences.edit().putString(this.eventIdsKey, "").commit();
    }

    private void saveIdArray(long[] eventIds) {
        if (eventIds == null || eventIds.length == 0) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int index = 0; index < eventIds.length; index++) {
            // For example, ids {5, 9} are stored as "5,9," with a trailing comma.
            stringBuilder.append(eventIds[index]).append(",");
        }
        SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return;
        }
        preferences.edit().putString(this.eventIdsKey, stringBuilder.toString()).commit();
    }
}
