package com.norvarel.framework.update.update.model;

import java.util.List;

/**
 * One update: update is 1 when there is one; md5 is the package's digest, encrypted; preload lists
 * the networks it may be downloaded on ahead of time (1 4g, 2 wifi, 3 any other).
 */
public class UpdateDataItem {

    public int update;
    public int displayMode;
    public String smallVersion;
    public String version;
    public String md5;
    public String url;
    public List<Integer> preload;
}
