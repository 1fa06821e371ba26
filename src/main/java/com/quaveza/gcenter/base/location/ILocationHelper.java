package com.quaveza.gcenter.base.location;

import android.content.Context;

import com.quaveza.gcenter.base.interfaces.IBase2CallBack;

/**
 * What the optional location module (com.quaveza.gcenter.location.GCLocationHelper) does.
 */
public interface ILocationHelper {

    void locate(Context context, IBase2CallBack<GCLocationModel> callBack);
}
