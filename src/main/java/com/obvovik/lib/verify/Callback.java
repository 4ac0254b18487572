/*
 * Receives the outcome of one verification: a result string on success, or a bare error signal.
 */
package com.obvovik.lib.verify;

public interface Callback {
    void onNext(String result);

    void onError();
}
