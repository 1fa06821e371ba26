/*
 * Upgrades outgoing request URLs from http to https when their host is in a shared host list, both
 * in OkHttp chains and for the framework's HttpRequest objects. One lazily created instance owns
 * the list, which is a synchronized list so both paths can read it across threads. While the list
 * is empty, requests pass through unchanged.
 */
package com.norvarel.framework.http.interceptor;

import android.net.Uri;
import android.text.TextUtils;

import com.norvarel.framework.http.napi.HttpRequest;
import com.norvarel.framework.http.napi.Intercept;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpsUpgradeInterceptor implements Intercept, Interceptor {
    private List<String> httpsHosts;
    private static HttpsUpgradeInterceptor instance;

    /**
     * Creates the one instance lazily; the second null check inside the class lock stops two
     * threads that both saw null from each building their own.
     */
    public static HttpsUpgradeInterceptor getInstance() {
        if (instance == null) {
            synchronized (HttpsUpgradeInterceptor.class) {
                if (instance == null) {
                    instance = new HttpsUpgradeInterceptor();
                }
            }
        }
        return instance;
    }

    private HttpsUpgradeInterceptor() {
        httpsHosts = Collections.synchronizedList(new ArrayList<>());
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Already-https requests and an empty host list skip the rebuild, but the request is still
        // passed on through chain.proceed.
        if (!request.isHttps() && httpsHosts != null && !httpsHosts.isEmpty()) {
            request = upgradeRequest(request);
        }
        return chain.proceed(request);
    }

    private Request upgradeRequest(Request request) {
        String host = request.url().host();
        if (httpsHosts.contains(host)) {
            request = request.newBuilder()
                    .url(request.url().newBuilder()
                            .scheme("https")
                            .build())
                    .build();
        }
        return request;
    }
	@Override
	public HttpRequest intercept(HttpRequest request) {
		if (httpsHosts == null || httpsHosts.isEmpty()) {
			return request;
		}
		String url = request.url();
		if (TextUtils.isEmpty(url)) {
			return request;
		}
		Uri uri = Uri.parse(url);
		if (uri == null) {
			return request;
		}
		String host = uri.getHost();
		String protocol = uri.getScheme();
		if (TextUtils.isEmpty(host) || TextUtils.isEmpty(protocol)) {
			return request;
		}
		if (!protocol.equals("https") && httpsHosts.contains(host)) {
			StringBuilder uriBuilder = new StringBuilder(url);
			uriBuilder.insert(4, 's');
			request.setUrl(uriBuilder.toString());
		}
		return request;
	}
}
