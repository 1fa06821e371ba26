package com.norvarel.open.webcache;

/**
 * What the host gives the H5 page cache.
 */
public interface IH5CacheProvider {

    boolean isEnable();

    String getPlatformId();

    boolean isDebug();

    boolean isInside();

    int getReportPercent();

    String getMemberId();

    boolean isDelayReport();
}
