/*
 * Error half of a request callback; receives the ApiErrorException describing the failure.
 */
package com.obvovik.lib.net;

/** Receives the error of a failed request. */
public interface Failure {
    void onFailure(ApiErrorException e);
}
