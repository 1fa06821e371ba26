package com.norvarel.framework.http.basic;

import com.norvarel.framework.core.utils.FileUtil;
import com.norvarel.framework.http.model.DownloadInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public class DownloadWriter {

    /**
     * Writes the body to raw: appended when the server resumed the partial raw file, from the start
     * otherwise.
     */
    public static void write(ResponseBody body, File raw, DownloadInfo info) throws IOException {
        File parent = raw.getParentFile();
        if (parent != null && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("cannot create " + parent);
        }
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(raw, info.append)) {
            FileUtil.copy(in, out);
        }
    }
}
