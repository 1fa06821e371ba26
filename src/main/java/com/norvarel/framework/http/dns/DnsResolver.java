package com.norvarel.framework.http.dns;

import android.content.Context;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Dns;

/**
 * The framework clients' resolver. Until started it asks the system each time; once started (after
 * repeated request failures, when NetworkConfig.httpDnsEnabled) it keeps each host's last good
 * answer and serves it when a later lookup fails.
 */
public class DnsResolver implements Dns {

    private static volatile DnsResolver instance;
    private final Map<String, List<InetAddress>> cache = new ConcurrentHashMap<>();
    private volatile boolean started;

    public static DnsResolver getInstance(Context context) {
        if (instance == null) {
            synchronized (DnsResolver.class) {
                if (instance == null) {
                    instance = new DnsResolver();
                }
            }
        }
        return instance;
    }

    public boolean isStarted() {
        return started;
    }

    public void start(Context context) {
        started = true;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (!started) {
            return Dns.SYSTEM.lookup(hostname);
        }
        try {
            List<InetAddress> addresses = Dns.SYSTEM.lookup(hostname);
            cache.put(hostname, addresses);
            return addresses;
        } catch (UnknownHostException e) {
            List<InetAddress> cached = cache.get(hostname);
            if (cached == null) {
                throw e;
            }
            return cached;
        }
    }
}
