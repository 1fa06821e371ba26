package com.quaveza.gcenter.base.activity;

/**
 * GCProxyActivity fixed to portrait in the manifest.
 */
public class GCProxyPortActivity extends GCProxyActivity {
}
