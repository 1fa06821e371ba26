/*
 * A location value of latitude, longitude and city. Callers cannot set these fields directly; only
 * the nested Builder fills them, and it hands back the instance it filled.
 */
package com.quaveza.gcenter.base.location;

/**
 * A location fix.
 */
public class GCLocationModel {

    private double latitude;
    private double longitude;
    /**
     * City starts as an empty string, so it is null only if setCity was given null.
     */
    private String city = "";

    public static Builder newBuilder() {
        return new Builder();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }

    public static class Builder {
        /**
         * build() returns this same instance, not a copy, so one Builder produces one model.
         */
        private final GCLocationModel model = new GCLocationModel();

        public Builder setLatitude(double latitude) {
            model.latitude = latitude;
            return this;
        }

        public Builder setLongitude(double longitude) {
            model.longitude = longitude;
            return this;
        }

        public Builder setCity(String city) {
            model.city = city;
            return this;
        }

        public GCLocationModel build() {
            return model;
        }
    }
}
