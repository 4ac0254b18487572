/*
 * Adapts a RongCloud search callback to an Rx emitter. Each SDK message is converted in order with
 * RCMessageFormat, and the whole list is emitted once. Failures become an ImException carrying the
 * SDK error code.
 */
package com.obvovik.lib.rcim.im.presenter;

import com.obvovik.lib.im_base.rtc.ImException;
import com.obvovik.lib.rcim.im.format.RCMessageFormat;

import io.reactivex.ObservableEmitter;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/** Emits the search hits converted to app messages (empty list when none), then completes. */
public class SearchMessageIRongCoreResultCallbackWrapper extends IRongCoreCallback.ResultCallback<List<Message>> {
    private final ObservableEmitter<List<com.obvovik.lib.im_base.rtc.model.Message>> emitter;

    public SearchMessageIRongCoreResultCallbackWrapper(ObservableEmitter<List<com.obvovik.lib.im_base.rtc.model.Message>> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(List<Message> messages) {
        if (emitter.isDisposed()) return;
        List<com.obvovik.lib.im_base.rtc.model.Message> list = new ArrayList<>();
        // A null result from the SDK is reported as an empty list, so subscribers never receive
        // null and an error is kept for real SDK failures.
        if (messages != null) {
            for (Message message : messages) list.add(RCMessageFormat.createXYMessage(message));
        }
        emitter.onNext(list);
        emitter.onComplete();
    }

    @Override
    public void onError(IRongCoreEnum.CoreErrorCode e) {
        if (!emitter.isDisposed()) emitter.onError(new ImException(e.code));
    }
}
