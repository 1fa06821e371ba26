/*
 * Sends form-style HTTP requests and builds an encoded request body. request merges caller,
 * default and common parameters, sends them as a query string for GET or a body for POST, and then
 * reads the whole response. It reports to a ResponseCallback either the parsed code, message and
 * data fields or the raw text. requestAsync and get queue work on a shared two-thread pool, while
 * post runs on the caller's thread. buildSecureBody turns name/value pairs into JSON, hands it to
 * one of two native-backed routines chosen by which credentials are set, and returns the bytes as
 * Base64.
 */
package com.norvarel.qu.open.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.inno.innosecure.InnoSecureUtils;
import com.norvarel.framework.core.common.App;
import com.norvarel.framework.core.utils.InnoSecureCoreUtils;
import com.norvarel.framework.core.utils.NameValueUtils;
import com.norvarel.platform.log.LogUtils;
import com.norvarel.qu.open.QApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * to do http request
 */
public class HttpClient {
    /**
     * Merged into every request last, so its keys overwrite both default entries and caller values
     * with the same name.
     */
    private static HashMap<String, String> commonParams = new HashMap<>();
    /**
     * requestAsync and get queue here, so their callbacks run on one of these two threads, never
     * the caller's.
     */
    private static final Executor executor = Executors.newFixedThreadPool(2);
    private static String baseUrl = "http://staging.example";


    public static void requestAsync(final Map<String, String> headers, final String host, final String path, final HashMap<String, String> params, final ResponseCallback responseCallback) {
        executor.execute(new Runnable() {
            public void run() {
                HttpClient.post(headers, host, path, params, responseCallback);
            }
        });
    }

    /**
     * Returns a new empty map on each call; whatever it holds is merged into the query parameters,
     * not into connection headers.
     */
    private static HashMap<String, String> defaultHeaders() {
        HashMap<String, String> defaults = new HashMap<>();

        return defaults;
    }

    /**
     * Runs on the calling thread; on Android the main thread refuses network I/O, so this belongs
     * on a worker.
     */
    public static void post(Map<String, String> headers, String host, String path, HashMap<String, String> params, ResponseCallback responseCallback) {
        request(headers, host, path, "POST", params, responseCallback);
    }

    public static void get(final String host, final String path, final HashMap<String, String> params, final ResponseCallback responseCallback) {
        executor.execute(new Runnable() {
            public void run() {
                HttpClient.request(null, host, path, "GET", params, responseCallback);
            }
        });
    }

    public static void request(Map<String, String> headers, String host, String path, String method, HashMap<String, String> params, ResponseCallback responseCallback) {
        // host and path are joined as given, so any needed slash must be in one of them.
        StringBuffer urlBuffer = new StringBuffer(host + path);
        HashMap<String, String> defaults = defaultHeaders();
        // A non-null caller map is used directly, so it receives the default and common entries.
        HashMap<String, String> allParams = params == null ? new HashMap<>() : params;
        if (defaults != null) {
            allParams.putAll(defaults);
        }

        if (commonParams != null) {
            allParams.putAll(commonParams);
        }

        // Keys and values are percent-encoded; for example {b:"x y"} gives "b=x%20y". Pair order
        // follows HashMap iteration and is unspecified.
        StringBuffer query = new StringBuffer();
        Iterator<Entry<String, String>> iterator = allParams.entrySet().iterator();

        while (iterator.hasNext()) {
            Entry<String, String> entry = iterator.next();
            query.append(Uri.encode(entry.getKey()));
            query.append("=");
            query.append(Uri.encode(entry.getValue()));
            query.append("&");
        }

        if (query.length() > 0) {
            // Drops the trailing "&"; an empty map leaves the query empty, and a GET then ends in
            // a bare "?".
            query.deleteCharAt(query.lastIndexOf("&"));
        }

        // Only GET puts params in the URL and only POST writes them as a body; any other method
        // sends none.
        if (method.equals("GET")) {
            urlBuffer.append("?");
            urlBuffer.append(query);
        }

        HttpURLConnection connection = null;
        BufferedReader reader = null;

        try {
            connection = (HttpURLConnection) (new URL(urlBuffer.toString())).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (headers != null) {
                Iterator<String> headerIterator = headers.keySet().iterator();

                while (headerIterator.hasNext()) {
                    String key = headerIterator.next();
                    connection.setRequestProperty(key, headers.get(key));
                }
            }

            if (method.equals("POST")) {
                connection.setDoOutput(true);
                OutputStream outputStream = connection.getOutputStream();
                // Uri.encode output is ASCII, so the platform charset of getBytes does not change
                // the bytes. No Content-Type is set unless headers supplies one.
                outputStream.write(query.toString().getBytes());
                outputStream.flush();
                outputStream.close();
            }

            // An error status makes getInputStream throw, so such responses reach onError, not
            // onResult.
            InputStream inputStream = connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            StringBuilder builder = new StringBuilder();

            String text;
            // readLine drops line breaks, so a multi-line body is joined with no separators.
            while ((text = reader.readLine()) != null) {
                builder.append(text);
            }

            text = builder.toString();
            if (responseCallback != null) {
                if (responseCallback.shouldParseJson()) {
                    // A body that is not a JSON object throws and goes to onError; a missing code
                    // gives 0 and a missing message gives "".
                    JSONObject json = new JSONObject(text);
                    int code = json.optInt("code");
                    String message = json.optString("message");
                    String data = json.optString("data");
                    responseCallback.onResult(code, message, data);
                } else {
                    responseCallback.onResult(0, "status and message can be found in <result> param", text);
                }
            }
        } catch (Exception e) {
            if (responseCallback != null) {
                responseCallback.onError(e.getMessage());
            }

            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }

            if (connection != null) {
                connection.disconnect();
            }

        }

    }

    /**
     * Encodes the pairs as JSON, passes that text to a native-backed routine and returns the bytes
     * as unwrapped Base64, or "" when the routine returns null.
     */
    public static String buildSecureBody(List<NameValueUtils.NameValuePair> pairs) {
        JSONObject json = new JSONObject();

        try {
            // A null list throws inside this try, so the body goes on as "{}"; a repeated name
            // keeps its last value.
            Iterator<NameValueUtils.NameValuePair> iterator = pairs.iterator();

            while (iterator.hasNext()) {
                NameValueUtils.NameValuePair pair = iterator.next();
                json.put(pair.getName(), pair.getValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] secureBytes = null;
        Context context = App.get();
        String secureParams = json.toString();
        // A configured package name wins; when it is empty the app's own package name is used.
        String packageName = QApp.getPackageNameForInno();
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }

        String cid = QApp.getCidForInno();
        String b64KeyForInno = QApp.getB64KeyForInno();
        // Both cid and key must be non-empty to use the credentialed routine; otherwise the
        // routine taking only context, params and package is used.
        if (!TextUtils.isEmpty(cid) && !TextUtils.isEmpty(b64KeyForInno)) {
            secureBytes = InnoSecureCoreUtils.secureSo(context, cid, b64KeyForInno, packageName, secureParams);
        } else {
            secureBytes = InnoSecureUtils.secureSo(context, secureParams, packageName);
        }

        if (secureBytes == null) {
            LogUtils.e("inno secure failed");
            return "";
        } else {
            return Base64.encodeToString(secureBytes, Base64.NO_WRAP);
        }
    }
}
