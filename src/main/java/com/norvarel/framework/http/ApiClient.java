/*
 * Builds Retrofit services and turns RxJava request streams into RequestExecutor runs that report
 * through callbacks. createService and createServiceForType build a Retrofit instance on a client
 * from the ClientProvider singleton and the base URL from the NetworkConfig singleton. Callers
 * build an Observable from such a service and pass it to request, requestWithClass, download or
 * upload, each of which wraps it in a new RequestExecutor. When a class is given, requestWithClass
 * sits between the executor and the caller's callback and parses the body into that class.
 * executeSync runs a Call on the calling thread instead.
 */
package com.norvarel.framework.http;

import com.norvarel.framework.core.utils.JSONUtils;
import com.norvarel.framework.http.basic.ApiService;
import com.norvarel.framework.http.basic.ClientProvider;
import com.norvarel.framework.http.basic.NetworkConfig;
import com.norvarel.framework.http.callback.DownloadCallback;
import com.norvarel.framework.http.callback.RequestCallback;
import com.norvarel.framework.http.callback.ResponseCallback;
import com.norvarel.framework.http.model.APIStatus;
import com.norvarel.framework.http.model.DownloadInfo;
import com.norvarel.framework.http.model.RequestType;
import com.norvarel.framework.http.parser.StringConverterFactory;

import io.reactivex.Observable;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * HttpClient
 * 基于Okhttp3、RxJava2、Retrofit2
 */
public class ApiClient {

    /**
     * Shared media types for building request bodies; none are used inside this class.
     */
    public static MediaType octetStreamType = MediaType.parse("application/octet-stream");
    public static MediaType jsonType = MediaType.parse("application/json; charset=utf-8");
    public static MediaType multipartType = MediaType.parse("multipart/form-data");
    public static MediaType formUrlEncodedType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");

    private NetworkConfig config;
    private ClientProvider clientProvider;

    public ApiClient() {
        clientProvider = ClientProvider.getInstance();
        config = NetworkConfig.getInstance();
    }

    public Retrofit createRetrofit(OkHttpClient client, String baseUrl) {
        // Retrofit asks converter factories in the order they are added, so StringConverterFactory
        // is tried before Gson for each body type.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(StringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    public ApiService createService() {
        Retrofit retrofit = createRetrofit(clientProvider.getClient(), config.baseUrl);
        return retrofit.create(ApiService.class);
    }

    public ApiService createServiceForType(RequestType requestType, RequestCallback callback) {
        ApiService apiService = null;
        Retrofit retrofit;
        // Only Download and Upload get a service here, on clients built around the callback; any
        // other RequestType returns null.
        switch (requestType) {
            case Download:
                retrofit = createRetrofit(clientProvider.getDownloadClient(callback), config.baseUrl);
                apiService = retrofit.create(ApiService.class);
                break;
            case Upload:
                retrofit = createRetrofit(clientProvider.getUploadClient(callback), config.baseUrl);
                apiService = retrofit.create(ApiService.class);
                break;
        }
        return apiService;
    }

    public <T> RequestExecutor request(RequestUtils.Builder builder,
                                       Observable<Response<T>> observable, final RequestCallback callback) {
        // A null class makes requestWithClass pass the raw success object straight to
        // callback.onSuccess.
        return requestWithClass(builder, observable, null, callback);
    }

    public <T1, T2> RequestExecutor requestWithClass(RequestUtils.Builder builder,
                                                     Observable<Response<T1>> observable,
                                                     final Class<T2> clazz,
                                                     final RequestCallback callback) {

        // execute returns null when RequestExecutor.prepare fails its network check, and then no
        // request is subscribed.
        return new RequestExecutor<T1>(builder, observable).execute(new RequestCallback() {
            @Override
            public void onSuccess(Object object) {
                if (clazz != null) {
                    // The success object is turned back into a string and parsed into clazz with
                    // JSONUtils.
                    T2 parsed = JSONUtils.toObj(object.toString(), clazz);
                    // A body that cannot be parsed becomes a failure that carries the raw object;
                    // a parsed value goes to onResponse, not onSuccess.
                    if (parsed == null)
                        callback.onFailed(APIStatus.failed(object));
                    else callback.onResponse(parsed);
                } else
                    callback.onSuccess(object);
            }

            @Override
            public void onFailed(APIStatus status) {
                callback.onFailed(status);
            }
        });
    }

    /**
     * Blocks the calling thread on call.execute, so it should not run on the main thread.
     */
    public <T> T executeSync(Call<String> call, final Class<T> clazz, final RequestCallback callback) {
        try {
            Response<String> response = call.execute();
            // parseResponse reports failures to the callback; a parsed object is only returned, so
            // the wrapper's onSuccess is not reached from there.
            return new RequestExecutor<T>().parseResponse(response, clazz, new RequestCallback() {
                @Override
                public void onSuccess(Object object) {
                    callback.onSuccess(object);
                }

                @Override
                public void onFailed(APIStatus status) {
                    callback.onFailed(status);
                }
            });
        } catch (IOException e) {
            // An IOException from the call is only printed; the method returns null and the
            // callback gets nothing.
            e.printStackTrace();
        }
        return null;
    }

    public <T> RequestExecutor download(RequestUtils.Builder builder,
                                        Observable<ResponseBody> observable,
                                        final DownloadInfo downloadInfo, final DownloadCallback callback) {
        // The three-argument constructor stores the stream in bodyObservable, which is the field
        // download reads.
        return new RequestExecutor<T>(builder, observable, true).download(downloadInfo, callback);

    }

    public RequestExecutor upload(RequestUtils.Builder builder, Observable<Response<String>> observable, ResponseCallback callback) {
        // subscribeBody sends the raw Response body to the callback without status checks or JSON
        // parsing.
        return new RequestExecutor<String>(builder, observable).subscribeBody(callback);
    }


}
