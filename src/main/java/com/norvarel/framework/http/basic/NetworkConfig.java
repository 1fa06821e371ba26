package com.norvarel.framework.http.basic;

import com.norvarel.framework.http.model.ResponseRecord;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The framework's settings, and the most recent response records (errors included).
 */
public class NetworkConfig {

    private static final int MAX_RECORDS = 50;
    private static final NetworkConfig instance = new NetworkConfig();

    /** Retrofit needs a base url; every call of ApiService passes its own absolute url. */
    public String baseUrl = "http://localhost/";
    public boolean httpDnsEnabled = false;
    private final ArrayDeque<ResponseRecord> records = new ArrayDeque<>();

    public static NetworkConfig getInstance() {
        return instance;
    }

    public synchronized void record(ResponseRecord record) {
        if (records.size() >= MAX_RECORDS) {
            records.removeFirst();
        }
        records.addLast(record);
    }

    public synchronized List<ResponseRecord> getRecords() {
        return new ArrayList<>(records);
    }
}
