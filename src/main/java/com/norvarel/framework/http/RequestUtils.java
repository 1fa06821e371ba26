/*
 * Builder collects a request's url, params, headers, context, callback and resume flag. Each send
 * method asks its own ApiClient for an ApiService, builds the call for that verb and hands both to
 * the matching ApiClient method. The call is built from the fields at that moment, so the setters
 * must come first. A download goes through a deferred Observable, so its resume range is worked
 * out at subscription, not when download is called.
 */
package com.norvarel.framework.http;

import android.content.Context;

import com.norvarel.framework.core.common.App;
import com.norvarel.framework.http.basic.ApiService;
import com.norvarel.framework.http.callback.DownloadCallback;
import com.norvarel.framework.http.callback.RequestCallback;
import com.norvarel.framework.http.callback.ResponseCallback;
import com.norvarel.framework.http.model.DownloadInfo;
import com.norvarel.framework.http.model.RequestType;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

public class RequestUtils {

    /**
     * Describes one request of ApiClient and sends it: get / post / get(Class) / executeSync /
     * upload / download.
     */
    public static class Builder {

        /**
         * Defaults to App.get(), read when the Builder is constructed.
         */
        public Context context = App.get();
        private final String url;
        private Map<String, String> params = new HashMap<>();
        private Map<String, String> headers = new HashMap<>();
        private boolean breakPoint;
        private RequestCallback callback;
        /**
         * Each Builder has its own ApiClient.
         */
        private final ApiClient apiClient = new ApiClient();

        public Builder(String url) {
            this.url = url;
        }

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder params(Map<String, String> params) {
            // null becomes an empty map, here and in headers, so the service calls never get null
            // maps.
            this.params = params == null ? new HashMap<String, String>() : params;
            return this;
        }

        public Builder headers(Map<String, String> headers) {
            this.headers = headers == null ? new HashMap<String, String>() : headers;
            return this;
        }

        /**
         * With true, a download resumes from the partial file a failed attempt left.
         */
        public Builder breakPoint(boolean breakPoint) {
            this.breakPoint = breakPoint;
            return this;
        }

        public Builder callback(RequestCallback callback) {
            this.callback = callback;
            return this;
        }

        public RequestExecutor get() {
            return apiClient.request(this, apiClient.createService().get(url, headers, params), callback);
        }

        public RequestExecutor post() {
            return apiClient.request(this, apiClient.createService().post(url, headers, params), callback);
        }

        /**
         * A GET whose body is parsed into clazz and handed to onResponse.
         */
        public <T> RequestExecutor get(Class<T> clazz) {
            return apiClient.requestWithClass(this, apiClient.createService().get(url, headers, params), clazz, callback);
        }

        /**
         * A GET on the calling thread; the parsed answer, or null after the callback heard why.
         */
        public <T> T executeSync(Class<T> clazz) {
            return apiClient.executeSync(apiClient.createService().getCall(url, headers, params), clazz, callback);
        }

        /**
         * Posts file as the multipart part "file"; the callback must be a ResponseCallback (a
         * DownloadCallback also hears the progress).
         */
        public RequestExecutor upload(File file) {
            // The part uses the file's own name and a generic binary type; the body reads the file
            // when it is sent.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file));
            ApiService service = apiClient.createServiceForType(RequestType.Upload, callback);
            // The cast throws ClassCastException when the callback is not a ResponseCallback; a
            // null callback passes the cast as null.
            return apiClient.upload(this, service.upload(url, headers, part), (ResponseCallback) callback);
        }

        /**
         * Downloads url into target through target + ".raw"; the callback must be a
         * DownloadCallback.
         */
        public RequestExecutor download(File target) {
            final DownloadInfo info = new DownloadInfo();
            info.targetPath = target.getAbsolutePath();
            // The three paths differ only by suffix: for /a/game.apk they are /a/game.apk,
            // /a/game.apk.raw and /a/game.apk.tmp.
            info.rawPath = info.targetPath + ".raw";
            info.safeTempPath = info.targetPath + ".tmp";
            final File raw = new File(info.rawPath);
            // Without breakPoint, any partial file is deleted so the download starts from byte 0;
            // with it, the partial file is kept for the range below.
            if (!breakPoint) {
                raw.delete();
            }
            final ApiService service = apiClient.createServiceForType(RequestType.Download, callback);
            // defer builds the request at each subscription, so raw.length() is measured then,
            // after any earlier attempt has written to the file.
            Observable<ResponseBody> body = Observable.defer(new Callable<ObservableSource<Response<ResponseBody>>>() {
                @Override
                public ObservableSource<Response<ResponseBody>> call() {
                    // With 1000 bytes already in the raw file this asks for "bytes=1000-"; an
                    // empty or missing file, or breakPoint off, passes a null range.
                    String range = breakPoint && raw.length() > 0 ? "bytes=" + raw.length() + "-" : null;
                    return service.download(url, range);
                }
            }).map(new Function<Response<ResponseBody>, ResponseBody>() {
                @Override
                public ResponseBody apply(Response<ResponseBody> response) {
                    // A non-2xx answer is raised as an HttpException in the stream instead of
                    // being passed on as a body.
                    if (!response.isSuccessful()) {
                        throw new HttpException(response);
                    }
                    // append records whether the server sent only the requested rest of the file
                    // (206) or the whole file (any other success code, such as 200).
                    info.append = response.code() == 206;
                    return response.body();
                }
            });
            // The cast requires a DownloadCallback; a null callback passes the cast as null.
            return apiClient.download(this, body, info, (DownloadCallback) callback);
        }
    }
}
