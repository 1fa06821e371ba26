/*
 * Sends one file from a page to the upload server and reports the url it was stored under. A
 * caller creates it with the page's native id and token, sets biz and a callback, and then calls
 * uploadFiles(). The framework's RequestUtils sends the request, and the answer is parsed here
 * into a url and a code for the callback. generatedUploadImageResponse() turns such a pair into
 * the JSON that the page receives.
 */
package com.norvarel.qu.open.upload.utils;

import android.content.Context;

import com.norvarel.framework.http.RequestUtils;
import com.norvarel.framework.http.callback.ResponseCallback;
import com.norvarel.framework.http.model.APIStatus;

import org.json.JSONObject;

import java.io.File;

import okhttp3.HttpUrl;

/**
 * Uploads a page's file to the upload server, which answers the file's url as
 * {"code":0,"data":{"url":...}}.
 */
public class UploadFileManager {

    /** The upload server; runs here reach it through the JVM's proxy setting. */
    static final String UPLOAD_URL = "http://upload.gcenter.example/file/upload";

    public interface DataResultCallback {
        /**
         * url and 0, or null and the failure's code (-1 when there was no usable answer).
         */
        void onResult(String url, int errCode);
    }

    private final Context context;
    private final String nativeId;
    private final String token;
    private String biz;
    /**
     * Read when the answer arrives, not when uploadFiles() is called; with none set, the result is
     * dropped.
     */
    private DataResultCallback callback;

    public UploadFileManager(Context context, String nativeId, String token) {
        this.context = context;
        this.nativeId = nativeId;
        this.token = token;
    }

    public void setCallback(DataResultCallback callback) {
        this.callback = callback;
    }

    public void setBiz(String biz) {
        this.biz = biz;
    }

    /**
     * A multipart upload of path, sent with the page's native id, token and biz.
     */
    public void uploadFiles(String path, int requestCode) {
        // HttpUrl's builder percent-encodes each query value, so a token with reserved characters
        // is sent intact.
        HttpUrl.Builder url = HttpUrl.get(UPLOAD_URL).newBuilder()
                .addQueryParameter("native_id", nativeId)
                .addQueryParameter("token", token)
                .addQueryParameter("request_code", String.valueOf(requestCode));
        // biz is read while the url is built, so setBiz() must come before uploadFiles() for it to
        // be sent; without it the parameter is left out.
        if (biz != null) {
            url.addQueryParameter("biz", biz);
        }
        new RequestUtils.Builder(url.build().toString()).context(context).callback(new ResponseCallback() {
            @Override
            public void onSuccess(Object object) {
                String fileUrl = null;
                // Stays -1 when the answer isn't JSON or has no code.
                int code = -1;
                try {
                    JSONObject answer = new JSONObject(String.valueOf(object));
                    code = answer.optInt("code", -1);
                    JSONObject data = answer.optJSONObject("data");
                    fileUrl = data == null ? null : data.optString("url", null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Worked cases: code 0 with a url gives (url, 0); code 0 with no url gives (null,
                // -1), so success is not reported without a url; code 5 gives (null, 5).
                report(code == 0 ? fileUrl : null, code == 0 && fileUrl == null ? -1 : code);
            }

            @Override
            public void onFailed(APIStatus status) {
                // A transport failure has no server code, so -1 is used.
                report(null, -1);
            }
        }).upload(new File(path));
    }

    private void report(String url, int errCode) {
        if (callback != null) {
            callback.onResult(url, errCode);
        }
    }

    /**
     * The page's answer: {"errcode":0,"errmsg":"success","data":{"url":...}}, or the failure's code.
     */
    public static String generatedUploadImageResponse(String url, int errCode) {
        JSONObject response = new JSONObject();
        try {
            response.put("errcode", errCode);
            // Every nonzero code, -1 included, gets the same message, so only the code tells
            // failures apart.
            response.put("errmsg", errCode == 0 ? "success" : "upload failed");
            JSONObject data = new JSONObject();
            // A failure still carries data with an empty url, so the page finds data.url in both
            // cases.
            data.put("url", url == null ? "" : url);
            response.put("data", data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response.toString();
    }
}
