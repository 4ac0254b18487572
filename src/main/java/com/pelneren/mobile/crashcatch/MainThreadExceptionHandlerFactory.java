/*
 * Hands back one shared handler for every throwable, whatever its type.
 */
package com.pelneren.mobile.crashcatch;

import com.pelneren.mobile.crashcatch.handler.FinishTopActivityHandler;

/**
 * Handler choice for main-thread crashes: the screen on top is closed (it may be left half-built)
 * and the loop goes on.
 */
public class MainThreadExceptionHandlerFactory implements IHandlerExceptionFactory {
    /**
     * Built once per factory, so every get call returns this same instance.
     */
    private final IExceptionHandler finishTop = new FinishTopActivityHandler();

    @Override
    public IExceptionHandler get(Throwable e) {
        return finishTop;
    }
}
