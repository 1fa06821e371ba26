/*
 * Computes MD5 hashes of text and of files as hex, using the framework's MD5Utils to encode the
 * hex and to read files.
 */
package com.norvarel.qu.open.single.utils;

import com.norvarel.framework.core.security.MD5Utils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 as lower-case hex.
 */
public class Md5Utils {

    public static String stringMd5(String text) {
        try {
            // Text is hashed as its UTF-8 bytes. Any exception, a null text included, is rethrown
            // as IllegalStateException.
            return MD5Utils.toHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * null when the file can't be read.
     */
    public static String fileMd5(File file) {
        return MD5Utils.getFileMd5(file.getPath());
    }
}
