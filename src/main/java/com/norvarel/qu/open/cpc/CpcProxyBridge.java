/*
 * Answers a fixed set of bridge calls through a shared instance. Each call goes to an
 * implementation found by reflection in an external ad library when that lookup succeeds;
 * otherwise it returns fixed fallback values. The lookup runs only inside getInstance, and its
 * result is kept in a static field that every instance reads. asyncGet and getDeviceInfo never
 * consult the delegate: one sends a request through BridgeRequester and the other builds device
 * data locally.
 */
package com.norvarel.qu.open.cpc;

import android.content.Context;
import android.util.Log;

import com.norvarel.bridge.util.BridgeRequester;
import com.norvarel.bridge.util.DeviceInfoUtils;
import com.norvarel.compontent.ICpcCommonInterface;
import com.norvarel.framework.core.common.AppContextProvider;
import com.norvarel.qu.open.QApp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CpcProxyBridge implements ICpcCommonInterface {

    /**
     * Stays null until a lookup succeeds; each forwarding method checks it on every call, so one
     * successful lookup changes all later answers.
     */
    private static ICpcCommonInterface delegate;
    private static CpcProxyBridge instance;

    /**
     * While delegate is null, each call repeats the reflective lookup; once it is set, calls
     * return the instance with no reflection.
     */
    public static CpcProxyBridge getInstance() {
        if (delegate == null) {
            if (instance == null) {
                instance = new CpcProxyBridge();
            }
            try {
                Class<?> chromeLikeClass = Class.forName("com.iclicash.advlib.__remote__.framework.Ch4omeFw.ICh4omeLike");
                Class<?> browserClass = Class.forName("com.iclicash.advlib.ui.front.ADBrowser");
                // The method is found by name with parameter types Context, Map and the first
                // looked-up class, and is invoked as a static method.
                Method getAdapterMethod = browserClass.getDeclaredMethod("getJSCallbackAdapter", Context.class, Map.class, chromeLikeClass);

                // A null receiver invokes it statically; an empty map and a null third argument
                // are passed.
                Object adapter = getAdapterMethod.invoke(null, QApp.get().getContext(), Collections.emptyMap(), null);
                // A null result or one of another type fails this check, so the message is logged
                // and delegate stays null for the next attempt.
                if (adapter instanceof ICpcCommonInterface) {
                    delegate = (ICpcCommonInterface) adapter;
                } else {

                    Log.d("CpcProxyBridge", "cpc桥接不存在");
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return instance;

    }

    @Override
    public String isDeeplinkReachable(String data) {
        if (delegate != null) {
            return delegate.isDeeplinkReachable(data);
        }

        // Fallback answer is the JSON text {"isReachable":false}.
        JSONObject object = new JSONObject();
        try {
            object.put("isReachable", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @Override
    public void asyncGet(String data) {
        try {
            // data must be a JSON object: executeUrl becomes "" when missing and headers is
            // optional. Malformed JSON, or any other throw, is printed and nothing is sent. The
            // request is fire and forget, and no response reaches the caller.
            JSONObject jsonObject = new JSONObject(data);
            Map<String, String> headerMap = null;
            JSONObject headerObject = jsonObject.optJSONObject("headers");
            String executeUrl = jsonObject.optString("executeUrl");


            if (headerObject != null) {
                headerMap = new HashMap<>();

                Iterator<String> iterator = headerObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // optString turns non-string header values into their text form.
                    String value = headerObject.optString(key);
                    headerMap.put(key, value);
                }
            }

            // headerMap stays null when the payload has no headers object.
            BridgeRequester.getInstance().request(executeUrl, null, headerMap, null);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    @Override
    public String closeActivityPage() {

        if (delegate != null) {
            return delegate.closeActivityPage();
        }

        // Fallback is an empty string here, while getWXcoin returns null.
        return "";
    }

    @Override
    public String getWXcoin() {
        if (delegate != null) {
            return delegate.getWXcoin();
        }
        return null;
    }

    @Override
    public String isCoinVersion() {
        if (delegate != null) {
            return delegate.isCoinVersion();
        }
        JSONObject object = new JSONObject();
        try {
            object.put("coinversion", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @Override
    public String getCpcSDKVersion() {

        if (delegate != null) {
            return delegate.getCpcSDKVersion();
        }
        return "";
    }

    @Override
    public String getLocation() {
        if (delegate != null) {
            return delegate.getLocation();
        }
        return "";
    }

    @Override
    public String getDeviceInfo() {
        // A throw while reading one field stops the rest, leaving only the keys put before it in
        // the returned JSON.
        JSONObject object = new JSONObject();
        try {
            object.put("isRoot", DeviceInfoUtils.isRooted());
            object.put("batteryPercent", DeviceInfoUtils.getBatteryPercent(AppContextProvider.getContext()));
            object.put("battertPowerStatus", DeviceInfoUtils.getBatteryPowerStatus(AppContextProvider.getContext()));
            object.put("operator", DeviceInfoUtils.getOperator(AppContextProvider.getContext()));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return object.toString();
    }

    @Override
    public String getAndroidID() {
        if (delegate != null) {
            return delegate.getAndroidID();
        }
        return "";
    }

    @Override
    public String getClickTime() {
        if (delegate != null) {
            return delegate.getClickTime();
        }
        return "";
    }

    @Override
    public String getAdsExt() {
        if (delegate != null) {
            return delegate.getAdsExt();
        }
        return "";
    }

    @Override
    public String dp2px(String data) {
        if (delegate != null) {
            return delegate.dp2px(data);
        }
        return "";
    }

    @Override
    public String getImsi() {
        if (delegate != null) {
            return delegate.getImsi();
        }
        return "";
    }

    @Override
    public String getInstalledPkg() {
        if (delegate != null) {
            return delegate.getInstalledPkg();
        }
        return "";
    }

    @Override
    public String isPreloadHtml(String data) {
        if (delegate != null) {
            return delegate.isPreloadHtml(data);
        }
        // Fallback answer is the JSON text {"code":false}.
        JSONObject object = new JSONObject();
        try {
            object.put("code", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @Override
    public void preloadHtml(String data) {
        // Without a delegate the void calls do nothing and never invoke onJSCallback, so a caller
        // waiting on the callback gets no answer.
        if (delegate != null) {
            delegate.preloadHtml(data);
        }
    }

    @Override
    public void requestAdsObject(String data, Callback onJSCallback) {
        if (delegate != null) {
            delegate.requestAdsObject(data, onJSCallback);
        }
    }

    @Override
    public void invokeAdsMethod(String data, Callback onJSCallback) {
        if (delegate != null) {
            delegate.invokeAdsMethod(data, onJSCallback);
        }
    }

    @Override
    public void loadRewardVideoAd(String data, Callback onJSCallback) {
        if (delegate != null) {
            delegate.loadRewardVideoAd(data, onJSCallback);
        }
    }
}
