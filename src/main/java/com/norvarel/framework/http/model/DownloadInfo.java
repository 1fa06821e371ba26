package com.norvarel.framework.http.model;

/**
 * A download's files: rawPath receives the bytes (kept between attempts so a download can resume),
 * targetPath gets the finished copy, safeTempPath is removed with rawPath when it ends.
 */
public class DownloadInfo {

    public String rawPath;
    public String targetPath;
    public String safeTempPath;
    public boolean syncDownload;
    /** Set per response: true when the server answered the Range request with partial content. */
    public volatile boolean append;
}
