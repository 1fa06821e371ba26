/*
 * Holds the login kit's two providers in one process-wide instance; both stay null until init is
 * called.
 */
package com.norvarel.open.biz.login.config;

import com.norvarel.open.biz.login.provider.ILoginHostProvider;
import com.norvarel.open.biz.login.provider.ILoginKitProvider;

/**
 * Holds the login kit's two providers, registered at SDK start.
 */
public class LoginConfig {

    private static final LoginConfig instance = new LoginConfig();
    /**
     * Volatile, so a provider set by init on one thread is seen by readers on any other.
     */
    private volatile ILoginKitProvider kitProvider;
    private volatile ILoginHostProvider hostProvider;

    public static LoginConfig get() {
        return instance;
    }

    /**
     * A later call replaces both providers; passing null clears one.
     */
    public void init(ILoginKitProvider kitProvider, ILoginHostProvider hostProvider) {
        this.kitProvider = kitProvider;
        this.hostProvider = hostProvider;
    }

    public ILoginKitProvider getKitProvider() {
        return kitProvider;
    }

    public ILoginHostProvider getHostProvider() {
        return hostProvider;
    }

    /**
     * False while no kit provider is set, so debug checks made before init read as off.
     */
    public boolean isDebugMode() {
        return kitProvider != null && kitProvider.isDebugMode();
    }
}
