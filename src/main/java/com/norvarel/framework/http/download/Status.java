/*
 * Lists the states a progress event can carry.
 */
package com.norvarel.framework.http.download;

public enum Status {
    RUNNING, COMPLETED, CANCELLED, UNKNOWN
}
