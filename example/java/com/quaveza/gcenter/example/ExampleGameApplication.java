/*
 * Supplies the SDK, through GameApplication's overrides, with the game's identity values, the
 * activity to open after the splash, and the permissions the splash should ask for.
 * READ_PHONE_STATE is both requested and listed as necessary, since getNecessaryPermissionList
 * returns the same contents.
 */
package com.quaveza.gcenter.example;

import android.Manifest;

import com.quaveza.gcenter.sdk.GCParams;
import com.quaveza.gcenter.sdk.activity.GameApplication;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The host's part of a game: its Application extends GameApplication and hands the SDK its values.
 */
public class ExampleGameApplication extends GameApplication {

    @Override
    public GCParams getParams_2() {
        // Each setter returns the GCParams, so the chain builds one object; setGameActivity names
        // ExampleGameActivity, which ExampleStart expects the splash to start.
        return new GCParams()
                .setAccountId("example-account")
                .setAppId("example-app")
                .setAppNameEn("example_game")
                .setClientId("example-client")
                .setMarket("qtt")
                .setPlatform("android")
                .setSource("example")
                .setVersionId("example-version")
                .setMemberId("member-1")
                .setGameActivity(ExampleGameActivity.class);
    }

    @Override
    public boolean needRequestPermissionInSplash() {
        return true;
    }

    @Override
    public ArrayList<String> getPermissionList() {
        // Copied into a new ArrayList because singletonList is immutable and the return type is
        // ArrayList; a fresh list is made on each call.
        return new ArrayList<>(Collections.singletonList(Manifest.permission.READ_PHONE_STATE));
    }

    @Override
    public ArrayList<String> getNecessaryPermissionList() {
        return getPermissionList();
    }
}
