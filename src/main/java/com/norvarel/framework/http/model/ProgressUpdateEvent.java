/*
 * Carries one progress report: bytes done so far out of total, with a status that defaults to
 * RUNNING.
 */
package com.norvarel.framework.http.model;

import com.norvarel.framework.http.download.Status;

public class ProgressUpdateEvent {

    public Status status = Status.RUNNING;
    public long bytes;
    public long total;

    public ProgressUpdateEvent(long bytes, long total) {
        this.bytes = bytes;
        this.total = total;
    }

    public ProgressUpdateEvent(Status status, long bytes, long total) {
        this(bytes, total);
        this.status = status;
    }

    /**
     * A status-only event leaves bytes and total at zero.
     */
    public ProgressUpdateEvent(Status status) {
        this.status = status;
    }
}
