/*
 * Receives a URL whose external launch failed, together with the exception thrown.
 */
package com.obvovik.html.view;

public interface IRouteListener {
    void onJumpError(String url, Throwable throwable);
}
