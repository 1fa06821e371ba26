package com.quaveza.gcenter.example;

import android.app.Activity;

/**
 * The game's own screen, opened by the SDK's splash.
 */
public class ExampleGameActivity extends Activity {
}
