package com.norvarel.platform.datatracker;

import java.util.Map;

/**
 * A cmd report: a command number under a topic, sent to the cmd server.
 */
public class CmdTrackEvent extends TrackEvent {

    public CmdTrackEvent(Map<String, Object> data) {
        super(data);
    }

    /**
     * A stored row: data is the report's JSON; a column fills in what the JSON lacks.
     */
    public CmdTrackEvent(int cmd, long id, String logId, String versionName, String versionCode,
                         long eventTime, String networkType, String data) {
        super(parse(data));
        this.dbId = id;
        this.data.putIfAbsent("cmd", cmd);
        this.data.putIfAbsent("log_id", logId);
        this.data.putIfAbsent("version_name", versionName);
        this.data.putIfAbsent("version_code", versionCode);
        this.data.putIfAbsent("time", eventTime);
        this.data.putIfAbsent("network", networkType);
    }

    public static CmdTrackEvent make(Map<String, Object> map) {
        IDataTrackerProvider provider = TrackerConfig.get().getProvider();
        return new CmdTrackEvent(fill(map, provider == null ? null : provider.getCmdTopic()));
    }

    public String getLogId() {
        return string("log_id");
    }

    public int getCmd() {
        return (int) number("cmd");
    }

    public long getEventTime() {
        return number("time");
    }

    public String getNetworkType() {
        return string("network");
    }
}
