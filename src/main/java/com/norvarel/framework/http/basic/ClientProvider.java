/*
 * Builds the framework's OkHttp clients from one base client, created lazily with fixed timeouts,
 * the framework DNS resolver and the HTTPS upgrade interceptor. The download and upload variants
 * are derived with newBuilder, so they share the base client's connection pool and settings. Each
 * variant adds a network interceptor that wraps the response or request body in a counting
 * wrapper, which reports to a DownloadCallback. A callback of any other RequestCallback type gets
 * the derived client but no progress reports.
 */
package com.norvarel.framework.http.basic;

import com.norvarel.framework.core.common.App;
import com.norvarel.framework.http.callback.DownloadCallback;
import com.norvarel.framework.http.callback.RequestCallback;
import com.norvarel.framework.http.dns.DnsResolver;
import com.norvarel.framework.http.interceptor.HttpsUpgradeInterceptor;
import com.norvarel.framework.http.model.ProgressUpdateEvent;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;

/**
 * The OkHttp clients of the framework. All of them upgrade the hosts HttpsUpgradeInterceptor names;
 * the download and upload clients also report progress to a DownloadCallback.
 */
public class ClientProvider {

    private static final ClientProvider instance = new ClientProvider();
    private OkHttpClient client;

    public static ClientProvider getInstance() {
        return instance;
    }

    /**
     * Synchronized so that concurrent first calls build only one client; every later call returns
     * that same instance.
     */
    public synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .dns(DnsResolver.getInstance(App.get()))
                    .addInterceptor(HttpsUpgradeInterceptor.getInstance())
                    .build();
        }
        return client;
    }

    /**
     * Progress counts the bytes of the whole file: a resumed answer (Content-Range) starts at its
     * offset. An error's body is no download and reports none.
     */
    public OkHttpClient getDownloadClient(final RequestCallback callback) {
        // Each call builds a new client bound to this callback. As a network interceptor it sees
        // each response as it comes off the wire.
        return getClient().newBuilder().addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                // Only a successful body for a DownloadCallback is wrapped; every other response
                // passes through unchanged.
                if (!(callback instanceof DownloadCallback) || response.body() == null || !response.isSuccessful()) {
                    return response;
                }
                // Without a partial answer, progress starts at zero and total is the body length,
                // which is -1 when the server sends none.
                long offset = 0;
                long total = response.body().contentLength();
                String range = response.header("Content-Range");
                // For a 206 with "bytes 1000-4999/5000", offset is read from index 6 (after "bytes
                // ") up to the dash, giving 1000, and total from after the slash, giving 5000.
                // Progress then runs from 1000 to 5000. A header that doesn't match keeps the
                // plain values.
                if (response.code() == 206 && range != null && range.matches("bytes \\d+-\\d+/\\d+")) {
                    offset = Long.parseLong(range.substring(6, range.indexOf('-')));
                    total = Long.parseLong(range.substring(range.indexOf('/') + 1));
                }
                // Only the body is replaced; the response's status and headers are kept.
                return response.newBuilder()
                        .body(new ProgressResponseBody(response.body(), (DownloadCallback) callback, offset, total))
                        .build();
            }
        }).build();
    }

    public OkHttpClient getUploadClient(final RequestCallback callback) {
        return getClient().newBuilder().addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                RequestBody body = chain.request().body();
                // Bodyless requests such as GETs, and callbacks that can't hear progress, go out
                // unchanged.
                if (!(callback instanceof DownloadCallback) || body == null) {
                    return chain.proceed(chain.request());
                }
                // The same method is rebuilt with the counting body, so bytes are reported as
                // OkHttp writes them to the connection.
                return chain.proceed(chain.request().newBuilder()
                        .method(chain.request().method(), new ProgressRequestBody(body, (DownloadCallback) callback))
                        .build());
            }
        }).build();
    }

    /**
     * Wraps a response body so that each read advances a running count, which starts at offset and
     * is reported against the fixed total.
     */
    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final BufferedSource source;

        ProgressResponseBody(ResponseBody body, final DownloadCallback callback, final long offset, final long total) {
            this.body = body;
            // The buffered source is created once and returned by every source() call, so all
            // reads pass through the counter.
            this.source = Okio.buffer(new ForwardingSource(body.source()) {
                long read = offset;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long count = super.read(sink, byteCount);
                    // -1 marks the end of the stream and adds nothing to the count.
                    if (count != -1) {
                        read += count;
                        callback.onProgress(new ProgressUpdateEvent(read, total));
                    }
                    return count;
                }
            });
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            // This is the raw body's length, not the resumed total.
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            return source;
        }
    }

    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody body;
        private final DownloadCallback callback;

        ProgressRequestBody(RequestBody body, DownloadCallback callback) {
            this.body = body;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            // The counter starts at zero on each writeTo, so a body written again reports from the
            // start.
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    // Counting happens after the downstream write returns, so a write that throws
                    // reports nothing for that chunk.
                    written += byteCount;
                    callback.onProgress(new ProgressUpdateEvent(written, total));
                }
            });
            body.writeTo(counting);
            // Flushing pushes the bytes still held in the counting buffer into the real sink;
            // without it the tail would be neither written nor counted.
            counting.flush();
        }
    }
}
