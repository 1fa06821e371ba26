/*
 * Keeps a process-wide last-known location, seeded from shared preferences when the singleton is
 * first built and refreshed by each usable fix. The location helper is loaded by reflection;
 * without it, locate fails at once and only the cached values remain. A fix flows from the
 * helper's callback to the caller and then into saveLoc, which updates memory and preferences
 * together. getLat, getLon and createExtraBundle read that state.
 */
package com.quaveza.gcenter.base.proxy;

import android.content.Context;
import android.os.Bundle;

import com.norvarel.framework.core.common.App;
import com.norvarel.framework.core.utils.AppUtil;
import com.norvarel.framework.core.utils.PreferenceUtil;
import com.quaveza.gcenter.base.interfaces.IBase2CallBack;
import com.quaveza.gcenter.base.location.GCLocationModel;
import com.quaveza.gcenter.base.location.ILocationHelper;
import com.quaveza.gcenter.sdk.entities.GCGpsEntity;
import com.quaveza.gcenter.sdk.interfaces.ILocationCallback;

public class GCFunLocationProxy {

    private ILocationHelper locationHelper;

    private GCLocationModel locationModel;

    /**
     * Time of the cached fix in epoch milliseconds; 0 means none has been stored.
     */
    private long locTime = 0;

    private GCFunLocationProxy() {
        locationModel = null;
        try {
            Class<?> clazz = Class.forName("com.quaveza.gcenter.location.GCLocationHelper");
            locationHelper = (ILocationHelper) clazz.newInstance();
        } catch (Exception e) {
            System.out.println("locate not support");
        }
        try {
            // Any exception while reading, such as an unexpected stored type, falls back to a
            // model built with no values.
            double lat = (double) PreferenceUtil.getParam(App.get(), "key_latitude", 0.0d);
            double lon = (double) PreferenceUtil.getParam(App.get(), "key_longitude", 0.0d);
            String city = PreferenceUtil.getString(App.get(), "key_location_city", "");
            locTime = PreferenceUtil.getLong(App.get(),"key_location_time", 0);
            locationModel = GCLocationModel.newBuilder().setLatitude(lat).setLongitude(lon).setCity(city).build();
        } catch (Exception e) {
            System.out.println("locate local read fail");
            locationModel = GCLocationModel.newBuilder().build();
        }
    }

    /**
     * The JVM initialises this holder once, on the first get() call, so only one instance is ever
     * built.
     */
    private static class Inner {
        private static GCFunLocationProxy i = new GCFunLocationProxy();
    }

    public void locate(Context context, final ILocationCallback callback) {
        if (null == locationHelper) {
            if (null != callback) {
                // Code 1 marks a missing helper, and every other failure here uses code 0.
                callback.failure(1, "locate not support");
            }
            return;
        }
        locationHelper.locate(context, new IBase2CallBack<GCLocationModel>() {

            @Override
            public void success(int type, GCLocationModel content) {
                if (null != content) {
                    if (null != callback) {
                        // The caller is notified before saveLoc runs, so getLat read inside the
                        // callback still returns the previous fix.
                        callback.success(GCGpsEntity.create(content));
                    }
                    saveLoc(content);
                } else {
                    if (null != callback) {
                        callback.failure(0, "locate failed with null");
                    }
                }
            }

            @Override
            public void failure(int code) {
                if (null != callback) {
                    // The helper's own error code is dropped and replaced by 0.
                    callback.failure(0, "locate failed");
                }
            }
        });
    }


    /**
     * The bundle keys mirror the preference keys, so a receiver gets the same values that saveLoc
     * persists, plus the DTU id and the stored risk flag.
     */
    public Bundle createExtraBundle() {
        Bundle bundle = new Bundle();
        bundle.putDouble("key_latitude", locationModel.getLatitude());
        bundle.putDouble("key_longitude", locationModel.getLongitude());
        bundle.putString("key_location_city", locationModel.getCity());
        bundle.putLong("key_location_time", locTime);
        bundle.putString("dtu_id", AppUtil.getDtu(App.get()));
        bundle.putInt("anti_spam_sdk_hit", PreferenceUtil.getInt(App.get(), "key_check_risk"));
        return bundle;
    }


    public double getLat() {
        if (locationModel == null) {
            return 0.0d;
        } else {
            return locationModel.getLatitude();
        }
    }

    public double getLon() {
        if (locationModel == null) {
            return 0.0d;
        } else {
            return locationModel.getLongitude();
        }
    }

    private void saveLoc(GCLocationModel loc) {
        if (null != loc) {
            // A fix with either coordinate exactly 0 is ignored. For example, latitude 31.2 with
            // longitude 0 leaves the old model and time in place.
            if (loc.getLatitude() == 0 || loc.getLongitude() == 0) {
                return;
            }
            locationModel = loc;
            locTime = System.currentTimeMillis();
            PreferenceUtil.setParam(App.get(), "key_latitude", loc.getLatitude());
            PreferenceUtil.setParam(App.get(), "key_longitude", loc.getLongitude());
            PreferenceUtil.putString(App.get(), "key_location_city", loc.getCity());
            PreferenceUtil.putLong(App.get(), "key_location_time", locTime);
        }
    }

    public static GCFunLocationProxy get() {
        return Inner.i;
    }
}
