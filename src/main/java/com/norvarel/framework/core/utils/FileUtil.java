/*
 * Copies files and streams through an 8 KB buffer, creating the destination's folder first, and
 * deletes files with a boolean result.
 */
package com.norvarel.framework.core.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    /**
     * Copies from into to, creating to's folder; throws when either side fails.
     */
    public static void copyFile(File from, File to) throws IOException {
        File parent = to.getParentFile();
        // mkdirs returns false when the folder already exists, so the isDirectory check separates
        // that case from a real failure.
        if (parent != null && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("cannot create " + parent);
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            copy(in, out);
        }
    }

    /**
     * Copies in to its end into out; closes neither.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    public static boolean deleteFile(File file) {
        // Returns false for null, for a missing file, or when the delete fails.
        return file != null && file.exists() && file.delete();
    }
}
