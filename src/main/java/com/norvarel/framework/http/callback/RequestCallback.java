package com.norvarel.framework.http.callback;

import com.norvarel.framework.http.model.APIStatus;

public abstract class RequestCallback {

    public abstract void onSuccess(Object object);

    public abstract void onFailed(APIStatus status);

    /**
     * A parsed, non-String answer; by default handed to onSuccess.
     */
    public void onResponse(Object object) {
        onSuccess(object);
    }
}
