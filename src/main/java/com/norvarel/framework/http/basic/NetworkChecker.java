package com.norvarel.framework.http.basic;

import android.content.Context;

import com.norvarel.framework.core.utils.NetworkUtil;
import com.norvarel.framework.http.callback.RequestCallback;
import com.norvarel.framework.http.model.APIStatus;

public class NetworkChecker {

    /** The APIStatus code of a request refused because there is no network. */
    public static final int NO_NETWORK = -1;

    /**
     * False, after telling the callback, when there is no network. Without a context it can't
     * tell and lets the request go.
     */
    public static boolean check(Context context, RequestCallback callback) {
        if (context == null || NetworkUtil.isNetworkConnected(context)) {
            return true;
        }
        if (callback != null) {
            callback.onFailed(new APIStatus(NO_NETWORK, "network is not available"));
        }
        return false;
    }
}
