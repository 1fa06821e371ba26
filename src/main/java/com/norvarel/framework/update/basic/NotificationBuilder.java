/*
 * Builds the notification for an update download from a progress event and a NotificationConfig's
 * icon and title. On Android O and later it first registers a low-importance channel; registering
 * it again with the same id changes nothing. A RUNNING event shows an ongoing progress bar.
 * COMPLETED shows a final "complete" text, and every other status, UNKNOWN included, shows the
 * "cancelled" text; both final forms clear when tapped.
 */
package com.norvarel.framework.update.basic;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.norvarel.framework.http.download.Status;
import com.norvarel.framework.http.model.ProgressUpdateEvent;

/**
 * A download's notification: its progress while RUNNING, otherwise whether it finished or was
 * cancelled.
 */
public class NotificationBuilder {

    static final String CHANNEL_ID = "gc_update_download";

    public Notification build(Context context, NotificationConfig config, ProgressUpdateEvent event) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        // setOnlyAlertOnce keeps repeated progress updates from alerting the user again.
        builder.setSmallIcon(config.iconId).setContentTitle(config.title).setOnlyAlertOnce(true);
        if (event.status == Status.RUNNING) {
            // For example, 2500 of 10000 bytes gives 25%. With an unknown total (0 or -1), percent
            // stays 0 and the bar is indeterminate.
            int percent = event.total > 0 ? (int) (event.bytes * 100 / event.total) : 0;
            builder.setOngoing(true).setProgress(100, percent, event.total <= 0).setContentText(percent + "%");
        } else if (event.status == Status.COMPLETED) {
            builder.setAutoCancel(true).setContentText("Download complete");
        } else {
            builder.setAutoCancel(true).setContentText("Download cancelled");
        }
        return builder.build();
    }
}
