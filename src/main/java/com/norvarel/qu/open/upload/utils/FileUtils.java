package com.norvarel.qu.open.upload.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.norvarel.framework.core.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class FileUtils {

    /**
     * A file uri's path, or a media uri's DATA column; null when neither gives one.
     */
    public static String getPathFromUri(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * For a content uri that names no file: its bytes copied into the app's cache, and that copy's
     * path; null when it can't be read.
     */
    public static String getImageAbsolutePath(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        File copy = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + ".img");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             FileOutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            FileUtil.copy(in, out);
            return copy.getAbsolutePath();
        } catch (Exception e) {
            FileUtil.deleteFile(copy);
            return null;
        }
    }
}
