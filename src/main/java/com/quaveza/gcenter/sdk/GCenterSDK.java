package com.quaveza.gcenter.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.norvarel.framework.core.common.App;
import com.norvarel.framework.core.common.AppContextProvider;
import com.norvarel.open.biz.login.config.LoginConfig;
import com.norvarel.platform.datatracker.DataTracker;
import com.norvarel.qu.open.QApp;
import com.quaveza.gcenter.base.interfaces.IActivityProxy;
import com.quaveza.gcenter.base.proxy.GCFunAnalyzeProxy;
import com.quaveza.gcenter.base.proxy.GCFunPushProxy;
import com.quaveza.gcenter.base.utils.GQculogUtil;
import com.quaveza.gcenter.hotfix.provider.DataTrackerProvider;
import com.quaveza.gcenter.loginsupport.provider.LoginHostProvider;
import com.quaveza.gcenter.loginsupport.provider.LoginKitProvider;
import com.quaveza.gcenter.sdk.interfaces.IProviderHelper;

/**
 * The SDK's start and the values it serves. GameApplication calls appAttachBaseContext, then
 * applicationInit with the game's GCParams, which sets up the SDK's parts.
 */
public class GCenterSDK {

    public static final String SDK_VERSION_NAME = "1.0.0";
    public static final int SDK_VERSION_CODE = 100;
    /** The platform number the push module is given: 1 for Android, as in Culog's reports. */
    public static final int PUSH_PLATFORM_ANDROID = 1;

    private static final GCenterSDK instance = new GCenterSDK();
    private GCParams params = new GCParams();

    public static GCenterSDK getInstance() {
        return instance;
    }

    /**
     * The earliest point the SDK sees the app; the Application itself is kept when the base
     * context already knows it.
     */
    public void appAttachBaseContext(Context base) {
        if (base != null && base.getApplicationContext() instanceof Application) {
            AppContextProvider.init((Application) base.getApplicationContext());
        }
    }

    public void applicationInit(Application application, GCParams params) {
        this.params = params == null ? new GCParams() : params;
        AppContextProvider.init(application);
        App.setApplicationContext(application);
        DataTracker.init(application, new DataTrackerProvider());
        LoginKitProvider loginKit = new LoginKitProvider();
        LoginConfig.get().init(loginKit, new LoginHostProvider());
        QApp.init(application, null, loginKit.getInnoSecureCid(), loginKit.getInnoSecureB64Key());
        GQculogUtil.init(application, App.isDebug());
        GCFunAnalyzeProxy.initUM(application);
        GCFunAnalyzeProxy.initBugLy(application);
        GCFunPushProxy.get().initQkPush(application, PUSH_PLATFORM_ANDROID);
    }

    /**
     * The SDK keeps no configuration-dependent state of its own; its screens follow configuration
     * changes through their proxies.
     */
    public void appConfigurationChanged(Configuration newConfig) {
    }

    /**
     * A new splash proxy for each SplashActivity.
     */
    public IActivityProxy getSplashActivityProxy() {
        return new GCSplashActivityProxy(params);
    }

    public IProviderHelper getIProviderHelper() {
        return params;
    }

    public String getAccountId() {
        return params.getAccountId();
    }

    public String getAppId() {
        return params.getAppId();
    }

    public String getAppNameEn() {
        return params.getAppNameEn();
    }

    public String getBugLyAppId() {
        return params.getBugLyAppId();
    }

    public String getClientId() {
        return params.getClientId();
    }

    public String getMarket() {
        return params.getMarket();
    }

    public String getPlatform() {
        return params.getPlatform();
    }

    public String getSource() {
        return params.getSource();
    }

    public String getUmAppKey() {
        return params.getUmAppKey();
    }

    public String getVersionId() {
        return params.getVersionId();
    }

    public int getSdkVersionCode() {
        return SDK_VERSION_CODE;
    }

    public String getSdkVersionName() {
        return SDK_VERSION_NAME;
    }
}
