/*
 * Provides device-identity values read from InnoMain, tracks per-day usage time in preferences,
 * and turns URL query strings into maps; the overloads without a Context use App.get().
 * storeUseTime and getTodayUseTime share two preference keys: "key_record_day" holds the day of
 * month of the last write and "key_record_time" holds the running total for that day. A total is
 * only read back while the current day of month matches the stored day.
 */
package com.quaveza.gcenter.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.inno.innosdk.pb.InnoMain;
import com.norvarel.framework.core.common.App;
import com.norvarel.framework.core.utils.PreferenceUtil;

import java.net.URLDecoder;
import java.util.Calendar;
import java.util.HashMap;

public class GCSdkTools {

    /**
     * Cache for getTUid; an empty value means the id has not been loaded yet.
     */
    private static String TUid = "";

    /**
     * 获取 TUid
     *
     * @return String
     */
    public static String getTUid() {
        return getTUid(App.get());
    }

    /**
     * 获取 TUid
     *
     * @return String
     */
    public static String getTUid(Context context) {
        // A non-empty cached id is returned without calling InnoMain again. A null context yields
        // "0" and leaves the cache empty, so a later call with a context can still load the id.
        if (!TextUtils.isEmpty(TUid)) return TUid;
        if (context == null) {
            return "0";
        }
        TUid = InnoMain.loadTuid(context);
        return TUid;
    }

    /**
     * 获取 tk
     *
     * @return String
     */
    public static String getTk() {
        return getTk(App.get());
    }

    /**
     * 获取 tk
     *
     * @return String
     */
    public static String getTk(Context context) {
        return InnoMain.getInnoValue(context).getTk();
    }

    /**
     * 获取 seed
     *
     * @return String
     */
    public static String getSeed() {
        return getSeed(App.get());
    }

    /**
     * 获取 seed
     *
     * @return String
     */
    public static String getSeed(Context context) {
        return InnoMain.getInnoValue(context).getInnoSeed();
    }

    /**
     * Only the day of month, 1 to 31, is compared with the stored day.
     */
    public static int getCurrentDay() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The write happens on a new thread, so the stored total may not include this time when the
     * method returns. Example: stored day 5 with total 300, then a call with 120 on day 5 stores
     * 420; the same call on day 6 stores day 6 with total 120.
     */
    public static void storeUseTime(final long time) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // One call at a time reads and writes the total, so no call's time is lost.
                synchronized (GCSdkTools.class) {
                    int today = getCurrentDay();
                    if (today == PreferenceUtil.getInt(App.get(), "key_record_day")) {
                        long oldTime = PreferenceUtil.getLong(App.get(),
                                "key_record_time");
                        long newTime = oldTime + time;
                        PreferenceUtil.putLong(App.get(), "key_record_time",
                                newTime);
                    } else {
                        PreferenceUtil
                                .putInt(App.get(), "key_record_day",
                                        today);
                        PreferenceUtil.putLong(App.get(), "key_record_time",
                                time);
                    }
                }
            }
        }.start();
    }

    /**
     * 获取当日使用时长
     */
    public static Long getTodayUseTime() {
        // Returns 0 when nothing is stored for today or the read throws.
        long time = 0;
        try {
            if (getCurrentDay() == PreferenceUtil.getInt(App.get(), "key_record_day")) {
                time = PreferenceUtil.getLong(App.get(),
                        "key_record_time", 0);
            }
        } catch (Exception ignored) {

        }
        return time;
    }

    /**
     * Text before the first "?" is stored under "url"; the query after it is split on "&", then
     * each pair on "=", and the value is URL-decoded. Example: "a/b?x=1&y=%20&z" gives url "a/b",
     * x "1" and y " ", while z is dropped because it has no value. Null or blank input returns an
     * empty map.
     */
    public static HashMap<String, String> url2map(String url) {
        HashMap<String, String> mapRequest = new HashMap<>();
        if (url == null) {
            return mapRequest;
        }

        url = url.trim();
        if (url.equals("")) {
            return mapRequest;
        }

        String[] arrSplit = url.split("\\?");

        mapRequest.put("url", arrSplit[0]);

        if (arrSplit.length == 1) {// 没有参数
            return mapRequest;
        }

        // 每个键值为一组
        arrSplit = arrSplit[1].split("&");

        // If a key appears twice, the later pair overwrites the earlier one.
        for (String strSplit : arrSplit) {
            String[] arrSplitEqual = strSplit.split("=");
            //含有可能没有值的参数key
            if (arrSplitEqual.length > 1) {
                //正确解码
                mapRequest.put(arrSplitEqual[0],
                        URLDecoder.decode(arrSplitEqual[1]));
            }
        }
        return mapRequest;
    }
}
