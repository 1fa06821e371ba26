/*
 * A mutable holder for the game's configuration strings, login ids and game activity class. It is
 * filled by chained setters that each return this. String fields start as empty strings and
 * qclogEnable as false, so a string getter returns null only if its setter was given null;
 * gameActivity starts as null. GCenterSDK keeps one instance, gives it to each splash proxy and
 * returns it as the IProviderHelper. A later setter call, such as setMemberId after login, is
 * therefore seen by every holder.
 */
package com.quaveza.gcenter.sdk;

import android.app.Activity;

import com.quaveza.gcenter.sdk.interfaces.IProviderHelper;

/**
 * The values a game passes to the SDK from GameApplication.getParams_2(), and the game activity
 * that the splash opens. It is also the SDK's IProviderHelper: the login ids and the member id
 * (which the game updates when its user logs in).
 */
public class GCParams implements IProviderHelper {

    private String accountId = "";
    private String appId = "";
    private String appNameEn = "";
    /**
     * Each of these strings is returned unchanged by the GCenterSDK getter of the same name.
     */
    private String bugLyAppId = "";
    private String clientId = "";
    private String market = "";
    private String platform = "";
    private String source = "";
    private String umAppKey = "";
    private String versionId = "";
    /**
     * While this is null, the splash proxy opens no game activity and only finishes.
     */
    private Class<? extends Activity> gameActivity;
    /**
     * Starts empty. Because the one object is shared, a later setMemberId changes what every
     * provider reads, with no re-registration.
     */
    private String memberId = "";
    /**
     * Defaults to false when it is never set.
     */
    private boolean qclogEnable;
    /**
     * The wx, qq, cmcc and cucc ids and keys are only stored here and returned through
     * IProviderHelper; this class does no checks on them.
     */
    private String wxLoginAppId = "";
    private String wxLoginAppSecret = "";
    private String qqLoginAppId = "";
    private String cmccAppId = "";
    private String cmccAppKey = "";
    private String cuccAppId = "";
    private String cuccAppKey = "";

    /**
     * Each setter stores the value as given, null included, and returns this so calls can chain,
     * e.g. new GCParams().setAppId(a).setMarket(m).
     */
    public GCParams setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return accountId;
    }

    public GCParams setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public GCParams setAppNameEn(String appNameEn) {
        this.appNameEn = appNameEn;
        return this;
    }

    public String getAppNameEn() {
        return appNameEn;
    }

    public GCParams setBugLyAppId(String bugLyAppId) {
        this.bugLyAppId = bugLyAppId;
        return this;
    }

    public String getBugLyAppId() {
        return bugLyAppId;
    }

    public GCParams setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public GCParams setMarket(String market) {
        this.market = market;
        return this;
    }

    public String getMarket() {
        return market;
    }

    public GCParams setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public GCParams setSource(String source) {
        this.source = source;
        return this;
    }

    public String getSource() {
        return source;
    }

    public GCParams setUmAppKey(String umAppKey) {
        this.umAppKey = umAppKey;
        return this;
    }

    public String getUmAppKey() {
        return umAppKey;
    }

    public GCParams setVersionId(String versionId) {
        this.versionId = versionId;
        return this;
    }

    public String getVersionId() {
        return versionId;
    }

    /**
     * Takes any Activity subclass; the splash proxy uses it as the target class of its Intent.
     */
    public GCParams setGameActivity(Class<? extends Activity> gameActivity) {
        this.gameActivity = gameActivity;
        return this;
    }

    public Class<? extends Activity> getGameActivity() {
        return gameActivity;
    }

    public GCParams setMemberId(String memberId) {
        this.memberId = memberId;
        return this;
    }

    /**
     * The overridden getters implement IProviderHelper; the others are plain accessors that
     * GCenterSDK forwards.
     */
    @Override
    public String getMemberId() {
        return memberId;
    }

    /**
     * Only stored here; it is read through IProviderHelper.getQclogEnable.
     */
    public GCParams setQclogEnable(boolean qclogEnable) {
        this.qclogEnable = qclogEnable;
        return this;
    }

    @Override
    public boolean getQclogEnable() {
        return qclogEnable;
    }

    public GCParams setWxLoginAppId(String wxLoginAppId) {
        this.wxLoginAppId = wxLoginAppId;
        return this;
    }

    @Override
    public String getWxLoginAppId() {
        return wxLoginAppId;
    }

    public GCParams setWxLoginAppSecret(String wxLoginAppSecret) {
        this.wxLoginAppSecret = wxLoginAppSecret;
        return this;
    }

    @Override
    public String getWxLoginAppSecret() {
        return wxLoginAppSecret;
    }

    public GCParams setQqLoginAppId(String qqLoginAppId) {
        this.qqLoginAppId = qqLoginAppId;
        return this;
    }

    @Override
    public String getQqLoginAppId() {
        return qqLoginAppId;
    }

    public GCParams setCmccAppId(String cmccAppId) {
        this.cmccAppId = cmccAppId;
        return this;
    }

    @Override
    public String getCmccAppId() {
        return cmccAppId;
    }

    public GCParams setCmccAppKey(String cmccAppKey) {
        this.cmccAppKey = cmccAppKey;
        return this;
    }

    @Override
    public String getCmccAppKey() {
        return cmccAppKey;
    }

    public GCParams setCuccAppId(String cuccAppId) {
        this.cuccAppId = cuccAppId;
        return this;
    }

    @Override
    public String getCuccAppId() {
        return cuccAppId;
    }

    public GCParams setCuccAppKey(String cuccAppKey) {
        this.cuccAppKey = cuccAppKey;
        return this;
    }

    @Override
    public String getCuccAppKey() {
        return cuccAppKey;
    }
}
