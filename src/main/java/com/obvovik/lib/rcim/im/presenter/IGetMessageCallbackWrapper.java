/*
 * Bridges the SDK's unpaged history callback to an RxJava emitter. On SUCCESS each SDK message is
 * converted to the domain type and the list is emitted once, then the stream completes; any other
 * code ends it with an ImException carrying the numeric code. The emitter is cleared after its
 * terminal event, so repeated callbacks do nothing.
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

public class IGetMessageCallbackWrapper implements IRongCoreCallback.IGetMessageCallback {
    public ObservableEmitter emitter;

    public IGetMessageCallbackWrapper(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onComplete(List<Message> messages, IRongCoreEnum.CoreErrorCode coreErrorCode) {

        if (coreErrorCode == IRongCoreEnum.CoreErrorCode.SUCCESS) {
            List<com.obvovik.lib.im_base.rtc.model.Message> list = new ArrayList<>();
            for (Message message : messages) {
                com.obvovik.lib.im_base.rtc.model.Message xendMessage = RCMessageFormat.createXYMessage(message);
                list.add(xendMessage);
            }
            // The emitter is raw-typed, so the list reaches subscribers unchecked, and they must
            // expect domain Message elements.
            if (emitter != null) {
                emitter.onNext(list);
                emitter.onComplete();
                emitter = null;
            }
        } else {
            if (emitter != null) {
                emitter.onError(new ImException(coreErrorCode.code));
                emitter = null;
            }
        }
    }

}
