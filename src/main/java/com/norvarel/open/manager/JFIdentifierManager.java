package com.norvarel.open.manager;

/**
 * The device's advertising id (OAID), which the device's identifier service would give. No such
 * service is here, so there is none: getOaid() gives null.
 */
public class JFIdentifierManager {

    private static final JFIdentifierManager instance = new JFIdentifierManager();

    public static JFIdentifierManager getInstance() {
        return instance;
    }

    public String getOaid() {
        return null;
    }
}
