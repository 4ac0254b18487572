/*
 * Contract for showing normal, debug and error toast messages.
 */
package com.obvovik.lib.toastter;

public interface IToast {
    void normal(String msg, int duration);
    void normal(String msg);
    void debug(String msg);
    void error(String msg);
}
