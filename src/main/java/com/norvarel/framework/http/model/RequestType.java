/*
 * Tells whether a transfer is a download or an upload.
 */
package com.norvarel.framework.http.model;

public enum RequestType {
    Download, Upload
}
