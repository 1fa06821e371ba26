/*
 * Builds the request headers for the tracker's report servers from the version values passed in
 * and the provider's app name. Every variant comes down to one getPostHead; only the encrypted
 * flag changes the result. getService is a shortcut to the stored provider.
 */
package com.norvarel.platform.datatracker.utils;

import com.norvarel.platform.datatracker.IDataTrackerProvider;
import com.norvarel.platform.datatracker.TrackerConfig;

import java.util.HashMap;

/**
 * The provider, and the headers of each report server's posts.
 */
public class TrackerUtils {

    /**
     * Null before DataTracker.init.
     */
    public static IDataTrackerProvider getService() {
        return TrackerConfig.get().getProvider();
    }

    public static HashMap<String, String> getPostHead(String versionCode, String versionName) {
        // The same as getPostHead with encrypted set to false.
        return getPostHead(versionCode, versionName, false);
    }

    /**
     * With encrypted, the body is {"qdata": Base64 of the encrypted array} and X-Encrypt is 1.
     */
    public static HashMap<String, String> getPostHead(String versionCode, String versionName, boolean encrypted) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        // A null version becomes an empty header value rather than a missing header. For example,
        // ("12", null) gives X-Version-Code 12 and an empty X-Version-Name.
        headers.put("X-Version-Code", versionCode == null ? "" : versionCode);
        headers.put("X-Version-Name", versionName == null ? "" : versionName);
        IDataTrackerProvider provider = getService();
        // X-App-Name is sent only when a provider is set and its app name is not null; otherwise
        // the header is left out.
        if (provider != null && provider.getAppName() != null) {
            headers.put("X-App-Name", provider.getAppName());
        }
        if (encrypted) {
            headers.put("X-Encrypt", "1");
        }
        return headers;
    }

    /**
     * The inno server gets the same headers as the default server.
     */
    public static HashMap<String, String> getInnoPostHead(String versionCode, String versionName) {
        return getPostHead(versionCode, versionName, false);
    }

    public static HashMap<String, String> getInnoPostHead(String versionCode, String versionName, boolean encrypted) {
        return getPostHead(versionCode, versionName, encrypted);
    }

    /**
     * The cmd server gets the same headers, never with X-Encrypt.
     */
    public static HashMap<String, String> getCmdPostHead(String versionCode, String versionName) {
        return getPostHead(versionCode, versionName, false);
    }
}
