package com.quaveza.gcenter.base.api.base;

/**
 * The SDK server's answer: code 0 is success, message explains another code, data is the payload.
 */
public class BasicResponse<T> {

    public int code;
    public String message;
    public T data;
}
