package com.norvarel.framework.http.callback;

import com.norvarel.framework.http.model.ProgressUpdateEvent;

/**
 * Hears a download (or upload): progress, then onSuccess with its DownloadInfo or onFailed.
 */
public abstract class DownloadCallback extends ResponseCallback {

    public void onProgress(ProgressUpdateEvent event) {
    }
}
