/*
 * The two HTTP methods NAPIModule sends: GET with query params, or POST.
 */
package com.norvarel.framework.http.napi;

public enum Method {
    Get, Post
}
