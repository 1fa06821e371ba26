/*
 * A plain public-field copy of a GCLocationModel for the game. create reads each value once, so
 * later changes to the model do not reach the entity.
 */
package com.quaveza.gcenter.sdk.entities;

import com.quaveza.gcenter.base.location.GCLocationModel;

/**
 * The location a game is given.
 */
public class GCGpsEntity {

    public double latitude;
    public double longitude;
    public String city;

    public static GCGpsEntity create(GCLocationModel model) {
        GCGpsEntity entity = new GCGpsEntity();
        entity.latitude = model.getLatitude();
        entity.longitude = model.getLongitude();
        entity.city = model.getCity();
        return entity;
    }
}
