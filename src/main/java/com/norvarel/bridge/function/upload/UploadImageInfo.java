package com.norvarel.bridge.function.upload;

/**
 * A page's image upload request: who asks (nativeId, token), for what (biz), and where the answer
 * goes (handler).
 */
public class UploadImageInfo {

    public String nativeId;
    public String token;
    public String biz;
    public Handler handler;

    /**
     * Hands the page its answer (JSON text).
     */
    public interface Handler {
        void complete(String response);
    }
}
