package com.quaveza.gcenter.base.module;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Holds the callback only weakly, so a queued message does not keep it alive. Messages that arrive
 * after it is collected are dropped.
 */
public class GCWeakHandler extends Handler {

    private WeakReference<Callback> weakReference;

    public GCWeakHandler(Callback callback) {

        weakReference = new WeakReference<>(callback);
    }

    public GCWeakHandler(Callback callback, Looper looper) {

        super(looper);

        weakReference = new WeakReference<>(callback);

        // A thread may hold one looper only, so one is prepared only where there is none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }

    @Override
    public void handleMessage(Message msg) {

        if (weakReference != null && weakReference.get() != null) {

            weakReference.get().handleMessage(msg);
        }
    }
}
