package com.quaveza.gcenter.base.proxy;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.norvarel.framework.core.utils.AppUtil;
import com.quaveza.gcenter.base.utils.GCAppTools;
import com.quaveza.gcenter.base.utils.GQculogUtil;
import com.quaveza.gcenter.sdk.GCenterSDK;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Starts analytics and crash reporting only through reflection, so the app runs without those
 * libraries. Any lookup or invocation failure is logged and swallowed.
 */
public class GCFunAnalyzeProxy {

    public static final String TAG = GCFunAnalyzeProxy.class.getSimpleName();

    public static void initUM(Context context) {
        Log.i(TAG , "initUM");
        String umKey = GCenterSDK.getInstance().getUmAppKey();
        // The channel defaults to the dtu value, and any market other than "qtt" replaces it. A
        // null market also differs from "qtt", so the channel becomes null.
        String channel = AppUtil.getDtu(context);
        String m = GCenterSDK.getInstance().getMarket();
        if (!TextUtils.equals(m,"qtt")) {
            channel = m;
        }
        // A null or empty key skips initialization, and only the entry line is logged.
        if (!TextUtils.isEmpty(umKey)) {
            try {
                Class<?> UMConfigureClass = Class.forName("com.umeng.commonsdk.UMConfigure");
                Class<?> MobclickAgentClass = Class.forName("com.umeng.analytics.MobclickAgent");
                Class<?> pageModeClass = Class.forName("com.umeng.analytics.MobclickAgent$PageMode");
                Method initMethod = UMConfigureClass.getMethod("init", Context.class, String.class, String.class, int.class, String.class);
                Field deviceTypeField = UMConfigureClass.getField("DEVICE_TYPE_PHONE");
                // DEVICE_TYPE_PHONE is a static field, so the argument to getInt is ignored. The
                // application context is passed so the SDK holds no Activity.
                initMethod.invoke(null, context.getApplicationContext(), umKey, channel, deviceTypeField.getInt("DEVICE_TYPE_PHONE"), null);

                Method setLogEnabledMethod = UMConfigureClass.getMethod("setLogEnabled", boolean.class);
                setLogEnabledMethod.invoke(null, false);

                Method setPageCollectionModeMethod = MobclickAgentClass.getMethod("setPageCollectionMode", pageModeClass);
                Field autoField = pageModeClass.getField("AUTO");
                setPageCollectionModeMethod.invoke(null, autoField.get("AUTO"));

            } catch (Exception e) {
                Log.i("GCStatManager", "init um failed");
            }
        }
    }

    public static void initBugLy(Context context) {
        Log.i(TAG , "initBugLy");
        String buglyKey = GCenterSDK.getInstance().getBugLyAppId();
        String packageName = context.getPackageName();
        String processName = GCAppTools.getProcessName(android.os.Process.myPid());
        String channel = AppUtil.getDtu(context);
        String m = GCenterSDK.getInstance().getMarket();
        if (!TextUtils.equals(m,"qtt")) {
            channel = m;
        }
        if (!TextUtils.isEmpty(buglyKey)) {
            try {

                Class<?> CrashReportClass = Class.forName("com.tencent.bugly.crashreport.CrashReport");
                Class<?> UserStrategyClass = Class.forName("com.tencent.bugly.crashreport.CrashReport$UserStrategy");
                Constructor<?> Constructor = UserStrategyClass.getConstructor(Context.class);
                Object userStrategy = Constructor.newInstance(context);

                // The crash callback is set on the strategy before initCrashReport receives it.
                GQculogUtil.setCrashCallBack(UserStrategyClass, userStrategy);
                Method pm = UserStrategyClass.getMethod("setUploadProcess", boolean.class);
                // Reports are uploaded only from the main process. The flag is true when the
                // process name equals the package name or cannot be resolved.
                boolean process = (processName == null || processName.equals(packageName));
                pm.invoke(userStrategy, process);
                Method chm = UserStrategyClass.getMethod("setAppChannel", String.class);
                chm.invoke(userStrategy, channel);

                Method method = CrashReportClass.getMethod("initCrashReport", Context.class, String.class, boolean.class, UserStrategyClass);
                method.invoke(null, context, buglyKey, false, userStrategy);
            } catch (Exception e) {
                Log.i("GCStatManager", "init bugLy failed");
            }
        }

    }

}
