/*
 * Game-facing location result: a GCGpsEntity, or a code and message.
 */
package com.quaveza.gcenter.sdk.interfaces;

import com.quaveza.gcenter.sdk.entities.GCGpsEntity;

public interface ILocationCallback {

    void success(GCGpsEntity entity);

    void failure(int code, String message);
}
