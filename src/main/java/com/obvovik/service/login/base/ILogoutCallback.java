/*
 * Continue carries no task; failure carries a code and message.
 */
package com.obvovik.service.login.base;

/** Result of a server logout or account switch. */
public interface ILogoutCallback {
    void onContinue();

    void onFailure(int code, String msg);
}
