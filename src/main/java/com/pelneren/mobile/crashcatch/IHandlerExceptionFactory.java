/*
 * Chooses, for each caught throwable, which handler will deal with it.
 */
package com.pelneren.mobile.crashcatch;

/** Picks the handler for a caught throwable. */
public interface IHandlerExceptionFactory {
    IExceptionHandler get(Throwable e);
}
