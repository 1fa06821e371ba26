package com.norvarel.framework.http.model;

import retrofit2.Response;

/**
 * A request whose answer could not be used (error status, empty or unparsable body).
 */
public class JFError extends ResponseRecord {

    public final String message;

    public JFError(Response<?> response) {
        super(response);
        this.message = response.message();
    }
}
