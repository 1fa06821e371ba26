package com.norvarel.framework.update.update;

import android.content.Context;

import com.norvarel.framework.core.network.NetStatusChangeReceiver;

/**
 * On a network change, preloads the update when the new network allows it.
 */
public class NetStatusListener implements NetStatusChangeReceiver.NetStatusChangeListener {

    private final UpdateManager manager;

    public NetStatusListener(UpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public void onNetStatusChanged(Context context) {
        manager.preloadIfNeeded(context);
    }
}
