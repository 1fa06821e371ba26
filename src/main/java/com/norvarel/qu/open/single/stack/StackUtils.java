package com.norvarel.qu.open.single.stack;

import android.app.Activity;

public class StackUtils {

    /**
     * Whether other activities stand below this one in its task.
     */
    public static boolean hasOtherActivity(Activity activity) {
        return !activity.isTaskRoot();
    }
}
