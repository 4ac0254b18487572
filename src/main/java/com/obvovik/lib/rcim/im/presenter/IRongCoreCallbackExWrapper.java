/*
 * Adds no behaviour of its own: it only passes the emitter to the parent, so every callback runs
 * the parent's conversion and emission.
 */
package com.obvovik.lib.rcim.im.presenter;

import io.reactivex.ObservableEmitter;

/**
 * Ultra group history page callback: converts the SDK page into app messages (with its paging info)
 * and emits it once, like {@link IGetMessageCallbackExWrapper}.
 */
public class IRongCoreCallbackExWrapper extends IGetMessageCallbackExWrapper {
    public IRongCoreCallbackExWrapper(ObservableEmitter emitter) {
        super(emitter);
    }
}
