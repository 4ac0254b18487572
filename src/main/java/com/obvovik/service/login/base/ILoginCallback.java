/*
 * Each step either hands the same LoginTask on or ends with a code and message.
 */
package com.obvovik.service.login.base;

/** Result of a server login step; onContinue hands the task on to the next step. */
public interface ILoginCallback {
    void onContinue(LoginTask task);

    void onFailure(int code, String msg);
}
