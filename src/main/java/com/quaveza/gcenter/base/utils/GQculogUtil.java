/*
 * Sends SDK log entries to Culog. init starts Culog in the main process only. wBusiness writes
 * entries under code 401 and wCrash under code 4. postNativeLog sends a snapshot of the app and
 * device through CulogSalvage. setCrashCallBack uses reflection to attach a callback to a crash
 * handler, so crashes that handler sees also reach Culog through wCrash.
 */
package com.quaveza.gcenter.base.utils;

import android.content.Context;
import android.os.Build;

import com.norvarel.framework.core.common.App;
import com.norvarel.framework.core.utils.AppUtil;
import com.norvarel.framework.core.utils.DeviceUtil;
import com.norvarel.framework.core.utils.NetworkUtil;
import com.norvarel.framework.core.utils.NotificationUtil;
import com.norvarel.framework.core.utils.ProcessUtil;
import com.quaveza.gcenter.sdk.GCenterSDK;
import com.quaveza.perfmonitor.qculog.Culog;
import com.quaveza.perfmonitor.qculog.CulogSalvage;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class GQculogUtil {
    /**
     * Culog 初始化，仅在主进程执行
     */
    public static void init(Context context, boolean isDebug) {
        // Other processes of the app skip both the init and the version entry.
        if (ProcessUtil.isMainProcess(context)) {
            Culog.init(context, isDebug, 5, false);
            wBusiness("Culog 初始化 游戏sdk版本号为: " + GCenterSDK.getInstance().getSdkVersionName());
        }
    }

    public static void wBusiness(String msg) {
        Culog.ins.w(401, msg);
    }

    public static void wCrash(int crashType, String errorType, String errorMessage, String errorStack) {
        // The four values are joined with no separator; for example 1, "E", "msg", "st" is written
        // as "1Emsgst".
        Culog.ins.w(4, crashType + errorType + errorMessage + errorStack);
    }

    public static void postNativeLog() {
        Context context = App.get();

        // With no application context there is nothing to read, so no snapshot is sent.
        if (context == null) {
            return;
        }

        // Nothing is sent while Culog is disabled. An exception while gathering any value is
        // printed and the whole snapshot is dropped.
        if (Culog.isEnable()) {
            try {
                Map<String, String> params = new HashMap<>(16);
                params.put("platform", "1");
                params.put("packageName", context.getPackageName());
                params.put("versionName", GCAppTools.getVersionName(context));
                params.put("versionCode", String.valueOf(GCAppTools.getVersionCode(context)));
                params.put("deviceCode", DeviceUtil.getDeviceCode(context));
                params.put("network", NetworkUtil.getNetwork(context));
                params.put("os", String.valueOf(Build.VERSION.SDK_INT));
                params.put("memberId", GCenterSDK.getInstance().getIProviderHelper().getMemberId());
                params.put("ma", DeviceUtil.getDeviceBrand());
                params.put("model", DeviceUtil.getPhoneMode());
                params.put("dtu", AppUtil.getDtu(context));
                params.put("tk", GCSdkTools.getTk());
                params.put("time", String.valueOf(System.currentTimeMillis()));

                //通知开关状态
                params.put("notifiEnable", NotificationUtil.isNotificationEnabled(context) ? "1" : "2");
                params.put("dataform", "3");
                params.put("taskId", "-1");

                CulogSalvage.culogSalvage(params);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * bugly 捕获崩溃回调
     * Culog 监控崩溃
     */
    public static void setCrashCallBack(Class<?> clazz, Object crashReport) {
        // Returns without registering when the provider reports that Culog logging is off.
        if (!GCenterSDK.getInstance().getIProviderHelper().getQclogEnable()) {
            return;
        }
        try {
            // The callback type is loaded by name so that getMethod can match the setter's
            // parameter type exactly.
            Class<?> crashCallbackClass = Class.forName("com.tencent.bugly.crashreport.CrashReport$CrashHandleCallback");

            CrashReport.CrashHandleCallback crashHandleCallback = new CrashReport.CrashHandleCallback() {
                @Override
                synchronized public Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
                    wCrash(crashType, errorType, errorMessage, errorStack);
                    return super.onCrashHandleStart(crashType, errorType, errorMessage, errorStack);
                }
            };
            // crashReport is the receiver of the call, and Method.invoke ignores it if the setter
            // is static. Any Throwable, for example a missing class or method, is printed and no
            // callback is registered.
            Method setCallbackMethod = clazz.getMethod("setCrashHandleCallback", crashCallbackClass);
            setCallbackMethod.invoke(crashReport, crashHandleCallback);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
