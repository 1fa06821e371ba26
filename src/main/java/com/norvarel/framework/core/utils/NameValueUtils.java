/*
 * A fluent builder: init makes a fresh instance, append adds a pair converted with String.valueOf,
 * and build returns the collected pairs in insertion order.
 */
package com.norvarel.framework.core.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an ordered list of request parameters.
 */
public class NameValueUtils {

    private final List<NameValuePair> pairs = new ArrayList<>();

    public static NameValueUtils init() {
        return new NameValueUtils();
    }

    public NameValueUtils append(String name, Object value) {
        // A null value stays null instead of becoming the text "null".
        pairs.add(new NameValuePair(name, value == null ? null : String.valueOf(value)));
        return this;
    }

    public List<NameValuePair> build() {
        // Returns the internal list itself, so appends made after build still show up in it.
        return pairs;
    }

    public static class NameValuePair {
        private final String name;
        private final String value;

        public NameValuePair(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
