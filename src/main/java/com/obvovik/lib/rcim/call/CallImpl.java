/*
 * Implements call signalling over RongIMClient private messages: an outgoing call is a CALL
 * message resent every two seconds through CallCounter under one session id, which the peer ends
 * with ACCEPT or REJECT, or the caller with CALL_CANCEL. A single receive listener, registered in
 * the constructor, turns incoming call messages into callbacks on the three listener lists. Two
 * maps hold the live session id per peer, one for calls this side placed and one for calls it
 * received, and a set records received sessions already ended so later resends of them are
 * dropped.
 */
package com.obvovik.lib.rcim.call;

import android.text.TextUtils;

import com.obvovik.lib.im_base.rtc.ImException;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.rcim.call.model.CallMessageContent;
import com.obvovik.lib.rcim.call.model.CallStatusEnum;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.ReceivedProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class CallImpl implements CallBase {
    private final static String TAG = "CallImpl";
    private final List<CallListener> callListenerList = new ArrayList<>();
    private final List<CalleeListener> calleeListenerList = new ArrayList<>();
    private final List<ReceiveCallListener> receiveCallListeners = new ArrayList<>();
    /**
     * Peer user id to session id for calls this side placed; an entry lives from the first send
     * until cancel, ACCEPT or REJECT, and any entry at all makes isCallingOther return true.
     */
    private final Map<String, String> callUserSessionMap = new HashMap<>();
    /**
     * Caller user id to session id for a received call not yet answered or cancelled.
     */
    private final Map<String, String> calleeUserSessionMap = new HashMap<>();
    /**
     * Session ids of received calls that were accepted, rejected, marked by calleeNoResponse or
     * recorded in the CALL_CANCEL branch; the shown code only adds to it.
     */
    private final Set<String> calleeEndSessionSet = new HashSet<>();

    CallImpl() {
        // Registered once per instance and never removed, so each CallImpl keeps handling messages
        // for its whole life.
        RongIMClient.addOnReceiveMessageListener(new OnReceiveMessageWrapperListener() {
            @Override
            public void onReceivedMessage(final Message message, ReceivedProfile profile) {
                MessageContent messageContent = message.getContent();
                if (messageContent instanceof CallMessageContent) {
                    CallMessageContent content = (CallMessageContent) messageContent;
                    CallStatusEnum callStatus = CallStatusEnum.getCallStatus(content.getStatus());
                    MyLog.i(TAG, callStatus.getDesc());
                    switch (callStatus) {
                        case CALL:
                            // Example: caller A resends CALL with session s1 every two seconds.
                            // The first copy stores A to s1 and notifies; the copies at 2 s and 4
                            // s find s1 already stored and stop here. Once s1 is in the ended set,
                            // even a copy arriving after the map entry was removed is dropped,
                            // while a new session s2 from A passes and notifies again.
                            if (TextUtils.equals(calleeUserSessionMap.get(message.getSenderUserId()), content.getSessionId()) || calleeEndSessionSet.contains(content.getSessionId())) {
                                break;
                            }
                            calleeUserSessionMap.put(message.getSenderUserId(), content.getSessionId());
                            for (ReceiveCallListener listener : receiveCallListeners) {
                                listener.onReceiveCall(message.getSenderUserId(), content.getExtraData());
                            }
                            break;
                        case ACCEPT:
                            // The peer has answered, so its resend timer stops before listeners
                            // run and the outgoing session is forgotten.
                            CallCounter.unRegisterCount(message.getSenderUserId());
                            callUserSessionMap.remove(message.getSenderUserId());
                            for (CallListener listener : callListenerList) {
                                listener.onPeerAccept(message.getSenderUserId(), content.getExtraData());
                            }
                            break;
                        case REJECT:
                            CallCounter.unRegisterCount(message.getSenderUserId());
                            callUserSessionMap.remove(message.getSenderUserId());
                            for (CallListener listener : callListenerList) {
                                listener.onPeerReject(message.getSenderUserId(), content.getExtraData());
                            }
                            break;
                        case CALL_CANCEL:
                            for (CalleeListener listener : calleeListenerList) {
                                listener.onCallCancel(message.getSenderUserId(), content.getExtraData());
                                calleeUserSessionMap.remove(message.getSenderUserId());
                                calleeEndSessionSet.add(content.getSessionId());
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    @Override
    public Observable<Boolean> call(final String userId, final String extraData) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> e) throws Exception {
                // Subscribing twice for the same userId replaces the earlier observer in
                // CallCounter, so only the newer subscription keeps sending.
                CallCounter.registerCount(userId, new CallCounter.CountObserver() {
                    @Override
                    public void onCount() {
                        // The first tick finds no entry and creates a random UUID; later ticks
                        // reuse it, so every resend carries the same session id and the peer can
                        // tell it is one call.
                        String sessionId = callUserSessionMap.containsKey(userId) ? callUserSessionMap.get(userId) : UUID.randomUUID().toString();
                        callUserSessionMap.put(userId, sessionId);
                        // Each successful send emits true, so the returned Observable emits once
                        // per tick and does not complete; a send failure is passed on as onError.
                        sendMessage(userId, CallMessageContent.obtain(CallStatusEnum.CALL, sessionId, extraData)).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                e.onNext(aBoolean);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                e.onError(throwable);
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public Observable<Boolean> cancel(final String userId, final String extraData) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> e) throws Exception {
                // Unregistering first stops further CALL resends to this user before CALL_CANCEL
                // goes out.
                CallCounter.unRegisterCount(userId);
                // remove hands back the session id the CALL messages carried, so the peer can
                // match the cancel to that call.
                final String sessionId = callUserSessionMap.remove(userId);
                sendMessage(userId, CallMessageContent.obtain(CallStatusEnum.CALL_CANCEL, sessionId, extraData)).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        e.onNext(aBoolean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        e.onError(throwable);
                    }
                });
            }
        });
    }

    @Override
    public void cancelAll(String extraData) {
        // Iterates a copy because each cancel removes its user from callUserSessionMap while it is
        // being subscribed.
        for (String userId : new HashSet<>(callUserSessionMap.keySet())) {
            cancel(userId, extraData).subscribe();
        }
    }

    @Override
    public Observable<Boolean> reject(final String userId, final String extraData) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> e) throws Exception {
                // Moving the session from the map into the ended set makes the receive handler
                // ignore the caller's later CALL resends with this id.
                final String sessionId = calleeUserSessionMap.remove(userId);
                calleeEndSessionSet.add(sessionId);
                sendMessage(userId, CallMessageContent.obtain(CallStatusEnum.REJECT, sessionId, extraData)).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        e.onNext(aBoolean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        e.onError(throwable);
                    }
                });
            }
        });
    }

    @Override
    public Observable<Boolean> accept(final String userId, final String extraData) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> e) throws Exception {
                // Same bookkeeping as reject; only the status sent back to the caller differs.
                final String sessionId = calleeUserSessionMap.remove(userId);
                calleeEndSessionSet.add(sessionId);
                sendMessage(userId, CallMessageContent.obtain(CallStatusEnum.ACCEPT, sessionId, extraData)).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        e.onNext(aBoolean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        e.onError(throwable);
                    }
                });
            }
        });
    }

    @Override
    public void addCallListener(CallListener listener) {
        // The contains check keeps a listener from being added twice, so it is notified once per
        // event.
        if (!callListenerList.contains(listener)) {
            callListenerList.add(listener);
        }
    }

    @Override
    public void removeCallListener(CallListener listener) {
        // Removing a listener that was never added leaves the list unchanged.
        callListenerList.remove(listener);
    }

    @Override
    public void addCalleeListener(CalleeListener listener) {
        if (!calleeListenerList.contains(listener)) {
            calleeListenerList.add(listener);
        }
    }

    @Override
    public void removeCalleeListener(CalleeListener listener) {
        calleeListenerList.remove(listener);
    }

    @Override
    public void addReceiveCallListener(ReceiveCallListener callServerListener) {
        if (!receiveCallListeners.contains(callServerListener)) {
            receiveCallListeners.add(callServerListener);
        }
    }

    @Override
    public void removeReceiveCallListener(ReceiveCallListener callServerListener) {
        receiveCallListeners.remove(callServerListener);
    }

    @Override
    public boolean calleeNoResponse(String sessionId) {
        // Set.add returns true only when the id was not yet recorded, so the first report for a
        // session returns true and a repeat, or one for an already accepted or rejected session,
        // returns false; either way later CALL resends with this id are ignored.
        return calleeEndSessionSet.add(sessionId);
    }

    @Override
    public boolean isCallingOther() {
        return !callUserSessionMap.isEmpty();
    }

    private Observable<Boolean> sendMessage(final String userId, final CallMessageContent callMessage) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> e) throws Exception {
                // Sends in a private conversation to userId with empty push content and push data
                // strings.
                RongIMClient.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, userId, callMessage, "", "", new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {

                    }

                    @Override
                    public void onSuccess(Message message) {
                        // Emits a single value and then neither completes nor emits again, so this
                        // Observable ends only when disposed.
                        e.onNext(true);
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        // The Rong error code is wrapped in ImException so subscribers receive it
                        // as a Throwable.
                        e.onError(new ImException(errorCode.code));
                    }
                });
            }
        });
    }
}
