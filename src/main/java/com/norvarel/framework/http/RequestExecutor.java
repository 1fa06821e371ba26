/*
 * Runs one request stream built by ApiClient and reports its outcome through a callback. Each
 * public entry point first calls prepare, which stores the callback and runs NetworkChecker.check,
 * and stops and returns null if the check fails. execute and subscribeBody subscribe
 * responseObservable on the io scheduler, while download reads bodyObservable, writes the body to
 * a raw file and copies it to the target path. Responses and errors are recorded in the
 * NetworkConfig singleton. A static error counter shared by all executors can start the HTTP DNS
 * resolver.
 */
package com.norvarel.framework.http;

import android.content.Context;
import android.text.TextUtils;

import com.norvarel.framework.core.common.App;
import com.norvarel.framework.core.log.Logger;
import com.norvarel.framework.core.utils.FileUtil;
import com.norvarel.framework.core.utils.JSONUtils;
import com.norvarel.framework.http.basic.DownloadWriter;
import com.norvarel.framework.http.basic.NetworkChecker;
import com.norvarel.framework.http.basic.NetworkConfig;
import com.norvarel.framework.http.callback.DownloadCallback;
import com.norvarel.framework.http.callback.RequestCallback;
import com.norvarel.framework.http.callback.ResponseCallback;
import com.norvarel.framework.http.dns.DnsResolver;
import com.norvarel.framework.http.download.RetryPolicy;
import com.norvarel.framework.http.model.APIStatus;
import com.norvarel.framework.http.model.DownloadInfo;
import com.norvarel.framework.http.model.JFError;
import com.norvarel.framework.http.model.ResponseRecord;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * 请求执行者
 */
public class RequestExecutor<T> {

    private Context context;

    /**
     * Process-wide configuration: base settings, the httpDnsEnabled flag and the response and
     * error records.
     */
    private NetworkConfig config = NetworkConfig.getInstance();

    /**
     * Set only by the two-argument constructor; execute and subscribeBody need it, so they cannot
     * run on an executor built for download.
     */
    private Observable<Response<T>> responseObservable;

    /**
     * Holds whichever DisposableObserver the last subscription created.
     */
    private DisposableObserver observer;

    /**
     * Set only by the stream constructor and read only by download.
     */
    private Observable<ResponseBody> bodyObservable;

    /**
     * Set in prepare; handleError and handleResponse report through it, so it must be set before
     * any emission arrives.
     */
    private RequestCallback callback;

    /**
     * Static, so failures from every executor add up; this class only ever increments it.
     */
    private static final AtomicInteger errorCount = new AtomicInteger();

    /**
     * Used by executeSync only for parseResponse, which needs neither context nor observable.
     */
    public RequestExecutor() {
    }

    public RequestExecutor(RequestUtils.Builder builder, Observable<Response<T>> observable) {
        this.context = builder.context;
        this.responseObservable = observable;
    }

    public RequestExecutor(RequestUtils.Builder builder, Observable<ResponseBody> observable, boolean isStream) {
        this.context = builder.context;
        this.bodyObservable = observable;
    }

    public RequestExecutor execute(RequestCallback callback) {
        // prepare reports an offline state through the callback via NetworkChecker, so a null
        // return here means the caller has already been told.
        if (!prepare(callback)) {
            return null;
        }
        subscribeResponse();
        return this;
    }

    /**
     * The method's own T hides the class's T, so the result type comes from cls alone.
     */
    public <T> T parseResponse(Response<String> response, Class<T> cls, RequestCallback callback) {
        try {
            config.record(new ResponseRecord(response));
            int statusCode = response.code();
            String content = response.body();
            // empty body
            if (TextUtils.isEmpty(content)) {
                config.record(new JFError(response));
                callback.onFailed(APIStatus.failed(statusCode));
                return null;
            }
            // complete success
            if (response.isSuccessful()) {
                T t = JSONUtils.toObj(content, cls);
                // the JSON could not be parsed
                if (t == null) {
                    config.record(new JFError(response));
                    callback.onFailed(APIStatus.failed(statusCode));
                }
                return t;
            } else {
                // request error
                config.record(new JFError(response));
                // Non-2xx responses keep the body text in the status so callers can read the
                // server's error message.
                callback.onFailed(APIStatus.failed(statusCode, content));
            }
        } catch (Exception e) {
            // Any exception, such as a null response, is printed and gives null with no callback.
            e.printStackTrace();
        }
        return null;
    }

    public RequestExecutor download(DownloadInfo downloadInfo, DownloadCallback downloadCallback) {
        if (!prepare(downloadCallback)) {
            return null;
        }
        observer = new DisposableObserver<DownloadInfo>() {
            @Override
            public void onNext(DownloadInfo downloadInfo) {
                File rawFile = new File(downloadInfo.rawPath);
                File targetFile = new File(downloadInfo.targetPath);
                File safeTempFile = new File(downloadInfo.safeTempPath);
                try {
                    // The file the map step wrote at rawPath is copied to targetPath; success is
                    // reported only after the copy finishes.
                    FileUtil.copyFile(rawFile, targetFile);
                    Logger.d("onSuccess.");
                    downloadCallback.onSuccess(downloadInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    downloadCallback.onFailed(new APIStatus<DownloadInfo>(-10000, e));
                } finally {
                    // The raw and safe temp files are deleted whether or not the copy worked.
                    FileUtil.deleteFile(rawFile);
                    FileUtil.deleteFile(safeTempFile);
                }
            }

            @Override
            public void onError(Throwable e) {
                Logger.d("onError." + e.getMessage());
                // Every stream or write error is reported with the fixed code -10000.
                downloadCallback.onFailed(new APIStatus<DownloadInfo>(-10000, e));
            }

            @Override
            public void onComplete() {
                Logger.d("onComplete.");
                downloadCallback.onCompleted();
            }
        };
        // Without subscribeOn the request and the file write run on the calling thread, which
        // blocks until the download ends.
        if (downloadInfo.syncDownload) {
            // 在当前线程完成下载
            bodyObservable.retryWhen(new RetryPolicy())
                    .map(new Function<ResponseBody, DownloadInfo>() {
                        @Override
                        public DownloadInfo apply(ResponseBody responseBody) throws Exception {
                            try {
                                File rawFile = new File(downloadInfo.rawPath);
                                DownloadWriter.write(responseBody, rawFile, downloadInfo);
                            } catch (IOException e) {
                                Logger.e(e.toString());
                                // The IOException is rewrapped as a plain Exception that keeps
                                // only the message, and the observer's onError receives it.
                                throw new Exception(e.getMessage());
                            }
                            return downloadInfo;
                        }
                    }).subscribe(observer);
        } else {
            // 统一用Io线程处理
            bodyObservable.subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .retryWhen(new RetryPolicy())
                    .observeOn(Schedulers.io())
                    .map(new Function<ResponseBody, DownloadInfo>() {
                        @Override
                        public DownloadInfo apply(ResponseBody responseBody) throws Exception {
                            try {
                                File rawFile = new File(downloadInfo.rawPath);
                                DownloadWriter.write(responseBody, rawFile, downloadInfo);
                            } catch (IOException e) {
                                Logger.e(e.toString());
                                throw new Exception(e.getMessage());
                            }
                            return downloadInfo;
                        }
                    })
                    .subscribe(observer);
        }
        return this;
    }

    /**
     * No observeOn is applied, so the ResponseCallback methods run on the io thread that delivers
     * the response.
     */
    public RequestExecutor subscribeBody(ResponseCallback callback) {
        if (!prepare(callback)) {
            return null;
        }
        observer = new DisposableObserver<Response<T>>() {
            @Override
            public void onNext(Response<T> response) {
                // The body is passed on as is, with no check of the HTTP status.
                callback.onSuccess(response.body());
            }

            @Override
            public void onError(Throwable e) {
                callback.onFailed(new APIStatus(-10000, e.getMessage()));
            }

            @Override
            public void onComplete() {
                callback.onCompleted();
            }
        };
        responseObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .subscribe(observer);
        return this;
    }

    private void subscribeResponse() {
        observer = new DisposableObserver<Response<T>>() {
            @Override
            public void onNext(Response<T> response) {
                handleResponse(response);
            }

            @Override
            public void onError(Throwable e) {
                handleError(e);
            }

            @Override
            public void onComplete() {
            }
        };
        // Responses are delivered on an io thread, so the RequestCallback methods run off the main
        // thread.
        responseObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    private boolean prepare(RequestCallback callback) {
        this.callback = callback;
        return NetworkChecker.check(context, callback);
    }

    public void handleError(Throwable e) {
        e.printStackTrace();
        errorCount.incrementAndGet();
        if (config.httpDnsEnabled) {
            DnsResolver dnsResolver = DnsResolver.getInstance(App.get());
            // The resolver starts on the first error at which the shared count has reached 5, when
            // DNS is enabled and the resolver is not yet started; for example the fifth failure
            // across all executors starts it.
            if (errorCount.get() >= 5 && !dnsResolver.isStarted()) {
                dnsResolver.start(App.get());
            }
        }
        // Errors that are not HTTP errors, such as connection failures, are reported as 500 with
        // the exception message; an HttpException keeps its real status code.
        APIStatus apiStatus = new APIStatus(500, e.getMessage());
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            apiStatus = new APIStatus(httpException.code(), httpException.getMessage());
        }
        callback.onFailed(apiStatus);
    }

    public boolean handleResponse(Response<T> response) {
        config.record(new ResponseRecord(response));
        int statusCode = response.code();
        T t = response.body();
        // A null body fails with the status code alone and is the only case that returns false.
        if (t == null) {
            config.record(new JFError(response));
            callback.onFailed(APIStatus.failed(statusCode));
            return false;
        }
        // complete success
        if (response.isSuccessful()) {
            // String bodies go to onSuccess and all other types to onResponse, which lets callers
            // know whether they still need to parse.
            if (t instanceof String)
                callback.onSuccess(t);
            else
                callback.onResponse(t);
        } else {
            // request error
            config.record(new JFError(response));
            // The method still returns true after a non-2xx response, so true means "a body was
            // present", not "the request succeeded".
            callback.onFailed(APIStatus.failed(statusCode, t));
        }
        return true;
    }
}
