package com.norvarel.framework.update;

import android.content.Context;

import com.norvarel.framework.http.RequestExecutor;
import com.norvarel.framework.update.download.IUpdateCallback;
import com.norvarel.framework.update.update.UpdateManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * An app update's settings: the check url with its params and headers, where the package is saved
 * and the notification icon. build() gives the UpdateManager; callback hears it.
 */
public class UpdateBuilder {

    public static IUpdateCallback callback;

    public String url;
    public Map<String, String> params = new HashMap<>();
    public Map<String, String> headers = new HashMap<>();
    public String savePath;
    public int iconId;
    private String tag = "";

    public UpdateBuilder(String url, String savePath, IUpdateCallback callback) {
        this.url = url;
        this.savePath = savePath;
        UpdateBuilder.callback = callback;
    }

    /**
     * The version the saved package carries in its name.
     */
    public UpdateBuilder tag(String version) {
        this.tag = version == null ? "" : version;
        return this;
    }

    public String getSaveName() {
        return "update_" + tag + ".apk";
    }

    public String getFileName() {
        return new File(savePath, getSaveName()).getAbsolutePath();
    }

    public UpdateManager build() {
        return new UpdateManager(this);
    }

    /**
     * Downloads url to getFileName() with notifications, reporting to callback.
     */
    public RequestExecutor download(Context context) {
        return new UpdateDownloader().start(context, this);
    }
}
