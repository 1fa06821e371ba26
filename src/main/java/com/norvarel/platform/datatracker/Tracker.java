package com.norvarel.platform.datatracker;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Tracker<T extends TrackEvent> {

    void addEvents(List<T> events);

    void addEventMap(Map<String, Object> map);

    void postLogs();

    /**
     * By default the event is added like any other and goes out with the next post.
     */
    default void sendEvent(T event) {
        addEvents(Collections.singletonList(event));
    }

    /**
     * Events that another tracker failed to post or store; by default they are added and kept for
     * the next post.
     */
    default void handleFailedEvents(List<T> events) {
        addEvents(events);
    }
}
