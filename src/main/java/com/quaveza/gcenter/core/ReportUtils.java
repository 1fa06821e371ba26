package com.quaveza.gcenter.core;

import android.content.Context;

import com.norvarel.platform.datatracker.DataTracker;
import com.quaveza.gcenter.update.LoadRemote;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports a shell download's stage (START, FINISH), url and cost as a tracking event, and to the
 * game's callback when there is one.
 */
public class ReportUtils {

    public static void reportDownload(Context context, LoadRemote.ConfigCallback callback, String stage,
                                      String url, long costMillis) {
        Map<String, Object> info = new HashMap<>();
        info.put("url", url);
        info.put("cost", costMillis);
        DataTracker.newEvent().page("shell").event("download").action(stage).extendInfo(info).track();
        if (callback != null) {
            callback.onDownloadReport(stage, url, costMillis);
        }
    }
}
