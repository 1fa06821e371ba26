/*
 * One static listener list and one lazily made receiver are shared by the whole process. The first
 * successful register creates the receiver and registers it on App.get() for CONNECTIVITY_ACTION,
 * and each broadcast is passed to every listener.
 */
package com.norvarel.framework.core.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.norvarel.framework.core.common.App;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens for connectivity changes on the app's context and tells each registered listener.
 * It registers itself with the app on the first listener.
 */
public class NetStatusChangeReceiver extends BroadcastReceiver {

    public interface NetStatusChangeListener {
        void onNetStatusChanged(Context context);
    }

    /**
     * Copy-on-write, so onReceive can iterate while register adds from another thread without a
     * ConcurrentModificationException.
     */
    private static final List<NetStatusChangeListener> listeners = new CopyOnWriteArrayList<>();
    private static NetStatusChangeReceiver receiver;

    /**
     * Synchronized so two first calls cannot both create and register a receiver. Null and
     * duplicate listeners, compared by equals, are ignored.
     */
    public static synchronized void register(NetStatusChangeListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (receiver == null) {
            receiver = new NetStatusChangeReceiver();
            App.get().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Listeners are called in registration order on the thread the broadcast arrives on; the
        // main thread, since no handler is given at registration.
        for (NetStatusChangeListener listener : listeners) {
            listener.onNetStatusChanged(context);
        }
    }
}
