/*
 * Gives the login library one fixed passport host, with a trailing slash.
 */
package com.quaveza.gcenter.loginsupport.provider;

import com.norvarel.open.biz.login.provider.ILoginHostProvider;

public class LoginHostProvider implements ILoginHostProvider {

    @Override
    public String getHost() {
        return "https://passport.login.example/";
    }
}
