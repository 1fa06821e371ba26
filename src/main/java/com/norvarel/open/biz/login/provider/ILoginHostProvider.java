package com.norvarel.open.biz.login.provider;

/**
 * Where the login kit's server is.
 */
public interface ILoginHostProvider {

    String getHost();
}
