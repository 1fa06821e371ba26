/*
 * Result of a login kit request: success with its body, failure, or cancel.
 */
package com.norvarel.open.biz.login.callback;

public interface IRequestCallback {

    void onSuccess(String response);

    void onFailed(Throwable throwable);

    void onCancel();
}
