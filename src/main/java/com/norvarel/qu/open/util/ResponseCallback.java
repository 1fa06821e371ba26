package com.norvarel.qu.open.util;

/**
 * Receives the outcome of one HttpClient request, on the thread that ran it.
 */
public interface ResponseCallback {
    public void onResult(int status, String message, String data);

    public void onError(String message);

    public boolean shouldParseJson();
}
