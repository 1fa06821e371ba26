package com.norvarel.framework.http.model;

/**
 * A failed request: its code (an HTTP status, or a negative client code), message, cause and,
 * where there is one, the body that came back.
 */
public class APIStatus<T> {

    public int code;
    public String message;
    public Throwable throwable;
    public T data;

    public APIStatus(int code, Throwable throwable) {
        this.code = code;
        this.throwable = throwable;
        this.message = throwable == null ? null : throwable.getMessage();
    }

    public APIStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static APIStatus failed(int code) {
        return new APIStatus(code, "request failed: " + code);
    }

    public static APIStatus failed(int code, Object data) {
        APIStatus status = failed(code);
        status.data = data;
        return status;
    }

    /**
     * A body that could not be parsed into the wanted class.
     */
    public static APIStatus failed(Object data) {
        APIStatus status = new APIStatus(-2, "parse failed");
        status.data = data;
        return status;
    }
}
