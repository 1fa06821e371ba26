package com.norvarel.platform.datatracker;

import java.util.Map;

/**
 * A report for the inno server; its topic defaults to the provider's inno topic.
 */
public class InnoTrackEvent extends TrackEvent {

    public InnoTrackEvent(Map<String, Object> data) {
        super(data);
    }

    public static InnoTrackEvent make(Map<String, Object> map) {
        IDataTrackerProvider provider = TrackerConfig.get().getProvider();
        return new InnoTrackEvent(fill(map, provider == null ? null : provider.getInnoTopic()));
    }
}
