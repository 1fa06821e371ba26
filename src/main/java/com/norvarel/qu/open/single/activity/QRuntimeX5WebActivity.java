package com.norvarel.qu.open.single.activity;

/**
 * The runtime on Tencent's X5 web engine, which is not served here: it runs on the system WebView,
 * as QRuntimeWebActivity does.
 */
public class QRuntimeX5WebActivity extends QRuntimeWebActivity {
}
