/*
 * Captures an answered Retrofit response: the url of the request that produced it, the HTTP
 * status, and the time the record was made.
 */
package com.norvarel.framework.http.model;

import retrofit2.Response;

/**
 * What NetworkConfig keeps of an answered request.
 */
public class ResponseRecord {

    public final String url;
    public final int code;
    public final long time;

    public ResponseRecord(Response<?> response) {
        this.url = response.raw().request().url().toString();
        this.code = response.code();
        // This is the time the record is built, not when the response arrived.
        this.time = System.currentTimeMillis();
    }
}
