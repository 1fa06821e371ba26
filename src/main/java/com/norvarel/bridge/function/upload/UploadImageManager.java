/*
 * Handles both ends of the web page's "upload image" flow: permission results that may open the
 * photo album, and the album result that is uploaded. onRequestPermissionsResult either returns an
 * error item for a denial or opens the album, returning null in every other case.
 * parseActivityAlbumResult resolves the picked image's Uri to a file path, uploads it with
 * UploadFileManager, and reports the URL or error code through uploadImageInfo.handler. Each call
 * of parseActivityAlbumResult completes the handler exactly once, either from the upload callback
 * or directly when no path could be found.
 */
package com.norvarel.bridge.function.upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.norvarel.bridge.base.apimodel.ResponseItem;
import com.norvarel.qu.open.upload.utils.AlbumUtils;
import com.norvarel.qu.open.upload.utils.FileUtils;
import com.norvarel.qu.open.upload.utils.UploadFileManager;

/**
 * 上传图片管理类
 */
public class UploadImageManager {
    public static final int REQUEST_ALBUM_PERMISSION = 100;
    public static final int WEB_VIEW_ACTIVITY_NOT_EXSISTS = 1002;
    public static final int PARAMS_ERROR = 1000;
    public static final int PARAMS_FOTMAT_ERROR = 1001;

    /**
     * Activity请求权限，权限回调处理
     *
     * @param activity     当前Activity
     * @param requestCode  请求权限返回码
     * @param grantResults 权限返回结果
     */
    public static ResponseItem onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Results for any other request code fall through and return null, so null means either
        // "not ours" or "album opened".
        if (requestCode == REQUEST_ALBUM_PERMISSION) {
            boolean hasPermission = true;
            for (int i=0; i<grantResults.length; i++){
                // One denied permission fails the whole request. With an empty array the loop never
                // runs, so the album is opened.
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    hasPermission = false;
                    break;
                }
            }
            if (!hasPermission) {
                ResponseItem item = new ResponseItem();
                // The error code reuses the value 100, the same number as
                // REQUEST_ALBUM_PERMISSION.
                item.errcode = 100;
                item.errmsg = "用户未授权相机权限";
                return item;
            }
            // The value handed to AlbumUtils.doOpenAlbum is PARAMS_ERROR, 1000.
            AlbumUtils.doOpenAlbum(activity, PARAMS_ERROR);
        }
        return null;
    }


    /**
     * Activity返回选择图片结果处理
     *
     * @param context          当前Context
     * @param data             返回结果
     * @param requestCode      请求码
     * @param uploadImageInfo  请求Js对象
     */
    public static void parseActivityAlbumResult(final Context context, Intent data, int requestCode, final UploadImageInfo uploadImageInfo) {
        String filePath = null;
        // A null Intent, as when the picker returns no data, leaves filePath null and goes
        // straight to the failure branch below.
        if (data != null) {
            Uri uri = data.getData();
            filePath = FileUtils.getPathFromUri(uri, context);
            // Second attempt at turning the Uri into a path, used only when getPathFromUri gives
            // null.
            if (filePath == null) {
                filePath = FileUtils.getImageAbsolutePath(uri, context);
            }
        }
        if (filePath != null) {
            // The upload runs under the caller's nativeId and token, and its result arrives later
            // through the callback set below.
            UploadFileManager uploadManager = new UploadFileManager(context, uploadImageInfo.nativeId, uploadImageInfo.token);
            uploadManager.setCallback(new UploadFileManager.DataResultCallback() {
                @Override
                public void onResult(String url, int errCode) {
                    if (uploadImageInfo != null) {
                        uploadImageInfo.handler.complete(UploadFileManager.generatedUploadImageResponse(url, errCode));
                    }
                }
            });
            uploadManager.setBiz(uploadImageInfo.biz);
            // The requestCode from the Activity result is passed on unchanged to the upload.
            uploadManager.uploadFiles(filePath, requestCode);
        } else {
            if (uploadImageInfo != null) {
                // With no path there is no upload, so the handler gets a null URL and error code
                // -1 right away.
                uploadImageInfo.handler.complete(UploadFileManager.generatedUploadImageResponse(null, -1));
            }
        }
    }

}
