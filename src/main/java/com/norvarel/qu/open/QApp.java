package com.norvarel.qu.open;

import android.content.Context;

/**
 * The web-page bridges' view of the app: its context and the inno secure values that HttpClient's
 * secure body uses. The SDK start sets it up.
 */
public class QApp {

    private static final QApp instance = new QApp();
    private static String packageNameForInno;
    private static String cidForInno;
    private static String b64KeyForInno;
    private Context context;

    public static QApp get() {
        return instance;
    }

    public static void init(Context context, String packageName, String cid, String b64Key) {
        instance.context = context.getApplicationContext();
        packageNameForInno = packageName;
        cidForInno = cid;
        b64KeyForInno = b64Key;
    }

    public Context getContext() {
        return context;
    }

    public static String getPackageNameForInno() {
        return packageNameForInno;
    }

    public static String getCidForInno() {
        return cidForInno;
    }

    public static String getB64KeyForInno() {
        return b64KeyForInno;
    }
}
