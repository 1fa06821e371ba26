package com.norvarel.framework.http.napi;

/**
 * Rewrites a request before NAPIModule sends it.
 */
public interface Intercept {
    HttpRequest intercept(HttpRequest request);
}
