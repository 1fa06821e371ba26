/*
 * Process-wide registry that starts a proxy-hosting activity and hands it its IActivityProxy
 * through a string tag in the intent, since the proxy object itself is not put in the intent.
 */
package com.quaveza.gcenter.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;

import com.quaveza.gcenter.base.interfaces.IActivityProxy;

import java.util.HashMap;

/**
 *  @see IActivityProxy
 */
public class ProxyActivityManager {

    private HashMap<String, IActivityProxy> proxyActivityMap = new HashMap<>();

    /**
     * Removing on read makes each tag usable once.
     */
    public IActivityProxy getProxyActivity(String proxyTag){
        return proxyActivityMap.remove(proxyTag);
    }

    public void startActivity(Context context, IActivityProxy proxy, Bundle bundle) {
        startActivity(context, proxy, null, bundle);
    }

    public void startActivity(Context context, IActivityProxy proxy, Class<?> cls, Bundle bundle) {
        if (proxy == null || context == null) {
            return;
        }
        if (cls == null) {
            // With no class given, the current orientation picks the host: portrait gives
            // GCProxyPortActivity, landscape gives GCProxyLandActivity, anything else gives
            // GCProxyActivity.
            switch (context.getResources().getConfiguration().orientation) {
                case Configuration.ORIENTATION_PORTRAIT:
                    cls = GCProxyPortActivity.class;
                    break;
                case Configuration.ORIENTATION_LANDSCAPE:
                    cls = GCProxyLandActivity.class;
                    break;
                default:
                    cls = GCProxyActivity.class;
                    break;
            }
        }
        // The tag is the hash code followed by uptime milliseconds modulo 1,000,000, with no
        // separator: hash 12345 at 7,654,321 ms gives "12345654321".
        String proxyTag = proxy.hashCode() + "" + (SystemClock.elapsedRealtime() % 1000000);
        proxyActivityMap.put(proxyTag, proxy);
        Intent intent = new Intent(context, cls);
        intent.putExtra("GC_ATX_TAG", proxyTag);
        Bundle proxyBundle = proxy.getIntentBundle();
        if (proxyBundle != null) {
            intent.putExtras(proxyBundle);
        }
        if (bundle != null) {
            // Caller extras go in last, so on a shared key they overwrite the proxy's bundle,
            // GC_ATX_TAG included.
            intent.putExtras(bundle);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // No screen will claim the proxy, so it is not kept.
            proxyActivityMap.remove(proxyTag);
            throw e;
        }
    }

    /**
     * The holder class is initialised on the first call, so the single instance is created lazily,
     * once.
     */
    public static ProxyActivityManager get(){
        return Inner.INSTANCE;
    }

    private ProxyActivityManager(){}

    private static class Inner{
        private static final ProxyActivityManager INSTANCE = new ProxyActivityManager();
    }
}
