/*
 * Supplies the data tracker library with its settings and its upload transport. Member and app
 * identity come from the GCenterSDK singleton, the timestamp from the local clock, and topics,
 * server addresses and batching limits are fixed in code. Uploads go through postString, which
 * hands the request to the NAPI module and relays its success, failure or cancel outcome to the
 * tracker's callback. Nothing is cached; each getter reads or builds its value on every call.
 */
package com.quaveza.gcenter.hotfix.provider;

import com.norvarel.framework.http.napi.HttpRequest;
import com.norvarel.framework.http.napi.NAPIModule;
import com.norvarel.framework.http.napi.handler.StringRequestHandler;
import com.norvarel.platform.datatracker.HttpRequestCallback;
import com.norvarel.platform.datatracker.IDataTrackerProvider;
import com.norvarel.platform.datatracker.IStrategy;
import com.quaveza.gcenter.sdk.GCenterSDK;

import java.util.Map;

public class DataTrackerProvider implements IDataTrackerProvider {

    @Override
    public String getMemberId() {
        // Read through the provider helper on every call rather than stored, so the current member
        // id is reported.
        return GCenterSDK.getInstance().getIProviderHelper().getMemberId();
    }

    @Override
    public long getGlobalTimestamp() {
        // Device wall-clock milliseconds with no server correction, so any device clock offset
        // shows up in event times.
        return System.currentTimeMillis();
    }

    @Override
    public IStrategy getTrackerStrategy() {
        // A new strategy object is built on each call, but its limits never change: a 60-second
        // post period and 20 events for both the post maximum and the batch size.
        return new IStrategy() {
            @Override
            public long getPostPeriodSeconds() {
                return 60;
            }

            @Override
            public int getPostMaxEventCount() {
                return 20;
            }

            @Override
            public int getBatchEventCount() {
                return 20;
            }
        };
    }

    @Override
    public void postString(String url, Map<String, String> headers, String body, final HttpRequestCallback callback) {
        // A null callback is allowed; the handler then drops the result and does not raise an
        // error.
        NAPIModule.napi().postString(url, headers, body, new StringRequestHandler() {
            @Override
            public void onSuccess(HttpRequest request, int code, String response) {
                if (callback == null) {
                    return;
                }
                // Both the HTTP status code and the response body reach the tracker.
                callback.onSuccess(code, response);
            }

            @Override
            public void onFailed(HttpRequest request, String message, Throwable throwable) {
                if (callback == null) {
                    return;
                }
                // The failure message and the throwable are both passed on unchanged.
                callback.onFailed(message, throwable);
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
    public String getAppName() {
        return GCenterSDK.getInstance().getAppNameEn();
    }

    @Override
    public String getCmdServerAddress() {
        return "http://cmd.tracker.example/report";
    }

    @Override
    public String getCmdTopic() {
        return null;
    }

    @Override
    public String getDefaultTopic() {
        return "log_qtt_gamecenter_gapp";
    }

    @Override
    public String getInnoServerAddress() {
        return "http://inno.tracker.example/report";
    }

    @Override
    public String getInnoTopic() {
        return "";
    }

    @Override
    public String getServerAddress() {
        return "http://service.tracker.example";
    }

    @Override
    public String getVestName() {
        return null;
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }
}
