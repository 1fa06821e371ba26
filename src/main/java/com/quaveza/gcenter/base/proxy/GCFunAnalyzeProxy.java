/*
 * Starts two optional third-party services, an analytics library and a crash reporter, entirely
 * through reflection. If a library is missing, the only effect is a log line. Both methods read
 * their key from GCenterSDK, choose a channel the same way, and do nothing when the key is empty.
 * Any reflection or invocation failure is caught and logged, and that service is left
 * uninitialised.
 */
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

public class GCFunAnalyzeProxy {

    public static final String TAG = GCFunAnalyzeProxy.class.getSimpleName();

    public static void initUM(Context context) {
        Log.i(TAG , "initUM");
        String umKey = GCenterSDK.getInstance().getUmAppKey();
        String channel = AppUtil.getDtu(context);
        String market = GCenterSDK.getInstance().getMarket();
        // The channel defaults to the getDtu value and is replaced by the market unless the market
        // is "qtt". For example, market "abc" gives channel "abc". TextUtils.equals treats null as
        // unequal, so a null market also replaces the channel, here with null.
        if (!TextUtils.equals(market,"qtt")) {
            channel = market;
        }
        if (!TextUtils.isEmpty(umKey)) {
            try {
                Class<?> umConfigureClass = Class.forName("com.umeng.commonsdk.UMConfigure");
                Class<?> mobclickAgentClass = Class.forName("com.umeng.analytics.MobclickAgent");
                Class<?> pageModeClass = Class.forName("com.umeng.analytics.MobclickAgent$PageMode");
                Method initMethod = umConfigureClass.getMethod("init", Context.class, String.class, String.class, int.class, String.class);
                Field deviceTypeField = umConfigureClass.getField("DEVICE_TYPE_PHONE");
                // When the field is static, reflection ignores the object passed to getInt, so the
                // string argument has no effect. The application context is passed rather than the
                // given one.
                initMethod.invoke(null, context.getApplicationContext(), umKey, channel, deviceTypeField.getInt("DEVICE_TYPE_PHONE"), null);

                Method setLogEnabledMethod = umConfigureClass.getMethod("setLogEnabled", boolean.class);
                // Each step after init is a separate call, so a failure here leaves init done but
                // the later settings unapplied.
                setLogEnabledMethod.invoke(null, false);

                Method setPageCollectionModeMethod = mobclickAgentClass.getMethod("setPageCollectionMode", pageModeClass);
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
        String market = GCenterSDK.getInstance().getMarket();
        if (!TextUtils.equals(market,"qtt")) {
            channel = market;
        }
        if (!TextUtils.isEmpty(buglyKey)) {
            try {

                // The strategy is built and configured before initCrashReport, which receives it
                // as its last argument.
                Class<?> crashReportClass = Class.forName("com.tencent.bugly.crashreport.CrashReport");
                Class<?> userStrategyClass = Class.forName("com.tencent.bugly.crashreport.CrashReport$UserStrategy");
                Constructor<?> constructor = userStrategyClass.getConstructor(Context.class);
                Object userStrategy = constructor.newInstance(context);

                GQculogUtil.setCrashCallBack(userStrategyClass, userStrategy);
                Method setUploadProcessMethod = userStrategyClass.getMethod("setUploadProcess", boolean.class);
                // True for the main process, whose name equals the package name, or when the
                // process name could not be read; false for any other process.
                boolean uploadProcess = (processName == null || processName.equals(packageName));
                setUploadProcessMethod.invoke(userStrategy, uploadProcess);
                Method setAppChannelMethod = userStrategyClass.getMethod("setAppChannel", String.class);
                setAppChannelMethod.invoke(userStrategy, channel);

                Method method = crashReportClass.getMethod("initCrashReport", Context.class, String.class, boolean.class, userStrategyClass);
                method.invoke(null, context, buglyKey, false, userStrategy);
            } catch (Exception e) {
                Log.i("GCStatManager", "init bugLy failed");
            }
        }

    }

}
