/*
 * Keeps one shared instance and forwards each page request to NAPIModule.napi().exec, turning the
 * params map into NameValueUtils pairs first. When no callback is given, an anonymous handler with
 * empty bodies is passed in its place.
 */
package com.norvarel.bridge.util;

import com.norvarel.framework.core.utils.NameValueUtils;
import com.norvarel.framework.http.napi.HttpRequest;
import com.norvarel.framework.http.napi.Method;
import com.norvarel.framework.http.napi.NAPIModule;
import com.norvarel.framework.http.napi.handler.StringRequestHandler;

import java.util.List;
import java.util.Map;

/**
 * Sends a page's request through NAPIModule: a GET without params, a form POST with them.
 */
public class BridgeRequester {

    private static final BridgeRequester instance = new BridgeRequester();

    public static BridgeRequester getInstance() {
        return instance;
    }

    /**
     * callback may be null, and then the answer is dropped.
     */
    public void request(String url, Map<String, String> params, Map<String, String> headers,
                        final StringRequestHandler callback) {
        // Pairs follow the map's iteration order; a null value stays a null pair value.
        NameValueUtils pairs = NameValueUtils.init();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                pairs.append(param.getKey(), param.getValue());
            }
        }
        List<NameValueUtils.NameValuePair> list = pairs.build();
        // The method depends on params being null, not on it being empty: an empty map still sends
        // a POST with no fields, while null sends a GET with an empty pair list.
        NAPIModule.napi().exec(params == null ? Method.Get : Method.Post, url, headers, list,
                callback != null ? callback : new StringRequestHandler() {
                    @Override
                    public void onSuccess(HttpRequest request, int statusCode, String body) {
                    }

                    @Override
                    public void onFailed(HttpRequest request, String message, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(HttpRequest request) {
                    }
                });
    }
}
