/*
 * Supplies the login library with app credentials and an HTTP transport. App ids, secrets and keys
 * are read from the GCenterSDK singleton or its provider helper on every call. The secure key,
 * decoding group, resource package name and debug flag are constants. postString adapts NAPI
 * string-request callbacks to the login callback. On success it passes on only the response body,
 * and on failure only the throwable.
 */
package com.quaveza.gcenter.loginsupport.provider;

import com.norvarel.framework.core.common.App;
import com.norvarel.framework.core.utils.AppUtil;
import com.norvarel.framework.http.napi.HttpRequest;
import com.norvarel.framework.http.napi.NAPIModule;
import com.norvarel.framework.http.napi.handler.StringRequestHandler;
import com.norvarel.open.biz.login.callback.IRequestCallback;
import com.norvarel.open.biz.login.provider.ILoginKitProvider;
import com.quaveza.gcenter.sdk.GCenterSDK;

import java.util.Map;

public class LoginKitProvider implements ILoginKitProvider {

    @Override
    public String getAppId() {
        // The login app id is the SDK's account id.
        return GCenterSDK.getInstance().getAccountId();
    }

    @Override
    public String getInnoSecureCid() {
        // The secure client id is the SDK's client id.
        return GCenterSDK.getInstance().getClientId();
    }

    @Override
    public String getInnoSecureB64Key() {
        // Returned as a fixed literal; nothing in this class checks or transforms it.
        return "iVBORw0KGgoAAAANSUhEUgAAAAoAAAAKCAIAAAACUFjqAAABbklEQVR4AQAfAOD/ACebCHlJjMT3EbT0f6A2SQRK9RsysKjW1d+pzI54EAAfAOD/AFHSco+SEUJ2chB8cRgkxsJc58rPAB6bCHn5jMT3AQAfAOD/ABj0f6BQSQRKZjwysKgG1d+p1yB4EFEvco+Syqp2cgAfAOD/ABDhcRgk0Zxc58rPAOwBA3Ghyq9FJsxev+DIHvwXgQAfAOD/AHKzVGT1Y+sTLMQP//CvcR6bD3tjmULFNb8tusUs2AAfAOD/AJUtmmQxBLuuA9aGlrz730CgKD2PnxcbLqAhG+Bt2gAfAOD/AHdH5MNSrDXgONU6nI9vXCL2eBBejwbIk3WcVrDrsQAfAOD/ADl2VfW5kVRFGyOGtrWE7EFdP3Pjd9fWuq1xTfUgHgAfAOD/ALvBk2U1asFDvBq7773EVoxtakG5xV4Wj60A9Y1cjgEfAOD/AEJIGWWTmoI12u2DgzkyA7jPZymijBu8LdIs0XbxuDp/k0RUFO/aAAAAAElFTkSuQmCC";
    }


    @Override
    public String getFlavor() {
        // The flavor is whatever AppUtil.getDtu returns for the context from App.get().
        return AppUtil.getDtu(App.get());
    }

    @Override
    public String getAppSecret() {
        // The secret and the app ids below all depend on the host's provider helper, so a null or
        // wrong value there passes straight to the login library.
        return GCenterSDK.getInstance().getIProviderHelper().getWxLoginAppSecret();
    }

    @Override
    public String getWxAppid() {
        return GCenterSDK.getInstance().getIProviderHelper().getWxLoginAppId();
    }

    @Override
    public String getQQAppId() {
        return GCenterSDK.getInstance().getIProviderHelper().getQqLoginAppId();
    }

    @Override
    public String getCmccAppId() {
        return GCenterSDK.getInstance().getIProviderHelper().getCmccAppId();
    }

    @Override
    public String getCmccAppKey() {
        return GCenterSDK.getInstance().getIProviderHelper().getCmccAppKey();
    }

    @Override
    public String getCuccAppId() {
        return GCenterSDK.getInstance().getIProviderHelper().getCuccAppId();
    }

    @Override
    public String getCuccAppKey() {
        return GCenterSDK.getInstance().getIProviderHelper().getCuccAppKey();
    }

    @Override
    public String getAppDecGroup() {
        return "Gappna";
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    @Override
    public void postString(String url, Map<String, String> headers, String body, final IRequestCallback callback) {
        // A null callback is tolerated; the outcome is then ignored.
        NAPIModule.napi().postString(url, headers, body, new StringRequestHandler() {
            @Override
            public void onSuccess(HttpRequest request, int code, String response) {
                if (callback == null) {
                    return;
                }
                // The HTTP status code is dropped here, so the login callback cannot tell one
                // success status from another.
                callback.onSuccess(response);
            }

            @Override
            public void onFailed(HttpRequest request, String message, Throwable throwable) {
                if (callback == null) {
                    return;
                }
                // The failure message is dropped, leaving the throwable as the only error detail.
                callback.onFailed(throwable);
            }

            @Override
            public void onCancel(HttpRequest request) {
                if (callback == null) {
                    return;
                }
                callback.onCancel();
            }
        });
    }

    @Override
    public String getResPackageName() {
        // A fixed package name string, independent of the running app's own package.
        return "com.quaveza.gcenter.sdk";
    }

}
