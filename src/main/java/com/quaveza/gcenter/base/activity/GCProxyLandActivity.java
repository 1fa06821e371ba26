package com.quaveza.gcenter.base.activity;

/**
 * GCProxyActivity fixed to landscape in the manifest.
 */
public class GCProxyLandActivity extends GCProxyActivity {
}
