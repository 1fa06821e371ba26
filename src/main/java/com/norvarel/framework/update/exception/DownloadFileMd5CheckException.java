package com.norvarel.framework.update.exception;

/**
 * The downloaded package's md5 is not the one the update server sent; the file was deleted.
 */
public class DownloadFileMd5CheckException extends Exception {

    public DownloadFileMd5CheckException() {
        super("downloaded file md5 check failed");
    }
}
