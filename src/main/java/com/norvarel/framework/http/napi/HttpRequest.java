/*
 * Holds one request for NAPIModule: method, url, headers, name-value params and an optional raw
 * body. Everything except the url is fixed at construction; an Intercept may change the url in
 * place with setUrl or return another instance. When body is non-null, NAPIModule sends it as a
 * JSON POST whatever the method; otherwise params become a form or a query.
 */
package com.norvarel.framework.http.napi;

import com.norvarel.framework.core.utils.NameValueUtils;

import java.util.List;
import java.util.Map;

/**
 * One NAPIModule request: a form or query request (params) or a JSON one (body).
 */
public class HttpRequest {

    private String url;
    private final Method method;
    private final Map<String, String> headers;
    private final List<NameValueUtils.NameValuePair> params;
    private final String body;

    public HttpRequest(Method method, String url, Map<String, String> headers,
                       List<NameValueUtils.NameValuePair> params, String body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.params = params;
        this.body = body;
    }

    public String url() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Method method() {
        return method;
    }

    public Map<String, String> headers() {
        return headers;
    }

    public List<NameValueUtils.NameValuePair> params() {
        return params;
    }

    public String body() {
        return body;
    }
}
