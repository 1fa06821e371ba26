/*
 * Streams a file through MD5 in 8 KB chunks and formats a digest as two lower-case hex digits per
 * byte.
 */
package com.norvarel.framework.core.security;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class MD5Utils {

    /**
     * The file's MD5 as lower-case hex, or null when it can't be read.
     */
    public static String getFileMd5(String path) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            InputStream in = new FileInputStream(path);
            try {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    digest.update(buffer, 0, read);
                }
            } finally {
                // Closed in finally so a failed read still releases the file; the outer catch then
                // turns the error into null.
                in.close();
            }
            return toHex(digest.digest());
        } catch (Exception e) {
            return null;
        }
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff makes a negative byte print as its unsigned value, so -1 becomes
            // ff instead of a sign-extended number.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
