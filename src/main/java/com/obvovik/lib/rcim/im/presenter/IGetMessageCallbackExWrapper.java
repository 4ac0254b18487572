/*
 * Bridges the SDK's paged history callback to an RxJava emitter. A SUCCESS code converts each
 * message and emits the list once, then completes; any other code, or onFail, ends the stream with
 * an ImException carrying the numeric code. The emitter is cleared after the first terminal event,
 * so later callbacks are ignored and each wrapper serves one request.
 */
package com.obvovik.lib.rcim.im.presenter;

import com.obvovik.lib.im_base.rtc.ImException;
import com.obvovik.lib.im_base.rtc.model.MessagePageInfo;
import com.obvovik.lib.rcim.im.format.RCMessageFormat;

import io.reactivex.ObservableEmitter;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class IGetMessageCallbackExWrapper implements IRongCoreCallback.IGetMessageCallbackEx {
    public ObservableEmitter emitter;

    public IGetMessageCallbackExWrapper(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onComplete(List<Message> messages, long l, boolean b, IRongCoreEnum.CoreErrorCode coreErrorCode) {
        if (coreErrorCode == IRongCoreEnum.CoreErrorCode.SUCCESS) {
            List<com.obvovik.lib.im_base.rtc.model.Message> list = new ArrayList<>();
            // One MessagePageInfo, built from the callback's boolean and long arguments, is shared
            // by every message in the page; an empty page emits an empty list, and the page info
            // then reaches no subscriber.
            MessagePageInfo messagePageInfo = new MessagePageInfo(b, l);

            for (Message message : messages) {
                com.obvovik.lib.im_base.rtc.model.Message xendMessage = RCMessageFormat.createXYMessage(message);
                xendMessage.setMessagePageInfo(messagePageInfo);
                list.add(xendMessage);
            }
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

    @Override
    public void onFail(IRongCoreEnum.CoreErrorCode coreErrorCode) {
        if (emitter != null) {
            emitter.onError(new ImException(coreErrorCode.code));
            emitter = null;
        }
    }
}
