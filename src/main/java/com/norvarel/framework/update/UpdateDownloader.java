/*
 * Downloads an update file and reports its progress both to the update callback and to a system
 * notification. start stores the context, callback and target file that the handlers read later,
 * so it must run before any download event arrives; it returns the download's executor. An inner
 * callback routes progress, success and failure to handleProgress, handleSuccess and
 * handleFailure. Each of these reports to the callback and then goes through showNotification,
 * which refills the notification config from the file every time.
 */
package com.norvarel.framework.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;

import com.norvarel.framework.http.RequestExecutor;
import com.norvarel.framework.http.RequestUtils;
import com.norvarel.framework.http.callback.DownloadCallback;
import com.norvarel.framework.http.download.Status;
import com.norvarel.framework.http.model.APIStatus;
import com.norvarel.framework.http.model.ProgressUpdateEvent;
import com.norvarel.framework.update.basic.NotificationBuilder;
import com.norvarel.framework.update.basic.NotificationConfig;
import com.norvarel.framework.update.download.IUpdateCallback;

import java.io.File;

public class UpdateDownloader {

    private int updateIntervalSeconds;
    private long lastNotifyTime;
    public IUpdateCallback callback;
    private File file;
    public Context context;
    private NotificationManager notificationManager;
    private Notification notification;
    private NotificationConfig notificationConfig;

    RequestExecutor start(Context context, UpdateBuilder builder) {
        this.context = context;
        this.callback = UpdateBuilder.callback;
        this.file = new File(builder.getFileName());
        this.notificationConfig = new NotificationConfig();
        // Progress notifications are throttled to one per this many seconds, while the callback
        // still sees every progress event.
        this.updateIntervalSeconds = 2;
        return new RequestUtils.Builder(builder.url).context(context).breakPoint(true)
                .callback(new UpdateDownloaderCallback()).download(file);
    }

    private synchronized void handleProgress(ProgressUpdateEvent event) {
        long currentBytes = event.bytes;
        long totalBytes = event.total;
        // Byte counts are clamped so progress never exceeds the total; for example, 1050 of 1000
        // becomes 1000 of 1000.
        if (currentBytes > totalBytes) {
            currentBytes = totalBytes;
        }
        callback.onProgress(new ProgressUpdateEvent(currentBytes, totalBytes));
        // lastNotifyTime starts at 0, so the first event posts a notification once the device has
        // been up more than 2000 ms. Later events post only after more than 2000 ms have passed
        // since the last post. The method is synchronized so concurrent events update this
        // timestamp one at a time.
        if (SystemClock.elapsedRealtime() - lastNotifyTime > updateIntervalSeconds * 1000) {
            showNotification(context, new ProgressUpdateEvent(Status.RUNNING, currentBytes, totalBytes));
            lastNotifyTime = SystemClock.elapsedRealtime();
        }
    }

    final void handleSuccess() {
        callback.onSuccess(file.getAbsolutePath());
        showStatus(context, Status.COMPLETED);
    }

    private void handleFailure(Throwable throwable) {
        callback.onFailed(throwable, false, false);
        // Failure posts a CANCELLED notification, whereas success makes showNotification remove
        // the notification instead of posting one.
        showStatus(context, Status.CANCELLED);
    }

    private void showStatus(Context context, Status status) {
        showNotification(context, new ProgressUpdateEvent(status));
    }

    private void showNotification(Context context, ProgressUpdateEvent event) {
        notificationConfig.iconId = R.drawable.fake_ic_launcher;
        notificationConfig.title = file.getName();
        notificationConfig.file = file;
        notificationConfig.tag = file.getName();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notification = new NotificationBuilder().build(context, notificationConfig, event);
        if (notification != null) {
            // A COMPLETED event cancels the notification under the config's id, and every other
            // status replaces it with the freshly built one. A null result from the builder leaves
            // the current notification untouched.
            if (event.status == Status.COMPLETED) {
                notificationManager.cancel(notificationConfig.getNotificationId());
            } else {
                notificationManager.notify(notificationConfig.getNotificationId(), notification);
            }
        }
    }

    // 下载回调，转发到外部类的处理方法
    class UpdateDownloaderCallback extends DownloadCallback {

        @Override
        public void onProgress(ProgressUpdateEvent event) {
            handleProgress(event);
        }

        @Override
        public void onSuccess(Object response) {
            handleSuccess();
        }

        @Override
        public void onFailed(APIStatus status) {
            handleFailure(status.throwable);
        }

    }
}
