/*
 * Hosts a mini-game page and the native views drawn over it. onCreate wires the views and the
 * GameBridge, then loads the URL from the intent. The public methods take the page's params as
 * JSON, parse them with gson, and update the loading view, the gift menu or the menu config; an
 * unparsable param is ignored. The icon cycle, the countdown and the toast timeout are all
 * runnables on one main-thread handler, which stopGift and onDestroy cancel. Methods that touch
 * views must run on the main thread.
 */
package com.norvarel.qu.open.single.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norvarel.qu.open.R;
import com.norvarel.qu.open.single.bridge.GameBridge;
import com.norvarel.qu.open.single.cache.DownloadManager;
import com.norvarel.qu.open.single.dialog.MoreMenuDialog;
import com.norvarel.qu.open.single.model.GameConfigModel;
import com.norvarel.qu.open.single.model.GameDescriptionModel;
import com.norvarel.qu.open.single.model.GameGiftModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The mini-game runtime: a WebView with GameBridge on the page's side, a loading view described by
 * the page, a gift menu and a "more" menu. Images the page names are fetched through
 * DownloadManager's cache.
 */
public class QRuntimeWebActivity extends Activity {

    public static final String EXTRA_URL = "url";
    /**
     * The time between gift icon changes, and the delay before the first change.
     */
    private static final long ICON_PERIOD_MILLIS = 500;
    /** The bridge's JSON keys are the models' field names in snake case. */
    private static final Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    /**
     * Main looper, so all three runnables change views on the UI thread, and removeCallbacks can
     * cancel them by reference.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WebView webView;
    private View loadingView;
    private View giftView;
    private View toastView;
    private ImageView giftIcon;
    private TextView timerView;
    /** Read by isShowGameGiftMenu on the bridge's thread. */
    private volatile boolean giftShowing;
    /**
     * Null until configMiniGame gets valid JSON, and passed to MoreMenuDialog as is.
     */
    private GameConfigModel config;
    /**
     * Filled in the order the image callbacks fire, and cleared by stopGift.
     */
    private final List<Bitmap> giftIcons = new ArrayList<>();
    private int iconIndex;
    /**
     * Seconds left on the gift countdown; timerTick counts it down to 0.
     */
    private int timerLeft;
    private String timerLabel;

    /**
     * Where a decoded bitmap goes once its file is ready.
     */
    private interface ImageTarget {
        void show(Bitmap bitmap);
    }

    private final Runnable iconCycle = new Runnable() {
        @Override
        public void run() {
            if (!giftIcons.isEmpty()) {
                // Wraps around the list. With 3 icons, index 2 goes to (2 + 1) % 3 = 0.
                iconIndex = (iconIndex + 1) % giftIcons.size();
                giftIcon.setImageBitmap(giftIcons.get(iconIndex));
            }
            // The cycle reschedules even while no icon has loaded, so it keeps running until
            // stopGift or onDestroy removes it.
            handler.postDelayed(this, ICON_PERIOD_MILLIS);
        }
    };

    private final Runnable timerTick = new Runnable() {
        @Override
        public void run() {
            // Each tick shows the value first, then counts down. A duration of 3 shows 3, 2, 1 and
            // 0 about a second apart, then stops at 0.
            timerView.setText(timerLabel + " " + timerLeft + "s");
            if (timerLeft > 0) {
                timerLeft--;
                handler.postDelayed(this, 1000);
            }
        }
    };

    private final Runnable hideToast = new Runnable() {
        @Override
        public void run() {
            toastView.setVisibility(View.GONE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_runtime_web_activity);
        webView = findViewById(R.id.q_runtime_webview);
        loadingView = findViewById(R.id.q_runtime_loading);
        giftView = findViewById(R.id.q_runtime_gift);
        toastView = findViewById(R.id.q_runtime_gift_toast);
        giftIcon = findViewById(R.id.q_runtime_gift_icon);
        timerView = findViewById(R.id.q_runtime_gift_timer);
        findViewById(R.id.q_runtime_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreMenu();
            }
        });
        // JavaScript must be on for the page and its calls into the bridge.
        webView.getSettings().setJavaScriptEnabled(true);
        GameBridge bridge = new GameBridge(this, webView);
        // The bridge is added before loadUrl, so the page can reach it from its first load.
        webView.addJavascriptInterface(bridge, bridge.getBridgeName());
        // The URL comes from the extra that QRuntime.openUrl sets.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    protected void onDestroy() {
        // Cancels the icon cycle, countdown and toast timeout, so none of them touches views after
        // the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Any parse failure gives null, and callers treat null as "do nothing".
     */
    private static <T> T parse(String params, Class<T> type) {
        try {
            return gson.fromJson(params, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * An empty URL loads nothing. A file that does not decode to a bitmap is skipped without
     * calling the target.
     */
    private void loadImage(String url, final ImageTarget target) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        DownloadManager.getDownloadTask(this, url).setUseCache(true)
                .addFileCallback(new DownloadManager.FileReadyListener() {
                    @Override
                    public void onFileReady(File f, boolean download) {
                        Bitmap bitmap = BitmapFactory.decodeFile(f.getPath());
                        if (bitmap != null) {
                            target.show(bitmap);
                        }
                    }
                }).start();
    }

    /**
     * Bad params leave the loading view as it was.
     */
    public void setDescription(String params) {
        GameDescriptionModel model = parse(params, GameDescriptionModel.class);
        if (model == null) {
            return;
        }
        ((TextView) findViewById(R.id.q_runtime_loading_label)).setText(model.getLabel());
        final ImageView icon = findViewById(R.id.q_runtime_loading_icon);
        loadImage(model.getIcon(), new ImageTarget() {
            @Override
            public void show(Bitmap bitmap) {
                icon.setImageBitmap(bitmap);
            }
        });
        ViewGroup images = findViewById(R.id.q_runtime_loading_images);
        // Old loading images are removed first, so repeat calls replace them instead of adding
        // more.
        images.removeAllViews();
        if (model.getLoadings() != null) {
            for (String url : model.getLoadings()) {
                final ImageView image = new ImageView(this);
                images.addView(image);
                loadImage(url, new ImageTarget() {
                    @Override
                    public void show(Bitmap bitmap) {
                        image.setImageBitmap(bitmap);
                    }
                });
            }
        }
        loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * params is not read; the call only hides the loading view.
     */
    public void hideLoadingView(String params) {
        loadingView.setVisibility(View.GONE);
    }

    public void showGameGiftMenu(String params) {
        GameGiftModel model = parse(params, GameGiftModel.class);
        if (model == null) {
            return;
        }
        // A gift model that is turned off hides the menu, just as hideGameGiftMenu does.
        if (!model.getGiftEnabled()) {
            hideGameGiftMenu(params);
            return;
        }
        // Clears the old icons, timers and toast first, so a repeat call starts fresh instead of
        // running two cycles.
        stopGift();
        giftShowing = true;
        giftView.setVisibility(View.VISIBLE);
        if (model.getIcons() != null) {
            for (String url : model.getIcons()) {
                loadImage(url, new ImageTarget() {
                    @Override
                    public void show(Bitmap bitmap) {
                        giftIcons.add(bitmap);
                        // The first bitmap to arrive is shown at once; the cycle swaps in the next
                        // ones later.
                        if (giftIcons.size() == 1) {
                            giftIcon.setImageBitmap(bitmap);
                        }
                    }
                });
            }
            // Autoplay only starts when an icon list was given, and its first step comes 500 ms
            // later.
            if (model.isIconsAutoPlay()) {
                handler.postDelayed(iconCycle, ICON_PERIOD_MILLIS);
            }
        }
        timerView.setVisibility(model.isShowTimer() ? View.VISIBLE : View.GONE);
        if (model.isShowTimer()) {
            timerLabel = model.getTimerLabel();
            timerLeft = model.getTimerDuration();
            // The first tick runs right away, so the full duration shows at once instead of after
            // a second.
            timerTick.run();
        }
        if (model.isShowToast()) {
            ((TextView) findViewById(R.id.q_runtime_gift_toast_title)).setText(model.getToastTitle());
            ((TextView) findViewById(R.id.q_runtime_gift_toast_text)).setText(model.getToastText());
            toastView.setVisibility(View.VISIBLE);
            // The seconds are multiplied as a long. For example, 3 gives 3000 ms.
            handler.postDelayed(hideToast, model.getToastDuration() * 1000L);
        }
    }

    public void hideGameGiftMenu(String params) {
        stopGift();
        giftShowing = false;
        giftView.setVisibility(View.GONE);
    }

    /**
     * Cancels the three runnables, hides the toast and empties the icon list with its index, so
     * the next show starts at icon 0.
     */
    private void stopGift() {
        handler.removeCallbacks(iconCycle);
        handler.removeCallbacks(timerTick);
        handler.removeCallbacks(hideToast);
        toastView.setVisibility(View.GONE);
        giftIcons.clear();
        iconIndex = 0;
    }

    /**
     * params is ignored; the answer is the volatile flag set by the show and hide methods.
     */
    public boolean isShowGameGiftMenu(String params) {
        return giftShowing;
    }

    public void configMiniGame(String params) {
        // Each call replaces the config; params that fail to parse set it back to null.
        config = parse(params, GameConfigModel.class);
    }

    /**
     * The more menu, from the page's config; its system "restart" reloads the page (cancel only
     * closes the menu).
     */
    private void showMoreMenu() {
        new MoreMenuDialog(this, config, new MoreMenuDialog.OnMenuItemSelectedListener() {
            @Override
            public void onItemSelected(View view, GameConfigModel.MoreModel moreModel) {
                // Items of any other type or event do nothing here.
                if ("system".equals(moreModel.getType()) && "restart".equals(moreModel.getEvent())) {
                    webView.reload();
                }
            }
        }).show();
    }
}
