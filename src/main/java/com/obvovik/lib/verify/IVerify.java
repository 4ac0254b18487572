/*
 * Starts a verification flow, with an optional warm-up step, and delivers the resulting code
 * through a Callback.
 */
package com.obvovik.lib.verify;

public interface IVerify {
    void init();

    void getVCode(Callback callback);
}
