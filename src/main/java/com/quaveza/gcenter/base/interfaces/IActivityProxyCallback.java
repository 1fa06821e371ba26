package com.quaveza.gcenter.base.interfaces;

import android.os.Message;

/**
 * Lets a proxy post messages to its shell activity; they come back through handleMessage.
 */
public interface IActivityProxyCallback {

    void sendMessage(Message msg, long delayTime);

    void sendEmptyMessage(int what, long delayTime);
}
