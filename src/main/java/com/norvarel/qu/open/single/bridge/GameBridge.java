/*
 * Routes string-keyed calls from page JavaScript to native Android actions. call matches the key
 * and either runs a private handler or posts a task to the host activity, then returns a string
 * result. Most handlers read their fields from a JSON object in params and swallow any failure,
 * returning an empty string. The activity given at construction is shared by all handlers. The
 * view is used only to post orientation and full-screen changes. Activity-specific methods are
 * reached through instanceof checks on the two web activity types, so any other host gets no
 * effect for those keys.
 */
package com.norvarel.qu.open.single.bridge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.norvarel.qu.open.single.QRuntime;
import com.norvarel.qu.open.single.activity.QRuntimeWebActivity;
import com.norvarel.qu.open.single.activity.QRuntimeX5WebActivity;
import com.norvarel.qu.open.single.stack.StackUtils;
import com.norvarel.qu.open.single.utils.AppUtils;
import com.norvarel.qu.open.single.utils.BundleUtils;
import com.norvarel.qu.open.single.utils.ClipboardUtils;
import com.norvarel.qu.open.single.utils.MetadataUtils;
import com.norvarel.qu.open.single.utils.ScreenUtils;
import com.norvarel.qu.open.single.utils.SessionUtils;
import com.norvarel.qu.open.single.utils.ShareUtils;
import com.norvarel.qu.open.single.utils.VibrateUtils;

import org.json.JSONObject;

public class GameBridge {

    /**
     * Host activity; its runtime type decides whether the gift-menu, description, config and
     * loading keys do anything.
     */
    private Activity activity;
    /**
     * View whose message queue runs the orientation and full-screen changes.
     */
    private View view;

    public GameBridge(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * js interface -> app
     */
    @JavascriptInterface
    public String call(String key, String params) {

        // Logs every call with its raw params, so session values and clipboard text passed in
        // appear in the debug log.
        Log.d("GameBridge", key + " " + params);

        // Keys are matched exactly and case-sensitively; an unknown key falls through to the final
        // empty-string return.
        if ("vibrate_short".equals(key)) {
            return vibrateShort(params);

        } else if ("vibrate_long".equals(key)) {
            return vibrateLong(params);

        } else if ("get_metadata".equals(key)) {
            return getMetadata(params);

        } else if ("set_session".equals(key)) {
            return setSession(params);

        } else if ("get_session".equals(key)) {
            return getSession(params);

        } else if ("set_clipboard_data".equals(key)) {
            return setClipboardData(params);

        } else if ("get_clipboard_data".equals(key)) {
            return getClipboardData(params);

        } else if ("share_message".equals(key)) {
            return shareMessage(params);

        } else if ("check_app_exist".equals(key)) {
            return checkAppExist(params);

        } else if ("open_app".equals(key)) {
            return openApp(params);

        } else if ("set_orientation".equals(key)) {
            return setOrientation(params);

        } else if ("set_description".equals(key)) {
            // Methods annotated with JavascriptInterface run on a WebView thread, not the UI
            // thread, so UI work is posted with runOnUiThread. The call returns "" at once without
            // waiting for the activity to act.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity instanceof QRuntimeWebActivity) {
                        ((QRuntimeWebActivity) activity).setDescription(params);
                    } else if (activity instanceof QRuntimeX5WebActivity) {
                        ((QRuntimeX5WebActivity) activity).setDescription(params);
                    }
                }
            });

        } else if ("set_full_screen".equals(key)) {
            return setFullScreen(params);

        } else if ("open_url".equals(key)) {
            return openUrl(params);

        } else if ("exit".equals(key)) {
            return exit(params);

        } else if ("is_show_gift_menu".equals(key)) {
            // Unlike the posted keys, this runs on the calling thread and turns the activity's
            // boolean-like result into text with + "". A host of neither type gets "".
            if (activity instanceof QRuntimeWebActivity) {
                return ((QRuntimeWebActivity) activity).isShowGameGiftMenu(params) + "";
            } else if (activity instanceof QRuntimeX5WebActivity) {
                return ((QRuntimeX5WebActivity) activity).isShowGameGiftMenu(params) + "";
            }

        } else if ("show_gift_menu".equals(key)) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity instanceof QRuntimeWebActivity) {
                        ((QRuntimeWebActivity) activity).showGameGiftMenu(params);
                    } else if (activity instanceof QRuntimeX5WebActivity) {
                        ((QRuntimeX5WebActivity) activity).showGameGiftMenu(params);
                    }
                }
            });

        } else if ("hide_gift_menu".equals(key)) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity instanceof QRuntimeWebActivity) {
                        ((QRuntimeWebActivity) activity).hideGameGiftMenu(params);
                    } else if (activity instanceof QRuntimeX5WebActivity) {
                        ((QRuntimeX5WebActivity) activity).hideGameGiftMenu(params);
                    }
                }
            });

        } else if ("config_mini_game".equals(key)) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity instanceof QRuntimeWebActivity) {
                        ((QRuntimeWebActivity) activity).configMiniGame(params);
                    } else if (activity instanceof QRuntimeX5WebActivity) {
                        ((QRuntimeX5WebActivity) activity).configMiniGame(params);
                    }
                }
            });

        } else if ("hide_loading_view".equals(key)) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity instanceof QRuntimeWebActivity) {
                        ((QRuntimeWebActivity) activity).hideLoadingView(params);
                    } else if (activity instanceof QRuntimeX5WebActivity) {
                        ((QRuntimeX5WebActivity) activity).hideLoadingView(params);
                    }
                }
            });

        }

        // Reached by unknown keys, by every posted UI action, and by is_show_gift_menu on other
        // hosts.
        return "";
    }

    private String vibrateShort(String params) {
        try {
            // Fixed 15 ms pulse; params are ignored and any failure is silently dropped.
            VibrateUtils.vibrate(activity, 15L);
        } catch (Exception e) {
        }
        return "";
    }

    private String vibrateLong(String params) {
        try {
            // Fixed 400 ms pulse; params are ignored.
            VibrateUtils.vibrate(activity, 400L);
        } catch (Exception e) {
        }
        return "";
    }

    private String getMetadata(String params) {
        try {
            // Expects an object such as {"key":"channel"}; bad JSON or a missing "key" field
            // returns "".
            String key = new JSONObject(params).getString("key");
            return MetadataUtils.getMetadata(activity, key);
        } catch (Exception e) {
            return "";
        }
    }

    private String setClipboardData(String params) {
        try {
            // A missing "content" field throws before the clipboard is touched, so nothing is
            // written.
            String content = new JSONObject(params).getString("content");
            ClipboardUtils.setText(activity, content);
        } catch (Exception e) {
        }
        return "";
    }

    private String getClipboardData(String params) {
        try {
            // If getText throws or returns null, the toString call fails inside the try and "" is
            // returned.
            return ClipboardUtils.getText(activity).toString();
        } catch (Exception e) {}
        return "";
    }

    private String getSession(String params) {
        try {
            String key = new JSONObject(params).getString("key");
            return SessionUtils.get(key);
        } catch (Exception e) {
            return "";
        }
    }

    private String setSession(String params) {
        try {
            JSONObject json = new JSONObject(params);
            // Both "key" and "value" are required; if either is missing the exception skips the
            // store entirely.
            String key = json.getString("key");
            String value = json.getString("value");
            SessionUtils.set(key, value);
        } catch (Exception e) {
        }
        return "";
    }

    private String shareMessage(String params) {
        try {
            JSONObject json = new JSONObject(params);
            String message = json.getString("message");

            // Each optional field has its own try, so a missing one keeps its default and does not
            // abort the share. Only "message" is required.
            String packageName = "";
            try {
                packageName = json.getString("package_name");
            } catch (Exception e) {
            }
            String activityName = "";
            try {
                activityName = json.getString("activity_name");
            } catch (Exception e) {
            }

            // Default title, used when params carry no "title" field.
            String title = "分享到 | Share To";
            try {
                title = json.getString("title");
            } catch (Exception e) {
            }

            ShareUtils.share(activity, title, message, packageName, activityName);
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Returns "true" or "false" for a valid query, and "" for malformed params, so callers can
     * tell the two apart.
     */
    private String checkAppExist(String params) {
        try {
            String packageName = new JSONObject(params).getString("package_name");
            boolean appInstalled = AppUtils.isAppInstalled(activity, packageName);
            return appInstalled ? "true" : "false";
        } catch (Exception e) {
        }

        return "";
    }

    private String openApp(String params) {
        try {
            JSONObject json = new JSONObject(params);
            String packageName = json.getString("package_name");

            PackageManager packageManager = activity.getPackageManager();
            // getLaunchIntentForPackage returns null when the package has no launchable activity.
            // In that case nothing starts and the caller still gets "".
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);

            // Optional "params" text is converted by BundleUtils into extras on the launch intent.
            String openParams = "";
            try {
                openParams = json.getString("params");
            } catch (Exception e) {
            }
            if (intent != null) {
                Bundle bundle = BundleUtils.toBundle(openParams);
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        } catch (Exception e) {
        }
        return "";
    }

    private String setOrientation(String params) {
        try {
            final String orientation = new JSONObject(params).getString("orientation");
            // Posting with zero delay runs the change on the view's UI thread after the messages
            // already queued. Any value other than the exact "landscape", such as "Landscape",
            // selects portrait.
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if ("landscape".equals(orientation)) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    } else {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                }
            }, 0L);
        } catch (Exception e) {
        }
        return "";
    }

    private String setFullScreen(String params) {
        try {
            // Only the exact text "true" enables full screen; any other value disables it.
            final String fullScreen = new JSONObject(params).getString("full_screen");
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ScreenUtils.setFullScreen(activity, "true".equals(fullScreen));
                }
            }, 0L);
        } catch (Exception e) {
        }
        return "";
    }

    private String openUrl(String params) {
        try {
            String url = new JSONObject(params).getString("url");
            // The whole params text, including "url", is converted to the bundle, not a nested
            // field.
            Bundle bundle = BundleUtils.toBundle(params);
            QRuntime.getInstance().openUrl(url, bundle);
        } catch (Exception e) {
        }
        return "";
    }

    private String exit(String params) {
        // Finishes the activity only when StackUtils.hasOtherActivity returns false; otherwise
        // exit does nothing.
        if (!StackUtils.hasOtherActivity(activity)) {
            activity.finish();
        }
        return "";
    }

    /**
     * Fixed name string; nothing in this class reads it.
     */
    public String getBridgeName() {
        return "__QGameBridge";
    }
}
