/*
 * Declares callbacks for an Android activity's lifecycle stages plus new intents, configuration
 * changes, back presses, saved state, activity results and permission results, each taking the
 * platform's arguments and returning nothing.
 */
package com.quaveza.gcenter.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public interface IActivityListener {

    void onResume();

    void onPause();

    void onStart();

    void onStop();

    void onDestroy();

    void onRestart();

    void onNewIntent(Intent intent);

    void onConfigurationChanged(Configuration configuration);

    void onBackPressed();

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
