package com.norvarel.platform.datatracker;

/**
 * Key material for encrypted reports (see InnoSecureCoreUtils).
 */
public class SecureConfig {

    public static String key = "datatracker_report_key";
    public static String iv = "datatracker_report_iv";
}
