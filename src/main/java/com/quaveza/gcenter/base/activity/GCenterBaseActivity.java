package com.quaveza.gcenter.base.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.quaveza.gcenter.base.module.GCWeakHandler;

/**
 * Base of the SDK's activities: messages posted to handler come back to handleMessage.
 */
public class GCenterBaseActivity extends Activity implements Handler.Callback {

    protected Handler handler = new GCWeakHandler(this);

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
