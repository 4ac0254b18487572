/*
 * Resolves app message ids through rcMessage, which parses the id as an SDK local id and fetches
 * that message. Single and batch lookups convert the result with RCMessageFormat, and the
 * expansion methods read or write the message's key/value extras. Parser and filter registration
 * go to the static RCMessageFormat setters and the RCMessageObserver instance, so they apply
 * process-wide rather than just to this presenter.
 */
package com.obvovik.lib.rcim.im.presenter;

import com.obvovik.lib.im_base.rtc.ImException;
import com.obvovik.lib.im_base.rtc.filter.MessageFilter;
import com.obvovik.lib.im_base.rtc.listener.IMessageListener;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.IChatRoomCustomContentParser;
import com.obvovik.lib.im_base.rtc.model.content.ICustomContentParser;
import com.obvovik.lib.im_base.rtc.service.api.IMessagePresenter;
import com.obvovik.lib.rcim.im.format.RCMessageFormat;
import com.obvovik.lib.rcim.im.observer.RCMessageObserver;

import io.reactivex.Observable;
import io.rong.imlib.RongIMClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message lookups, expansion (extra key/values) and listener/filter registration on RongCloud.
 * Message ids are the SDK's local message ids.
 */
public class RCMessagePresenter implements IMessagePresenter {

    private static Observable<io.rong.imlib.model.Message> rcMessage(String id) {
        return Observable.create(emitter -> {
            // An id that is not a decimal int, e.g. "abc" or "3000000000" (beyond int range),
            // fails with an ImException before any SDK call is made.
            int messageId;
            try {
                messageId = Integer.parseInt(id);
            } catch (NumberFormatException e) {
                emitter.onError(new ImException(e));
                return;
            }
            RongIMClient.getInstance().getMessage(messageId, new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
                @Override
                public void onSuccess(io.rong.imlib.model.Message message) {
                    if (emitter.isDisposed()) return;
                    emitter.onNext(message);
                    emitter.onComplete();
                }

                @Override
                public void onError(RongIMClient.ErrorCode e) {
                    if (!emitter.isDisposed()) emitter.onError(new ImException(e.getValue()));
                }
            });
        });
    }

    @Override
    public Observable<Message> queryMessageById(String uuid) {
        return rcMessage(uuid).map(RCMessageFormat::createXYMessage);
    }

    @Override
    public Observable<List<Message>> queryMessagesByIds(List<String> uuids) {
        List<Observable<Message>> all = new ArrayList<>();
        // concat subscribes one lookup after another, so the result keeps the order of uuids. An
        // empty input gives an empty list, and an id that fails to parse is dropped just like a
        // missing message.
        for (String id : uuids) {
            // A message that is gone is left out of the list.
            all.add(queryMessageById(id).onErrorResumeNext(Observable.empty()));
        }
        return Observable.concat(all).toList().toObservable();
    }

    @Override
    public void registerChatroomCustomContentParser(IChatRoomCustomContentParser parser) {
        RCMessageFormat.setChatroomCustomContentParser(parser);
    }

    @Override
    public void registerCustomContentParser(ICustomContentParser iCustomParser) {
        RCMessageFormat.setCustomContentParser(iCustomParser);
    }

    @Override
    public Observable<Map<String, Object>> getMsgExt(String id) {
        return rcMessage(id).map(m -> {
            Map<String, Object> ext = RCMessageFormat.strMap2objMap(m.getExpansion());
            // When the conversion gives null, the caller still gets an empty, writable HashMap.
            return ext == null ? new HashMap<>() : ext;
        });
    }

    @Override
    public void updateMsgExt(String id, Map<String, Object> ext) {
        // Fire and forget: nothing is returned, a lookup failure is swallowed by the empty error
        // handler, and the update is sent with the message's UId and no callback, so its outcome
        // is not reported.
        rcMessage(id).subscribe(m -> RongIMClient.getInstance().updateMessageExpansion(
                RCMessageFormat.objMap2StrMap(ext), m.getUId(), null), e -> {
        });
    }

    @Override
    public void registerMessageFilter(MessageFilter messageFilter) {
        // There is a single filter slot, so registering replaces any previous filter.
        RCMessageObserver.getInstance().messageFilter = messageFilter;
    }

    @Override
    public void registerMessageListeners(IMessageListener listener, boolean register) {
        if (register) {
            RCMessageObserver.getInstance().register(listener);
        } else {
            RCMessageObserver.getInstance().unRegister(listener);
        }
    }
}
