package com.quaveza.gcenter.sdk.interfaces;

/**
 * The game's login ids and member values that the SDK's providers hand on.
 */
public interface IProviderHelper {

    String getMemberId();

    boolean getQclogEnable();

    String getWxLoginAppId();

    String getWxLoginAppSecret();

    String getQqLoginAppId();

    String getCmccAppId();

    String getCmccAppKey();

    String getCuccAppId();

    String getCuccAppKey();
}
