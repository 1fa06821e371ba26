package com.norvarel.framework.http.napi.handler;

import com.norvarel.framework.http.napi.HttpRequest;

/**
 * Hears how a NAPIModule request ended. Every answer with a body, whatever its status, goes to
 * onSuccess; a transport failure goes to onFailed; a cancelled call to onCancel.
 */
public interface StringRequestHandler {

    void onSuccess(HttpRequest request, int statusCode, String body);

    void onFailed(HttpRequest request, String message, Throwable throwable);

    void onCancel(HttpRequest request);
}
