/*
 * Bridges one SDK result callback to an Rx emitter. Success converts the SDK message with
 * RCMessageFormat and emits it, and failure becomes an ImException carrying the SDK error code.
 */
package com.obvovik.lib.rcim.im.presenter;

import com.obvovik.lib.im_base.rtc.ImException;
import com.obvovik.lib.rcim.im.format.RCMessageFormat;

import io.reactivex.ObservableEmitter;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

/** Emits the SDK message (e.g. a locally inserted one) converted to the app message, then completes. */
public class MessageIRongCoreResultCallbackWrapper extends IRongCoreCallback.ResultCallback<Message> {
    private final ObservableEmitter<com.obvovik.lib.im_base.rtc.model.Message> emitter;

    public MessageIRongCoreResultCallbackWrapper(ObservableEmitter<com.obvovik.lib.im_base.rtc.model.Message> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Message message) {
        // Checked before converting, so no conversion runs once the subscriber has gone, and a
        // disposed emitter gets no further events.
        if (emitter.isDisposed()) return;
        emitter.onNext(RCMessageFormat.createXYMessage(message));
        emitter.onComplete();
    }

    @Override
    public void onError(IRongCoreEnum.CoreErrorCode e) {
        if (!emitter.isDisposed()) emitter.onError(new ImException(e.code));
    }
}
