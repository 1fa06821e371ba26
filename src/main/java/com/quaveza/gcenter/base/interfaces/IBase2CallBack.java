/*
 * Generic callback that returns a typed result with a type number, or an integer failure code.
 */
package com.quaveza.gcenter.base.interfaces;

public interface IBase2CallBack<T> {

    void success(int type, T content);

    void failure(int code);
}
