/*
 * Checks a server for an app update, downloads the package, verifies it against an encrypted MD5
 * and installs it, reporting each step through the static UpdateBuilder.callback. checkUpdate
 * parses the response into updateData, which preloadIfNeeded, startDownload and the download
 * handlers all read, so a check must succeed before a download can start. The static
 * pendingInstall and preload flags are shared by every instance and decide whether a finished
 * download is installed at once and whether notifications are shown. preload is cleared when a
 * download ends; pendingInstall is cleared after a successful download or a pending-install check.
 */
package com.norvarel.framework.update.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.norvarel.framework.core.log.Logger;
import com.norvarel.framework.core.network.NetStatusChangeReceiver;
import com.norvarel.framework.core.security.CipherUtils;
import com.norvarel.framework.core.security.MD5Utils;
import com.norvarel.framework.core.utils.AppUtil;
import com.norvarel.framework.core.utils.NameValueUtils;
import com.norvarel.framework.core.utils.NetworkUtil;
import com.norvarel.framework.http.RequestExecutor;
import com.norvarel.framework.http.RequestUtils;
import com.norvarel.framework.http.callback.DownloadCallback;
import com.norvarel.framework.http.download.Status;
import com.norvarel.framework.http.model.APIStatus;
import com.norvarel.framework.http.model.ProgressUpdateEvent;
import com.norvarel.framework.http.napi.HttpRequest;
import com.norvarel.framework.http.napi.Method;
import com.norvarel.framework.http.napi.NAPIModule;
import com.norvarel.framework.http.napi.handler.StringRequestHandler;
import com.norvarel.framework.update.UpdateBuilder;
import com.norvarel.framework.update.basic.NotificationBuilder;
import com.norvarel.framework.update.basic.NotificationConfig;
import com.norvarel.framework.update.exception.DownloadFileMd5CheckException;
import com.norvarel.framework.update.update.model.UpdateCheckDataItem;
import com.norvarel.framework.update.update.model.UpdateDataItem;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UpdateManager {

    /**
     * Set by setPendingInstall. While it is true, download notifications are shown and a verified
     * download is installed even if it was a preload.
     */
    private static boolean pendingInstall;
    /**
     * True while the current download was started as a preload; a verified preload is not
     * installed unless pendingInstall is also set.
     */
    private static boolean preload;
    private NetStatusListener netStatusReceiver;
    private RequestExecutor downloadTask;
    private NotificationManager notificationManager;
    private long lastProgressTime;
    private Notification notification;
    private NotificationConfig notificationConfig;
    private int progressIntervalSeconds;
    private UpdateBuilder builder;
    private UpdateDataItem updateData;

    public UpdateManager(UpdateBuilder builder) {
        notificationConfig = new NotificationConfig();
        progressIntervalSeconds = 2;
        this.builder = builder;
        netStatusReceiver = new NetStatusListener(this);
    }

    public void checkUpdate(final Context context) {
        // 是否处于静默下载安装过程中
        if (pendingInstall) {
            // The updateData cached by the previous check is reported instead of querying the
            // server. notifyStatus must run before pendingInstall is cleared, because
            // showDownloadNotification returns early once that flag is false. With the flag still
            // set, the UNKNOWN status cancels the download notification.
            notifyStatus(context, Status.UNKNOWN);
            pendingInstall = false;
            preload = false;
            UpdateBuilder.callback.onCheck(true, true, updateData, "", true);
            return;
        }

        NAPIModule module = NAPIModule.napi();
        List<NameValueUtils.NameValuePair> params = toNameValuePairs(builder.params);
        module.exec(Method.Get, builder.url, builder.headers, params, new StringRequestHandler() {
            @Override
            public void onSuccess(HttpRequest request, int statusCode, String response) {
                // Any status other than 200 reports no update, and so do a body Gson cannot parse
                // and a nonzero code. Only the nonzero-code case carries the server's message.
                if (statusCode != HttpURLConnection.HTTP_OK) {
                    UpdateBuilder.callback.onCheck(false, true, null, "", false);
                    return;
                }
                boolean hasUpgrade = false;
                UpdateCheckDataItem checkData = null;
                String message = "";
                try {
                    checkData = new Gson().fromJson(response, UpdateCheckDataItem.class);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                if (checkData != null) {
                    if (checkData.code == 0) {
                        // 升级数据
                        updateData = checkData.data;
                        if (updateData != null) {
                            // Only update == 1 counts as an upgrade. In that case the display mode
                            // is adjusted for already-upgraded small versions, and the version is
                            // passed to builder.tag.
                            if (updateData.update == 1) {
                                hasUpgrade = true;
                                updateData.displayMode = resolveDisplayMode(context, updateData.smallVersion, updateData.displayMode);
                                builder.tag(updateData.version);
                            }
                        }
                    } else {
                        message = checkData.message;
                    }
                }

                // 回调
                if (hasUpgrade) {
                    // The second argument is true unless a saved file already matches the expected
                    // MD5.
                    UpdateBuilder.callback.onCheck(true, !verifyFileMd5(updateData.md5), updateData, message, false);
                } else {
                    UpdateBuilder.callback.onCheck(false, true, null, message, false);
                }
            }

            @Override
            public void onFailed(HttpRequest httpRequest, String responseString, Throwable throwable) {
                UpdateBuilder.callback.onCheck(false, true, null, "", false);
            }

            @Override
            public void onCancel(HttpRequest httpRequest) {
            }
        });
    }

    // 转换
    private List<NameValueUtils.NameValuePair> toNameValuePairs(Map<String, String> params) {
        List<NameValueUtils.NameValuePair> paramList = new ArrayList<>();
        if (params == null || params.size() == 0) {
            return paramList;
        }
        // Entries with a null or empty key are skipped; values are passed on as they are, null
        // included.
        for ( String key : params.keySet()){
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            paramList.add(new NameValueUtils.NameValuePair(key, params.get(key)));
        }
        return paramList;
    }

    /**
     * 用于处理小版本升级的弹窗去重问题
     */
    private int resolveDisplayMode(Context context, String smallVersion, int displayMode) {
        if (context == null || TextUtils.isEmpty(smallVersion)) {
            return displayMode;
        }
        // Mode 2 and any mode other than 1 or 3 come back unchanged. For a small version already
        // marked in the "qk_app_upgrade" preferences, mode 1 becomes 0 and mode 3 becomes 2. For
        // example, displayMode 3 with smallVersion "1.2.1" marked true returns 2.
        if (2 == displayMode) {
            return displayMode;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("qk_app_upgrade", Context.MODE_MULTI_PROCESS);
        boolean alreadyUpgraded = sharedPreferences.getBoolean(smallVersion, false);
        //如果是已经升级完成的版本，需要修改displayMode
        if (alreadyUpgraded) {
            if (1 == displayMode) {
                displayMode = 0;
            } else if (3 == displayMode) {
                displayMode = 2;
            }
        }
        return displayMode;
    }

    /**
     * Records smallVersion in the same preferences file that resolveDisplayMode reads, so later
     * checks of that version get the adjusted mode.
     */
    public void markVersionUpgraded(Context context, String smallVersion) {
        if (context == null || TextUtils.isEmpty(smallVersion)) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("qk_app_upgrade", Context.MODE_MULTI_PROCESS);
        sharedPreferences.edit().putBoolean(smallVersion, true).apply();
    }

    public void setPendingInstall(Context context) {
        // The flag is static, so it affects every UpdateManager and is read by the next
        // checkUpdate or download completion.
        pendingInstall = true;
    }

    public void preloadIfNeeded(Context context) {
        if (updateData == null) return;
        List<Integer> supportCondition = updateData.preload;
        // Preloading starts only when no verified file is saved yet, the server sent a non-empty
        // preload list and the device is connected.
        if (!verifyFileMd5(updateData.md5) && canPreload(context, supportCondition)) {
            int networkType = NetworkUtil.getNetworkState(context);
            // Maps the network type to a preload condition: 1 gives 2, 4 gives 1 and any other
            // value gives 3. For example, type 4 starts the download only if the preload list
            // contains 1.
            int condition = 1 == networkType ? 2 : 4 == networkType ? 1 : 3;
            if (supportCondition.contains(condition)) {
                startDownload(context, true);
            }
        }
    }

    private boolean canPreload(Context context, List<Integer> supportCondition) {
        return supportCondition != null && supportCondition.size() > 0 && NetworkUtil.isNetworkConnected(context);
    }

    public void download2(Context context) {
        startDownload(context, false);
    }

    /**
     * Returns true even when startDownloadTask finds no download URL and starts nothing.
     */
    public boolean startDownload(Context context, boolean isPreload) {
        preload = isPreload;
        startDownloadTask(context);
        return true;
    }

    public boolean verifyFileMd5(String md5) {
        // If no saved file has a name starting with the save name, the check fails before any
        // hashing.
        if (!existsSavedFile()) {
            return false;
        }

        // 校验完整性
        String localFileMd5 = MD5Utils.getFileMd5(new File(builder.getFileName()).getAbsolutePath());
        String md5Key = "YOUR_MD5_KEY";
        // The expected MD5 comes encrypted in the server's update data and is decrypted with
        // md5Key. It is then compared, ignoring case, with the hash of the local file; an empty
        // local hash fails the check.
        String realMd5 = CipherUtils.decrypt(md5Key, md5);
        if (TextUtils.isEmpty(localFileMd5) || !localFileMd5.equalsIgnoreCase(realMd5)) {
            Logger.d("file md5 is not valid.");
            return false;
        }

        Logger.d("file md5 is valid.");
        return true;
    }

    /**
     * Up to API 23, the package file and its parent directories get chmod 755 before installing. A
     * failure is logged, and installation still proceeds.
     */
    public boolean install(Context context) {
        // 6.0及以下版本修改安装包文件权限
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            try {
                grantExecutePermission(new File(builder.getFileName()));
                Logger.d("chmod success!!!!");
            } catch (Exception e) {
                Logger.d("chmod failed!!!!");
                e.printStackTrace();
            }
        }

        AppUtil.install(context, builder.getFileName());

        UpdateBuilder.callback.onInstall();
        return true;
    }

    /**
     * 逐级向上为文件及其各级父目录赋予权限
     */
    private void grantExecutePermission(File file) throws IOException {
        if (file == null) {
            return;
        }
        // Others may read and enter, so the installer can reach the package; only the app writes.
        String[] command = {"chmod", "755", file.getAbsolutePath()};
        Process proc = Runtime.getRuntime().exec(command);
        try {
            proc.waitFor();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Logger.d("proc" + file.getName() + "=> "
                + ((proc == null) ? "" : proc.exitValue()));
        // Recurses to the parent directory and ends when getParentFile returns null at the top of
        // the path, so every directory above the file is chmodded too.
        grantExecutePermission(file.getParentFile());
    }

    public void registerNetReceiver() {
        NetStatusChangeReceiver.register(netStatusReceiver);
    }

    private synchronized void startDownloadTask(final Context context) {
        // No download starts without update data and a URL, which in this class only a successful
        // checkUpdate supplies.
        if (updateData == null || TextUtils.isEmpty(updateData.url)) {
            Logger.d("download url is empty.");
            return;
        }

        File destFile = new File(builder.getFileName());
        // The new task replaces downloadTask; the method is synchronized so two calls assign it
        // one after the other.
        downloadTask = new RequestUtils.Builder(updateData.url).breakPoint(true).callback(new DownloadCallback() {
            @Override
            public void onProgress(ProgressUpdateEvent event) {
                onDownloadProgress(context, event);
            }

            @Override
            public void onSuccess(Object response) {
                onDownloadSuccess(context);
            }

            @Override
            public void onFailed(APIStatus status) {
                onDownloadFailed(context, status.throwable);
            }
        }).download(destFile);
    }

    private void onDownloadProgress(Context context, ProgressUpdateEvent event) {
        long currentBytes = event.bytes;
        long totalBytes = event.total;
        // Clamped so reported progress never exceeds the total; for example, 1050 of 1000 bytes is
        // reported as 1000 of 1000. The callback gets every event, while the notification gets at
        // most one per two seconds.
        if (currentBytes > totalBytes) {
            currentBytes = totalBytes;
        }

        ProgressUpdateEvent progressUpdate = new ProgressUpdateEvent(currentBytes, totalBytes);
        UpdateBuilder.callback.onProgress(progressUpdate);
        if (SystemClock.elapsedRealtime() - lastProgressTime > progressIntervalSeconds * 1000) {
            // show notify.
            showDownloadNotification(context, new ProgressUpdateEvent(Status.RUNNING, currentBytes, totalBytes));
            lastProgressTime = SystemClock.elapsedRealtime();
        }
    }

    private void onDownloadSuccess(Context context) {
        // 校验完整性
        boolean res = verifyFileMd5(updateData.md5);
        if (res) {
            Logger.d("onSuccess: preload = " + preload + ", file: " + builder.getSaveName());

            UpdateBuilder.callback.onSuccess(builder.getFileName());

            // A verified file is installed at once unless it was a preload with no pending
            // install.
            if (!preload || pendingInstall) {
                // 非预下载模式时，直接安装
                install(context);
            }
        }
        // 启动监听网络状态
        registerNetReceiver();
        // COMPLETED cancels the notification. This runs before the flags are cleared at the end,
        // because showDownloadNotification does nothing once pendingInstall is false.
        notifyStatus(context, Status.COMPLETED);
        // A file that fails the MD5 check is deleted and reported as
        // DownloadFileMd5CheckException, with the flags as they stand before the reset below.
        if (!res) {
            try {
                File file = new File(builder.getFileName());
                if (file.exists()) {
                    file.delete();
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            UpdateBuilder.callback.onFailed(new DownloadFileMd5CheckException(), preload, pendingInstall);
        }
        preload = false;
        pendingInstall = false;
    }

    private void onDownloadFailed(Context context, Throwable throwable) {
        UpdateBuilder.callback.onFailed(throwable, preload, pendingInstall);
        // Only preload is reset here; pendingInstall stays set, so a later check or download still
        // sees it.
        preload = false;
        notifyStatus(context, Status.CANCELLED);
    }

    private void notifyStatus(Context context, Status status) {
        showDownloadNotification(context, new ProgressUpdateEvent(status));
    }

    private void showDownloadNotification(Context context, ProgressUpdateEvent event) {
        // Notifications appear only in pending-install mode. RUNNING posts or replaces the
        // notification under the config's id, and every other status cancels it.
        if (!pendingInstall) return;
        notificationConfig.iconId = builder.iconId;
        notificationConfig.title = builder.getSaveName();
        notificationConfig.file = new File(builder.getFileName());
        notificationConfig.tag = "upgrade_download";
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notification = new NotificationBuilder().build(context, notificationConfig, event);
        if (notification != null) {
            if (event.status == Status.RUNNING) {
                notificationManager.notify(notificationConfig.getNotificationId(), notification);
            } else {
                notificationManager.cancel(notificationConfig.getNotificationId());
            }
        }
    }

    private boolean existsSavedFile() {
        File saveDir = new File(builder.savePath);
        if (!saveDir.isDirectory()) {
            return false;
        }
        File[] files = saveDir.listFiles();
        if (files == null) {
            return false;
        }
        for (File file : files) {
            // Matching is by name prefix, so any file in savePath whose name starts with the save
            // name counts, whether or not it is the file getFileName points to.
            if (file.getName().startsWith(builder.getSaveName())) {
                return true;
            }
        }
        return false;
    }
}
