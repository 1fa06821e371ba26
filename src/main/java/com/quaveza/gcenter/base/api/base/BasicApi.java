/*
 * Shared plumbing for HTTP calls: it builds the common headers and the common query fields, then
 * runs requests through NAPIModule and turns the string reply into callback events. callMethod
 * parses the body as JSON into a BasicResponse of the given class and reports success only for
 * code 0, while execMethod passes the raw body through unchecked.
 */
package com.quaveza.gcenter.base.api.base;

import android.content.Context;
import android.text.TextUtils;

import com.norvarel.framework.core.utils.AppUtil;
import com.norvarel.framework.core.utils.DeviceUtil;
import com.norvarel.framework.core.utils.JSONUtils;
import com.norvarel.framework.core.utils.NameValueUtils;
import com.norvarel.framework.http.napi.HttpRequest;
import com.norvarel.framework.http.napi.Method;
import com.norvarel.framework.http.napi.NAPIModule;
import com.norvarel.framework.http.napi.handler.StringRequestHandler;
import com.norvarel.open.manager.JFIdentifierManager;
import com.quaveza.gcenter.base.utils.GCAppTools;
import com.quaveza.gcenter.base.utils.GCSdkTools;
import com.quaveza.gcenter.sdk.GCenterSDK;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BasicApi {
    private static final String TAG = BasicApi.class.getSimpleName();

    /**
     * Two identity headers; a null id becomes an empty string, so the map never holds null.
     */
    protected static Map<String, String> getHeaders(Context context) {
        Map<String, String> headers = new HashMap<>(8);
        headers.put("tuid", setNotNull(GCSdkTools.getTUid(context)));
        headers.put("oaid", setNotNull(getOaid()));
        return headers;
    }

    /**
     * Common fields come first in a fixed order, followed by the caller's params; a null or empty
     * caller value drops that key entirely rather than sending it blank.
     */
    protected static List<NameValueUtils.NameValuePair> getNameValuePair(Context context, HashMap<String, String> params) {
        NameValueUtils nameBuilder = NameValueUtils.init();
        nameBuilder.append("platform", GCenterSDK.getInstance().getPlatform());
        nameBuilder.append("tk", setNotNull(GCSdkTools.getTk(context)));
        nameBuilder.append("x-innoSeed", setNotNull(GCSdkTools.getSeed(context)));
        nameBuilder.append("tuid", setNotNull(GCSdkTools.getTUid(context)));
        nameBuilder.append("oaid", setNotNull(getOaid()));
        nameBuilder.append("dc", setNotNull(DeviceUtil.getDeviceCode(context)));
        nameBuilder.append("source", GCenterSDK.getInstance().getSource());
        // The version code is sent as its decimal string.
        nameBuilder.append("v", String.valueOf(GCAppTools.getVersionCode(context)));
        nameBuilder.append("vn", setNotNull(GCAppTools.getVersionName(context)));
        nameBuilder.append("shell_v", GCenterSDK.getInstance().getSdkVersionCode());
        nameBuilder.append("shell_vn", setNotNull(GCenterSDK.getInstance().getSdkVersionName()));
        nameBuilder.append("dtu", setNotNull(AppUtil.getDtu(context)));
        nameBuilder.append("app_name", GCAppTools.getPackageName(context));
        nameBuilder.append("app_id", GCenterSDK.getInstance().getAppId());
        nameBuilder.append("sdk_type", "na");
        nameBuilder.append("market", GCenterSDK.getInstance().getMarket());
        if (params != null) {
            // HashMap iteration order is unspecified, so the caller params may be appended in any
            // order, and a key already among the common fields is appended a second time.
            Set<String> strings = params.keySet();
            for (String key : strings) {
                String value = params.get(key);
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                nameBuilder.append(key, value);
            }
        }
        return nameBuilder.build();
    }

    /**
     * The OAID is fetched from JFIdentifierManager on each call; it is not cached here.
     */
    private static String getOaid() {
        return JFIdentifierManager.getInstance().getOaid();
    }

    /**
     * GET shorthand for the overload below.
     */
    protected static <T> void callMethod(String url, Map<String, String> headers, List<NameValueUtils.NameValuePair> params,
                                         final IRequestCallback<BasicResponse<T>> callback, Class<T> clazz) {
        callMethod(Method.Get, url, headers, params, callback, clazz);
    }

    protected static <T> void callMethod(Method method, String url, Map<String, String> header, List<NameValueUtils.NameValuePair> params,
                                         final IRequestCallback<BasicResponse<T>> callback, final Class<T> clazz) {
        // statusCode is not inspected; any reply the library treats as success is parsed, and with
        // a null callback the request still runs but its result is dropped.
        NAPIModule.napi().exec(method, url, header, params, new StringRequestHandler() {
            @Override
            public void onSuccess(HttpRequest request, int statusCode, String rawData) {
                if (callback != null) {
                    // The anonymous ParameterizedType describes BasicResponse<clazz> for the JSON
                    // parser, so with clazz = String.class the body is read as
                    // BasicResponse<String>, a type argument that erasure would otherwise lose.
                    BasicResponse<T> response = JSONUtils.toObj(rawData, new ParameterizedType() {
                        @Override
                        public Type[] getActualTypeArguments() {
                            return new Class[]{clazz};
                        }

                        @Override
                        public Type getRawType() {
                            return BasicResponse.class;
                        }

                        @Override
                        public Type getOwnerType() {
                            return null;
                        }
                    });

                    // A body that parses to null is reported as code -2.
                    if (response == null) {
                        callback.onFailed(new BasicApiException(-2, "网络返回异常，请稍后重试[解析异常]"));
                    } else {
                        // Code 0 means success; any other code is passed on with the server's
                        // message.
                        if (response.code == 0) {
                            callback.onSuccess(response);
                        } else {
                            callback.onFailed(new BasicApiException(response.code, response.message));
                        }
                    }
                }
            }

            @Override
            public void onFailed(HttpRequest request, String errorMsg, Throwable error) {
                if (callback != null) {
                    // The transport's errorMsg and Throwable are dropped; the callback only gets a
                    // generic message.
                    callback.onFailed(new BasicApiException("网络返回异常，请稍后重试"));
                }
            }

            @Override
            public void onCancel(HttpRequest request) {
                if (callback != null) {
                    // Cancellation is reported separately from failure.
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * Unlike callMethod, the body is delivered raw, with no JSON parsing or code check.
     */
    public static void execMethod(Method method, String url, Map<String, String> header, List<NameValueUtils.NameValuePair> params,
            final IRequestCallback<String> callback) {
        NAPIModule.napi().exec(method, url, header, params, new StringRequestHandler() {
            @Override
            public void onSuccess(HttpRequest request, int statusCode, String rawData) {
                if (callback != null) {
                    callback.onSuccess(rawData);
                }
            }

            @Override
            public void onFailed(HttpRequest request, String errorMsg, Throwable error) {
                if (callback != null) {
                    callback.onFailed(new BasicApiException("网络返回异常，请稍后重试"));
                }
            }

            @Override
            public void onCancel(HttpRequest request) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * Maps null to an empty string; non-null values pass unchanged.
     */
    private static String setNotNull(String str) {
        return str == null ? "" : str;
    }
}
