package com.norvarel.framework.update.download;

import com.norvarel.framework.http.model.ProgressUpdateEvent;
import com.norvarel.framework.update.update.model.UpdateDataItem;

/**
 * What a game hears of an update: the check, the download's progress and end, the install.
 */
public interface IUpdateCallback {

    void onCheck(boolean hasUpdate, boolean needDownload, UpdateDataItem data, String message, boolean pendingInstall);

    void onProgress(ProgressUpdateEvent event);

    void onSuccess(String path);

    void onFailed(Throwable throwable, boolean preload, boolean pendingInstall);

    void onInstall();
}
