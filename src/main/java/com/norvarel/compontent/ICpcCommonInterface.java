package com.norvarel.compontent;

/**
 * What a page may ask of the CPC ad SDK. Answers are JSON or plain text for the page.
 */
public interface ICpcCommonInterface {

    /**
     * Hands an ad call's answer back to the page.
     */
    interface Callback {
        void onResult(String data);
    }

    String isDeeplinkReachable(String data);

    void asyncGet(String data);

    String closeActivityPage();

    String getWXcoin();

    String isCoinVersion();

    String getCpcSDKVersion();

    String getLocation();

    String getDeviceInfo();

    String getAndroidID();

    String getClickTime();

    String getAdsExt();

    String dp2px(String data);

    String getImsi();

    String getInstalledPkg();

    String isPreloadHtml(String data);

    void preloadHtml(String data);

    void requestAdsObject(String data, Callback onJSCallback);

    void invokeAdsMethod(String data, Callback onJSCallback);

    void loadRewardVideoAd(String data, Callback onJSCallback);
}
