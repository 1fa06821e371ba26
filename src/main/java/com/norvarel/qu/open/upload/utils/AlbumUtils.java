package com.norvarel.qu.open.upload.utils;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class AlbumUtils {

    /**
     * Opens the system's image picker; the picked image comes back to onActivityResult with
     * requestCode.
     */
    public static void doOpenAlbum(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }
}
