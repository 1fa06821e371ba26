package com.norvarel.framework.update.basic;

import java.io.File;

/**
 * What a download notification shows; one notification per tag.
 */
public class NotificationConfig {

    public int iconId;
    public String title;
    public File file;
    public String tag;

    public int getNotificationId() {
        return tag == null ? 0 : tag.hashCode();
    }
}
