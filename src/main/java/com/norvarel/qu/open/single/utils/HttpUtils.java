/*
 * Sends a single HTTP request with HttpURLConnection and wraps the answer. request() opens and
 * configures the connection. Building an HttpResponse calls getResponseCode(), which sends the
 * request and waits for the status. The caller then reads the body once, through getBody() or
 * saveTo(). Both of these go through copy(), which chooses the input or error stream by status and
 * disconnects when it is done.
 */
package com.norvarel.qu.open.single.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Plain HTTP for the runtime's cache.
 */
public class HttpUtils {

    public interface TransferProgressListener {
        void onProgress(long done);
    }

    /**
     * An answered request. Its body is read once, by getBody() or by saveTo().
     */
    public static class HttpResponse {
        private final HttpURLConnection connection;
        private final int code;

        HttpResponse(HttpURLConnection connection) throws IOException {
            this.connection = connection;
            // getResponseCode() performs the request here, so a network failure surfaces as an
            // IOException from request() and not later.
            this.code = connection.getResponseCode();
        }

        private boolean ok() {
            // Only 2xx counts as success, so a 3xx that HttpURLConnection left unfollowed is
            // treated as an error.
            return code >= 200 && code < 300;
        }

        public long getContentLength() {
            // -1 when the server sent no Content-Length.
            return connection.getContentLengthLong();
        }

        /**
         * null for a 2xx answer, otherwise its status.
         */
        public String getErrorMessage() {
            return ok() ? null : "HTTP " + code;
        }

        public String getBody() throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(out, null);
            // Error answers are read as well, from the error stream, so the body of a 404 page
            // comes back as text.
            return new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
        }

        /**
         * Writes a 2xx body to file (through a temporary file, so a broken transfer leaves no
         * file); an error answer writes nothing.
         */
        public void saveTo(File file, TransferProgressListener listener) throws IOException {
            if (!ok()) {
                connection.disconnect();
                return;
            }
            File parent = file.getParentFile();
            // mkdirs() returns false both when it fails and when the folder already exists, and
            // isDirectory() tells the two apart.
            if (parent != null && !parent.mkdirs() && !parent.isDirectory()) {
                throw new IOException("cannot create " + parent);
            }
            // A .tmp file left by an earlier broken transfer is overwritten by FileOutputStream.
            File temp = new File(file.getPath() + ".tmp");
            try (OutputStream out = new FileOutputStream(temp)) {
                copy(out, listener);
            }
            // && binds tighter than ||. An existing file is deleted first, and a failed delete
            // throws without trying the rename. renameTo then moves the finished temp file into
            // place.
            if (file.exists() && !file.delete() || !temp.renameTo(file)) {
                throw new IOException("cannot write " + file);
            }
        }

        private void copy(OutputStream out, TransferProgressListener listener) throws IOException {
            // getErrorStream() can return null when the server sent no error body; the check below
            // turns that into an empty read.
            try (InputStream in = ok() ? connection.getInputStream() : connection.getErrorStream()) {
                if (in == null) {
                    return;
                }
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    // done is a running total, e.g. a 20000-byte body reports 8192, 16384, then
                    // 20000 when each read fills the buffer.
                    done += read;
                    if (listener != null) {
                        listener.onProgress(done);
                    }
                }
            } finally {
                // Disconnects in finally, so the connection is released even if the write or the
                // listener throws.
                connection.disconnect();
            }
        }
    }

    /**
     * timeout is in milliseconds, 0 for the platform's default.
     */
    public static HttpResponse request(String url, String method, Map<String, String> headers, long timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        // The long is cast to int and used for both timeouts, e.g. 15000 gives 15 s to connect and
        // 15 s between reads.
        connection.setConnectTimeout((int) timeout);
        connection.setReadTimeout((int) timeout);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return new HttpResponse(connection);
    }
}
