package com.norvarel.open.biz.login.provider;

import com.norvarel.open.biz.login.callback.IRequestCallback;

import java.util.Map;

/**
 * What the host gives the login kit: its ids and keys, and the transport for its requests.
 */
public interface ILoginKitProvider {

    String getAppId();

    String getInnoSecureCid();

    String getInnoSecureB64Key();

    String getFlavor();

    String getAppSecret();

    String getWxAppid();

    String getQQAppId();

    String getCmccAppId();

    String getCmccAppKey();

    String getCuccAppId();

    String getCuccAppKey();

    String getAppDecGroup();

    boolean isDebugMode();

    void postString(String url, Map<String, String> headers, String body, IRequestCallback callback);

    String getResPackageName();
}
