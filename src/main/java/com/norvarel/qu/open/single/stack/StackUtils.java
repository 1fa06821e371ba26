package com.norvarel.qu.open.single.stack;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

public class StackUtils {

    /**
     * Whether another activity stands in front of this one in its task; the activities beneath
     * it (the game's, when a page is opened over it) don't count.
     */
    public static boolean hasOtherActivity(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info.taskId == activity.getTaskId()) {
                return info.topActivity != null && !info.topActivity.equals(activity.getComponentName());
            }
        }
        return false;
    }
}
