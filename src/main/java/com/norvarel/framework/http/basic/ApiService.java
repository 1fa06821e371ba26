/*
 * Declares the Retrofit calls the framework makes; each takes an absolute url that replaces the
 * base url. get, post and upload wrap the whole Response in an Observable, so the status and
 * headers stay visible. getCall returns a Call that the caller executes or enqueues itself.
 * download streams the raw body so that a large file is not held in memory.
 */
package com.norvarel.framework.http.basic;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The framework's Retrofit calls; every url is absolute.
 */
public interface ApiService {

    @GET
    Observable<Response<String>> get(@Url String url, @HeaderMap Map<String, String> headers,
                                     @QueryMap Map<String, String> params);

    /**
     * FieldMap needs FormUrlEncoded; the params go into the form body, not the query.
     */
    @FormUrlEncoded
    @POST
    Observable<Response<String>> post(@Url String url, @HeaderMap Map<String, String> headers,
                                      @FieldMap Map<String, String> params);

    @GET
    Call<String> getCall(@Url String url, @HeaderMap Map<String, String> headers,
                         @QueryMap Map<String, String> params);

    /**
     * The single part carries the file; any other fields must travel in the url or the headers.
     */
    @Multipart
    @POST
    Observable<Response<String>> upload(@Url String url, @HeaderMap Map<String, String> headers,
                                        @Part MultipartBody.Part file);

    /**
     * range is "bytes=N-" when resuming, or null for the whole file.
     */
    @Streaming
    @GET
    Observable<Response<ResponseBody>> download(@Url String url, @Header("Range") String range);
}
