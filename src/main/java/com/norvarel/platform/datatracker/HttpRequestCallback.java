/*
 * Result of a tracker post: HTTP code and body, failure, or cancel.
 */
package com.norvarel.platform.datatracker;

public interface HttpRequestCallback {

    void onSuccess(int code, String response);

    void onFailed(String errMsg, Throwable e);

    void onCancel();
}
