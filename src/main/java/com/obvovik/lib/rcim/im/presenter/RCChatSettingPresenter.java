/*
 * Turns each RongCloud settings call into a cold Observable that emits one Boolean and completes,
 * or errors with an ImException holding the SDK code. Calls that work on a conversation first
 * resolve its type from the session id through typeOf, then flatMap into the SDK call. Blacklist
 * calls go straight to the SDK by account. The helpers emit and operation hold the shared
 * emit-once-and-complete rule, and nothing runs until the result is subscribed.
 */
package com.obvovik.lib.rcim.im.presenter;

import com.obvovik.lib.im_base.rtc.ImException;
import com.obvovik.lib.im_base.rtc.service.api.IChatSettingPresenter;
import com.obvovik.lib.rcim.im.format.ChatTypeFormat;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

/** Blacklist, mute and pin settings of a conversation on RongCloud. */
public class RCChatSettingPresenter implements IChatSettingPresenter {

    /**
     * Wraps the asynchronous type lookup of ChatTypeFormat so later steps can flatMap on it. The
     * type is emitted once and the stream completes, and this wrapper itself never signals an
     * error.
     */
    private static Observable<Conversation.ConversationType> typeOf(String sessionId) {
        return Observable.create(e -> ChatTypeFormat.valuesChatType(sessionId, type -> {
            if (e.isDisposed()) return;
            e.onNext(type);
            e.onComplete();
        }));
    }

    /**
     * Every success path goes through here. Skipping a disposed emitter avoids delivering to a
     * subscriber that has already unsubscribed, and onComplete right after onNext keeps each
     * result to a single value.
     */
    private static void emit(ObservableEmitter<Boolean> e, boolean value) {
        if (e.isDisposed()) return;
        e.onNext(value);
        e.onComplete();
    }

    /**
     * Adapter for the RongIMClient operation callback used by the blacklist calls. Success emits
     * true, and a failure puts the error code's value into an ImException.
     */
    private static RongIMClient.OperationCallback operation(ObservableEmitter<Boolean> e) {
        return new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                emit(e, true);
            }

            @Override
            public void onError(RongIMClient.ErrorCode code) {
                if (!e.isDisposed()) e.onError(new ImException(code.getValue()));
            }
        };
    }

    @Override
    public Observable<Boolean> updateBlackList(String account, boolean toBeBlack) {
        // The SDK request is sent only when the result is subscribed, and each subscription sends
        // it again.
        return Observable.create(e -> {
            if (toBeBlack) {
                RongIMClient.getInstance().addToBlacklist(account, operation(e));
            } else {
                RongIMClient.getInstance().removeFromBlacklist(account, operation(e));
            }
        });
    }

    @Override
    public Observable<Boolean> setMessageNotify(String sessionId, boolean receive) {
        // Receiving maps to the default push level and not receiving maps to blocked; no other
        // level is ever set here.
        IRongCoreEnum.PushNotificationLevel level = receive
                ? IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_DEFAULT
                : IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_BLOCKED;
        return typeOf(sessionId).flatMap(type -> Observable.<Boolean>create(e ->
                RongCoreClient.getInstance().setConversationNotificationLevel(type, sessionId, level,
                        new IRongCoreCallback.OperationCallback() {
                            @Override
                            public void onSuccess() {
                                emit(e, true);
                            }

                            @Override
                            public void onError(IRongCoreEnum.CoreErrorCode code) {
                                if (!e.isDisposed()) e.onError(new ImException(code.code));
                            }
                        })));
    }

    @Override
    public Observable<Boolean> isMessageNotify(String sessionId) {
        return typeOf(sessionId).flatMap(type -> Observable.<Boolean>create(e ->
                RongCoreClient.getInstance().getConversationNotificationLevel(type, sessionId,
                        new IRongCoreCallback.ResultCallback<IRongCoreEnum.PushNotificationLevel>() {
                            @Override
                            public void onSuccess(IRongCoreEnum.PushNotificationLevel level) {
                                // Only the blocked level reads as false; the default and every
                                // other level read as true. This matches setMessageNotify, which
                                // writes only default or blocked.
                                emit(e, level != IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_BLOCKED);
                            }

                            @Override
                            public void onError(IRongCoreEnum.CoreErrorCode code) {
                                if (!e.isDisposed()) e.onError(new ImException(code.code));
                            }
                        })));
    }

    @Override
    public Observable<Boolean> recentSticky(String sessionId, boolean sticky) {
        return typeOf(sessionId).flatMap(type -> Observable.<Boolean>create(e ->
                RongIMClient.getInstance().setConversationToTop(type, sessionId, sticky,
                        new RongIMClient.ResultCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean ok) {
                                // A null result from the SDK is treated as false rather than
                                // failing when it is unboxed.
                                emit(e, Boolean.TRUE.equals(ok));
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode code) {
                                if (!e.isDisposed()) e.onError(new ImException(code.getValue()));
                            }
                        })));
    }

    @Override
    public Observable<Boolean> isSticky(String sessionId) {
        return typeOf(sessionId).flatMap(type -> Observable.<Boolean>create(e ->
                RongIMClient.getInstance().getConversation(type, sessionId, new RongIMClient.ResultCallback<Conversation>() {
                    @Override
                    public void onSuccess(Conversation c) {
                        // A conversation the SDK returns as null reads as not pinned.
                        emit(e, c != null && c.isTop());
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode code) {
                        if (!e.isDisposed()) e.onError(new ImException(code.getValue()));
                    }
                })));
    }

    @Override
    public Observable<Boolean> isInBlackList(String account) {
        return Observable.create(e -> RongIMClient.getInstance().getBlacklistStatus(account,
                new RongIMClient.ResultCallback<RongIMClient.BlacklistStatus>() {
                    @Override
                    public void onSuccess(RongIMClient.BlacklistStatus status) {
                        // Only IN_BLACK_LIST gives true; any other status reads as false.
                        emit(e, status == RongIMClient.BlacklistStatus.IN_BLACK_LIST);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode code) {
                        if (!e.isDisposed()) e.onError(new ImException(code.getValue()));
                    }
                }));
    }
}
