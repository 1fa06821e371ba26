/*
 * Sends simple string requests through the framework's shared OkHttp client and reports the
 * outcome to a StringRequestHandler. A call builds an HttpRequest, runs it through each registered
 * Intercept in order, converts it to an OkHttp Request and enqueues it. The handler gets onSuccess
 * with the status and body for any response, onFailed for a build or I/O error, and onCancel for a
 * cancelled call. The singleton owns the intercept list, which starts with the HTTPS upgrade
 * interceptor.
 */
package com.norvarel.framework.http.napi;

import com.norvarel.framework.core.utils.NameValueUtils;
import com.norvarel.framework.http.basic.ClientProvider;
import com.norvarel.framework.http.interceptor.HttpsUpgradeInterceptor;
import com.norvarel.framework.http.napi.handler.StringRequestHandler;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The SDK's plain HTTP requests on OkHttp. Each request passes every registered Intercept before it
 * is sent. Handlers run on OkHttp's dispatcher thread, not on the main thread.
 */
public class NAPIModule {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static volatile NAPIModule instance;
    /**
     * Copy-on-write, so the list can be iterated in send while another thread adds to it.
     */
    private final List<Intercept> intercepts = new CopyOnWriteArrayList<>();

    private NAPIModule() {
        intercepts.add(HttpsUpgradeInterceptor.getInstance());
    }

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to other
     * threads.
     */
    public static NAPIModule napi() {
        if (instance == null) {
            synchronized (NAPIModule.class) {
                if (instance == null) {
                    instance = new NAPIModule();
                }
            }
        }
        return instance;
    }

    /**
     * Get puts the pairs in the query, Post sends them as a form.
     */
    public void exec(Method method, String url, Map<String, String> headers,
                     List<NameValueUtils.NameValuePair> params, StringRequestHandler handler) {
        send(new HttpRequest(method, url, headers, params, null), handler);
    }

    /**
     * Posts body as JSON.
     */
    public void postString(String url, Map<String, String> headers, String body, StringRequestHandler handler) {
        // A null body becomes an empty string, so the request still takes the JSON path rather
        // than falling back to params.
        send(new HttpRequest(Method.Post, url, headers, null, body == null ? "" : body), handler);
    }

    private void send(HttpRequest request, final StringRequestHandler handler) {
        // Each intercept receives the previous one's result, in registration order.
        for (Intercept intercept : intercepts) {
            request = intercept.intercept(request);
        }
        // Kept final so that the callbacks report the request as it was actually sent, after the
        // intercepts ran.
        final HttpRequest sent = request;
        Request okRequest;
        try {
            // A malformed url makes the builder throw. The handler hears of it here, on the
            // calling thread, and nothing is enqueued.
            okRequest = toOkRequest(sent);
        } catch (Exception e) {
            handler.onFailed(sent, String.valueOf(e.getMessage()), e);
            return;
        }
        ClientProvider.getInstance().getClient().newCall(okRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Cancelling an enqueued call surfaces as onFailure; isCanceled tells it apart
                // from a real network error.
                if (call.isCanceled()) {
                    handler.onCancel(sent);
                } else {
                    handler.onFailed(sent, String.valueOf(e.getMessage()), e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    // The whole body is read into a String; a missing body becomes empty.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    handler.onFailed(sent, String.valueOf(e.getMessage()), e);
                    return;
                } finally {
                    // Closing in finally releases the connection even when reading fails.
                    response.close();
                }
                // Every status, 4xx and 5xx included, reaches onSuccess; the handler has to check
                // statusCode.
                handler.onSuccess(sent, response.code(), body);
            }
        });
    }

    private Request toOkRequest(HttpRequest request) {
        Request.Builder builder = new Request.Builder();
        if (request.headers() != null) {
            for (Map.Entry<String, String> header : request.headers().entrySet()) {
                // Entries with a null name or value are skipped; header() replaces any earlier
                // value for the same name.
                if (header.getKey() != null && header.getValue() != null) {
                    builder.header(header.getKey(), header.getValue());
                }
            }
        }
        // A body wins over both method and params and is always sent as a JSON POST.
        if (request.body() != null) {
            return builder.url(request.url()).post(RequestBody.create(JSON, request.body())).build();
        }
        List<NameValueUtils.NameValuePair> params = request.params();
        if (request.method() == Method.Post) {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (NameValueUtils.NameValuePair pair : params) {
                    // A null value is sent as an empty form field.
                    form.add(pair.getName(), pair.getValue() == null ? "" : pair.getValue());
                }
            }
            return builder.url(request.url()).post(form.build()).build();
        }
        // HttpUrl.get throws on an invalid url, which send turns into onFailed.
        HttpUrl.Builder url = HttpUrl.get(request.url()).newBuilder();
        if (params != null) {
            for (NameValueUtils.NameValuePair pair : params) {
                // The name and value are encoded here; a null value adds the name without a value.
                url.addQueryParameter(pair.getName(), pair.getValue());
            }
        }
        return builder.url(url.build()).get().build();
    }
}
