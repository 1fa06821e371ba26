package com.norvarel.platform.datatracker;

import java.util.Map;

/**
 * What the host gives the tracker: identity, clock, batching, transport and report endpoints.
 */
public interface IDataTrackerProvider {

    String getMemberId();

    long getGlobalTimestamp();

    IStrategy getTrackerStrategy();

    void postString(String url, Map<String, String> headers, String body, HttpRequestCallback callback);

    String getAppName();

    String getCmdServerAddress();

    String getCmdTopic();

    String getDefaultTopic();

    String getInnoServerAddress();

    String getInnoTopic();

    String getServerAddress();

    String getVestName();

    boolean isDebugMode();
}
