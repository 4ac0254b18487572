/*
 * Handles one main-thread throwable; its result decides whether catching continues.
 */
package com.pelneren.mobile.crashcatch;

/** Deals with a throwable caught on the main thread; true stops CrashCatch's catching loop. */
public interface IExceptionHandler {
    boolean handle(Throwable e);
}
