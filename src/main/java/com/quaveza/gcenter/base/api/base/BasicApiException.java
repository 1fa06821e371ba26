package com.quaveza.gcenter.base.api.base;

/**
 * A failed SDK API call: the server's code and message, or -1 when there was no answer.
 */
public class BasicApiException extends Exception {

    private final int code;

    public BasicApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public BasicApiException(String message) {
        this(-1, message);
    }

    public int getCode() {
        return code;
    }
}
