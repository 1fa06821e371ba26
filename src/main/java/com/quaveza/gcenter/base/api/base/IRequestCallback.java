/*
 * Receives the outcome of one SDK request: its data, a failure, or a cancellation.
 */
package com.quaveza.gcenter.base.api.base;

public interface IRequestCallback<T> {

    void onSuccess(T response);

    void onFailed(BasicApiException exception);

    void onCancel();
}
