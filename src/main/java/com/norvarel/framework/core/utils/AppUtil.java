package com.norvarel.framework.core.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

public class AppUtil {

    /**
     * The app's distribution channel, read from the application's manifest meta-data "dtu".
     * An app that declares none gets "".
     */
    public static String getDtu(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object dtu = metaData == null ? null : metaData.get("dtu");
            return dtu == null ? "" : String.valueOf(dtu);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Starts the system's package installer for the apk file.
     */
    public static void install(Context context, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
