/*
 * Strategy that maps a raw reply, or a transport error, onto the Success and Failure callbacks.
 */
package com.obvovik.lib.net;

import retrofit2.Response;

/** Turns a raw reply (or a transport error) into a Success or Failure call. */
public interface ResponseFactory {
    void convertResponse(Response response, Success success, Failure failure);

    void onErr(Throwable t, Failure failure);
}
