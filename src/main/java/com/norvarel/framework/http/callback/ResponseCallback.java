package com.norvarel.framework.http.callback;

public abstract class ResponseCallback extends RequestCallback {

    /**
     * The request's stream ended.
     */
    public void onCompleted() {
    }
}
