/*
 * Success half of a request callback, paired with Failure.
 */
package com.obvovik.lib.net;

/** Receives the data of a successful reply (JSON text) and its extra data. */
public interface Success {
    void onSuccess(String data, String extraData);
}
