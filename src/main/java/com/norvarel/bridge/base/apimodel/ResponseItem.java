package com.norvarel.bridge.base.apimodel;

/**
 * An answer for a page: errcode 0 is success, errmsg says why not.
 */
public class ResponseItem {

    public int errcode;
    public String errmsg;
}
