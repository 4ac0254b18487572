/*
 * Implements the IImPresenter chat API for a single session id on top of the RongIMClient and
 * ChannelClient SDKs. The conversation type is looked up asynchronously through ChatTypeFormat and
 * cached in chatTypeInfo, together with a processor picked for that type. Nearly every operation
 * first passes through createGetConversationType, then either hands off to the processor (queries,
 * search, tips, local saves, revoke, single delete) or calls the SDK directly (history, sending,
 * receipts, read status). Outgoing messages are checked by canSend against an optional interceptor
 * chain. SDK send callbacks convert messages with RCMessageFormat and fan out to RCMessageObserver
 * and the registered ISendListeners, while audio playback goes to AudioPlayUtil.
 */
package com.obvovik.lib.rcim.im.presenter;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.Log;

import com.obvovik.lib.im_base.rtc.Abortable;
import com.obvovik.lib.im_base.rtc.ImException;
import com.obvovik.lib.im_base.rtc.audio.AudioModel;
import com.obvovik.lib.im_base.rtc.emu.MsgState;
import com.obvovik.lib.im_base.rtc.listener.IAudioRecordListener;
import com.obvovik.lib.im_base.rtc.listener.IPlayAudioListener;
import com.obvovik.lib.im_base.rtc.listener.IRDownloadListener;
import com.obvovik.lib.im_base.rtc.listener.ISendListener;
import com.obvovik.lib.im_base.rtc.model.ImageMsgContent;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentAit;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;
import com.obvovik.lib.im_base.rtc.service.MsgSendInterceptorChain;
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter;
import com.obvovik.lib.im_base.rtc.type.AudioType;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.rcim.im.format.ChatTypeFormat;
import com.obvovik.lib.rcim.im.format.RCMessageFormat;
import com.obvovik.lib.rcim.im.model.ChatTypeInfo;
import com.obvovik.lib.rcim.im.observer.RCMessageObserver;
import com.obvovik.lib.rcim.im.presenter.message.IRCMessageAbstractProcessor;
import com.obvovik.lib.rcim.im.presenter.message.RCNormalMessageProcessor;
import com.obvovik.lib.rcim.im.presenter.message.RCUltraGroupMessageProcessor;
import com.obvovik.lib.rcim.im.util.AudioPlayUtil;
import com.obvovik.lib.rcim.im.util.OnConversationTypeListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.rong.imlib.ChannelClient;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessagePushConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance serves one session: sessionId is fixed at construction, while chatTypeInfo is
 * replaced whenever a different conversation type is reported.
 */
public class RCIimPresenter implements IImPresenter {

    private static final String TAG = "RCIimPresenter";
    private final String sessionId;
    /**
     * Null until the first type lookup reports back; written only inside the synchronized
     * setConversationType and read by createGetConversationType to skip a new lookup.
     */
    private ChatTypeInfo chatTypeInfo;
    /**
     * Kept free of duplicates by observeSend; every send, Rx send and resend result is broadcast
     * to each entry in list order.
     */
    private final List<ISendListener> sendListeners = new ArrayList<>();
    /**
     * Optional; while null, canSend lets every message through.
     */
    private MsgSendInterceptorChain msgSendInterceptorChain;

    /**
     * Starts a type lookup immediately so later calls can reuse the cached chatTypeInfo; calls
     * made before this listener fires run their own lookup in createGetConversationType.
     */
    public RCIimPresenter(Context context, String sessionId) {
        audioPlayUtil = new AudioPlayUtil(context);
        this.sessionId = sessionId;
        ChatTypeFormat.valuesChatType(sessionId, new OnConversationTypeListener() {
            @Override
            public void valuesConversationType(Conversation.ConversationType conversationType) {
                setConversationType(conversationType);
            }
        });
    }

    /**
     * Keeps the existing ChatTypeInfo and processor when the same type is reported again, so
     * repeated lookups do not rebuild the processor. ULTRA_GROUP gets
     * RCUltraGroupMessageProcessor; every other value, null included, gets
     * RCNormalMessageProcessor.
     */
    private synchronized void setConversationType(Conversation.ConversationType conversationType) {
        if (chatTypeInfo != null && chatTypeInfo.getConversationType() == conversationType) {
            return;
        }
        IRCMessageAbstractProcessor processor;
        if (conversationType == Conversation.ConversationType.ULTRA_GROUP) {
            processor = new RCUltraGroupMessageProcessor(sessionId, conversationType);
        } else {
            processor = new RCNormalMessageProcessor(sessionId, conversationType);
        }
        chatTypeInfo = new ChatTypeInfo(conversationType, processor);
    }

    @Override
    public void observeSend(ISendListener iSend, boolean add) {
        if (add) {
            if (!sendListeners.contains(iSend)) {
                sendListeners.add(iSend);
            }
        } else {
            sendListeners.remove(iSend);
        }
    }

    @Override
    public void observeRecord(IAudioRecordListener iAudioRecordListener, boolean add) {

    }

    @Override
    public void observeIm(boolean add) {

    }

    @Override
    public void setMsgSendInterceptorChain(MsgSendInterceptorChain msgSendInterceptorChain) {
        this.msgSendInterceptorChain = msgSendInterceptorChain;
    }

    @Override
    public Observable<List<Message>> queryHistory(String anchorMsgId, int count) {
        return createGetConversationType().flatMap(new Function<ChatTypeInfo, ObservableSource<List<Message>>>() {
            @Override
            public ObservableSource<List<Message>> apply(@NonNull final ChatTypeInfo chatTypeInfo) throws Exception {
                return Observable.create(new ObservableOnSubscribe<List<Message>>() {
                    @Override
                    public void subscribe(final ObservableEmitter<List<Message>> emitter) throws Exception {
                        if (chatTypeInfo != null && chatTypeInfo.getConversationType() != null) {
                            // An empty or null anchorMsgId is passed as -1, otherwise the text is
                            // parsed as an int, e.g. "120" becomes 120; a non-numeric anchor
                            // throws inside subscribe, which Observable.create delivers as
                            // onError.
                            RongIMClient.getInstance().getHistoryMessages(chatTypeInfo.getConversationType(), sessionId, TextUtils.isEmpty(anchorMsgId) ? -1 : Integer.parseInt(anchorMsgId), count, new RongIMClient.ResultCallback<List<io.rong.imlib.model.Message>>() {
                                @Override
                                public void onSuccess(List<io.rong.imlib.model.Message> messages) {
                                    List<Message> returnList = new ArrayList<>();
                                    for (io.rong.imlib.model.Message msg : messages) {
                                        returnList.add(RCMessageFormat.createXYMessage(msg));
                                    }
                                    // Orders the converted page by ascending time. For times 2500
                                    // and 1000 the comparator returns a positive value, so the
                                    // 1000 message comes first.
                                    Collections.sort(returnList, new Comparator<Message>() {
                                        @Override
                                        public int compare(Message o1, Message o2) {
                                            return Long.compare(o1.getTime(), o2.getTime());
                                        }
                                    });
                                    emitter.onNext(returnList);
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {
                                    emitter.onError(new ImException(errorCode.code));
                                }
                            });
                        } else {
                            // Reached when the resolved info or its type is null, so subscribers
                            // get an error instead of waiting forever.
                            emitter.onError(new ImException(new Throwable("聊天类型不确定")));
                        }
                    }
                });
            }
        });
    }

    @Override
    public Observable<List<ImageMsgContent>> queryImageMessages() {
        return null;
    }

    /**
     * Returns the cached info through Observable.just when present. Otherwise each subscription
     * runs its own ChatTypeFormat lookup, stores the result through setConversationType and emits
     * the stored field, which may be an earlier ChatTypeInfo when the type matched. The cache is
     * checked when the Observable is built, so one built before the cache is filled still performs
     * a lookup on subscribe.
     */
    public Observable<ChatTypeInfo> createGetConversationType() {
        if (chatTypeInfo != null) {
            return Observable.just(chatTypeInfo);
        }
        return Observable.create(new ObservableOnSubscribe<ChatTypeInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<ChatTypeInfo> emitter) throws Exception {
                ChatTypeFormat.valuesChatType(sessionId, new OnConversationTypeListener() {
                    @Override
                    public void valuesConversationType(Conversation.ConversationType conversationType) {
                        // When the subscriber has already disposed, the result is neither cached
                        // nor emitted.
                        if (!emitter.isDisposed()) {
                            setConversationType(conversationType);
                            emitter.onNext(RCIimPresenter.this.chatTypeInfo);
                        }
                    }
                });
            }
        });
    }

    @Override
    public Observable<List<Message>> queryMessage(final long startTime, final int count, final int sort) {
        return createGetConversationType().flatMap(new Function<ChatTypeInfo, ObservableSource<List<Message>>>() {
            @Override
            public ObservableSource<List<Message>> apply(@NonNull ChatTypeInfo info) {
                return info.getProcessor().queryMessage(startTime, count, sort);
            }
        });
    }

    @Override
    public Observable<List<Message>> fetchMessageList(final long dataTime, final int count, final int order) {
        return createGetConversationType().flatMap(new Function<ChatTypeInfo, ObservableSource<List<Message>>>() {
            @Override
            public ObservableSource<List<Message>> apply(@NonNull ChatTypeInfo info) {
                return info.getProcessor().fetchMessageList(dataTime, count, order);
            }
        });
    }

    @Override
    public Observable<List<Message>> searchMessageByKeyword(final String keyword, final int limit) {
        return createGetConversationType().flatMap(new Function<ChatTypeInfo, ObservableSource<List<Message>>>() {
            @Override
            public ObservableSource<List<Message>> apply(@NonNull ChatTypeInfo info) {
                return info.getProcessor().searchMessageByKeyword(keyword, limit);
            }
        });
    }

    @Override
    public void startChatting() {
        clearUnreadCount();
        ChattingObserverManager.getInstance().notifyStart(sessionId);
    }

    @Override
    public void stopChatting() {
        createGetConversationType().subscribe(new Consumer<ChatTypeInfo>() {
            @Override
            public void accept(final ChatTypeInfo chatTypeInfo) throws Exception {
                if (chatTypeInfo != null && chatTypeInfo.getConversationType() != null) {
                    if (chatTypeInfo.getConversationType() == Conversation.ConversationType.ULTRA_GROUP) {
                        ChannelClient.getInstance().syncUltraGroupReadStatus(sessionId, "RCDefault", 0, new IRongCoreCallback.OperationCallback() {
                            @Override
                            public void onSuccess() {
                                ChattingObserverManager.getInstance().notifyStop(sessionId);
                            }

                            @Override
                            public void onError(IRongCoreEnum.CoreErrorCode e) {
                                MyLog.e("RCRecentPresenter", "delMsg onError: " + e.code);
                            }
                        });
                    } else {
                        RongIMClient.getInstance().clearMessagesUnreadStatus(chatTypeInfo.getConversationType(), sessionId, new RongIMClient.ResultCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                RongIMClient.getInstance().syncConversationReadStatus(chatTypeInfo.getConversationType(), sessionId, 0, new RongIMClient.OperationCallback() {
                                    @Override
                                    public void onSuccess() {
                                        MyLog.v("syncConversationReadStatus", "onSuccesss");
                                    }

                                    @Override
                                    public void onError(RongIMClient.ErrorCode errorCode) {
                                        MyLog.v("syncConversationReadStatus", "onError:" + errorCode);
                                    }
                                });
                                ChattingObserverManager.getInstance().notifyStop(sessionId);
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode errorCode) {

                            }
                        });
                    }

                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    @Override
    public void clearUnreadCount() {
        createGetConversationType().subscribe(new Consumer<ChatTypeInfo>() {
            @Override
            public void accept(ChatTypeInfo info) throws Exception {
                if (info != null && info.getProcessor() != null) {
                    info.getProcessor().clearUnreadCount();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    /**
     * Created in the constructor from the given context and shared by every playback method below.
     */
    private final AudioPlayUtil audioPlayUtil;

    @Override
    public void setPlayListener(IPlayAudioListener iPlayAudioListener) {
    }

    @Override
    public void playAudioMsg(AudioModel audioModel) {
        audioPlayUtil.stopAll();
        audioPlayUtil.play(audioModel, audioModel.getUrl(), AudioManager.STREAM_MUSIC);
    }

    @Override
    public void playAudioMsg2(AudioModel audioModel) {
        playAudioMsg(audioModel);
    }

    @Override
    public void stopPlayMsg(String id) {
        audioPlayUtil.stop(id);
    }

    @Override
    public void stopAllPlayMsg() {
        audioPlayUtil.stopAll();
    }

    /**
     * The send helpers below each build a Message of one kind and hand it to sendMsg, so they
     * share its asynchronous, fire-and-forget behavior.
     */
    @Override
    public void sendTextMsg(String text) {
        sendMsg(Message.createTextMsg(text));
    }

    @Override
    public void sendPictureMsg(String picture) {
        sendMsg(Message.createImgMsg(picture));
    }

    @Override
    public void sendVideoMsg(String videoPath) {
        sendMsg(Message.createVideoMsg(videoPath));
    }

    @Override
    public void sendFileMsg(String path, String displayName) {
        sendMsg(Message.createPureFileMsg(path, displayName));
    }

    @Override
    public void sendTip(final String content) {
        createGetConversationType().subscribe(new Consumer<ChatTypeInfo>() {
            @Override
            public void accept(ChatTypeInfo info) throws Exception {
                if (info != null && info.getProcessor() != null) {
                    info.getProcessor().sendTip(content);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    @Override
    public void saveLocalTipMsg(final String sentence) {
        createGetConversationType().subscribe(new Consumer<ChatTypeInfo>() {
            @Override
            public void accept(ChatTypeInfo info) throws Exception {
                if (info != null && info.getProcessor() != null) {
                    info.getProcessor().saveLocalTipMsg(sentence);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    @Override
    public void sendCustom(ContentCustom contentCustom) {
        Message message = Message.createCustomMsg(contentCustom);
        message.setLocalExtension(new HashMap<String, Object>());
        sendMsg(message);
    }

    @Override
    public void sendCustomQuote(ContentCustom quote, Map<String, Object> localExtra) {
        Message message = Message.createCustomMsg(quote);
        message.setLocalExtension(localExtra);
        sendMsg(message);
    }

    @Override
    public Observable<Message> sendCustomRx(ContentCustom contentCustom) {
        Message message = Message.createCustomMsg(contentCustom);
        message.setLocalExtension(new HashMap<String, Object>());
        return sendMsgRx(message);
    }

    @Override
    public void sendAitTextMsg(ContentAit contentAit) {
        sendMsg(Message.createAitMsg(contentAit));
    }

    @Override
    public Message sendMsg(final Message message) {
        createGetConversationType().subscribe(new Consumer<ChatTypeInfo>() {
            @Override
            public void accept(ChatTypeInfo chatTypeInfo) throws Exception {
                if (chatTypeInfo != null && chatTypeInfo.getConversationType() != null) {
                    sendMsg(chatTypeInfo.getConversationType(), message);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
        return null;
    }

    /**
     * The interceptor check runs before conversion, so a blocked message never reaches the SDK and
     * triggers no listener or observer call.
     */
    private void sendMsg(Conversation.ConversationType conversationType, final Message message) {
        if (!canSend(message)) {
            return;
        }
        io.rong.imlib.model.Message rcMessage = RCMessageFormat.createRCMessage(conversationType, sessionId, message);
        // Push content and data come from the converted message's push config and are null when it
        // has none.
        MessagePushConfig messagePushConfig = rcMessage.getMessagePushConfig();
        String pushContent = messagePushConfig != null ? messagePushConfig.getPushContent() : null;
        String pushData = messagePushConfig != null ? messagePushConfig.getPushData() : null;
        RongIMClient.getInstance().sendMessage(rcMessage, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(io.rong.imlib.model.Message message) {
                Message leg = RCMessageFormat.createXYMessage(message);
                leg.setMsgState(MsgState.SUCCESS);
                RCMessageObserver.getInstance().notifySend(leg);
            }

            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                RCMessageObserver.getInstance().notifyUpdate(RCMessageFormat.createXYMessage(message));
                for (ISendListener l : sendListeners) {
                    l.onSuccess(String.valueOf(message.getMessageId()));
                }
            }

            @Override
            public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                RCMessageObserver.getInstance().notifyUpdate(RCMessageFormat.createXYMessage(message));
                for (ISendListener l : sendListeners) {
                    if (errorCode == RongIMClient.ErrorCode.REJECTED_BY_BLACKLIST) {
                        l.onResInBlackList(String.valueOf(message.getMessageId()));
                    } else {
                        l.onErr(String.valueOf(message.getMessageId()));
                    }
                }
            }
        });


    }

    @Override
    public Observable<Message> sendMsgRx(final Message message) {
        return createGetConversationType().flatMap(new Function<ChatTypeInfo, ObservableSource<Message>>() {
            @Override
            public ObservableSource<Message> apply(@NonNull ChatTypeInfo chatTypeInfo) throws Exception {
                return sendMsgRx(chatTypeInfo.getConversationType(), message);
            }
        });
    }

    /**
     * An intercepted message completes without emitting an item. A successful send emits the
     * converted message once and completes.
     */
    private Observable<Message> sendMsgRx(final Conversation.ConversationType conversationType, final Message message) {
        return Observable.create(new ObservableOnSubscribe<Message>() {
            @Override
            public void subscribe(final ObservableEmitter<Message> emitter) throws Exception {
                if (!canSend(message)) {
                    emitter.onComplete();
                    return;
                }
                io.rong.imlib.model.Message rcMessage = RCMessageFormat.createRCMessage(conversationType, sessionId, message);
                MessagePushConfig messagePushConfig = rcMessage.getMessagePushConfig();
                String pushContent = messagePushConfig != null ? messagePushConfig.getPushContent() : null;
                String pushData = messagePushConfig != null ? messagePushConfig.getPushData() : null;
                RongIMClient.getInstance().sendMessage(rcMessage, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(io.rong.imlib.model.Message message) {
                        Message leg = RCMessageFormat.createXYMessage(message);
                        leg.setMsgState(MsgState.SUCCESS);
                        RCMessageObserver.getInstance().notifySend(leg);
                    }

                    @Override
                    public void onSuccess(io.rong.imlib.model.Message message) {
                        Message imMsg = RCMessageFormat.createXYMessage(message);
                        RCMessageObserver.getInstance().notifyUpdate(imMsg);
                        for (ISendListener l : sendListeners) {
                            l.onSuccess(String.valueOf(message.getMessageId()));
                        }
                        emitter.onNext(imMsg);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                        RCMessageObserver.getInstance().notifyUpdate(RCMessageFormat.createXYMessage(message));
                        for (ISendListener l : sendListeners) {
                            if (errorCode == RongIMClient.ErrorCode.REJECTED_BY_BLACKLIST) {
                                l.onResInBlackList(String.valueOf(message.getMessageId()));
                            } else {
                                l.onErr(String.valueOf(message.getMessageId()));
                            }
                        }
                        // The error carries only the SDK message id as its message text, e.g.
                        // "42"; listeners and the observer are notified before it is raised.
                        emitter.onError(new Throwable(String.valueOf(message.getMessageId())));
                    }
                });
            }
        });

    }

    @Override
    public Abortable downloadAttachment(String imId, boolean isOriginal, IRDownloadListener listener) {
        return null;
    }

    @Override
    public void sendMessageReceipt(String msgId) {
        createGetConversationType().subscribe(new Consumer<ChatTypeInfo>() {
            @Override
            public void accept(ChatTypeInfo info) throws Exception {
                if (info != null && info.getConversationType() == Conversation.ConversationType.PRIVATE) {
                    RongIMClient.getInstance().sendReadReceiptMessage(info.getConversationType(), sessionId, System.currentTimeMillis(), new IRongCallback.ISendMessageCallback() {
                        @Override
                        public void onAttached(io.rong.imlib.model.Message message) {

                        }

                        @Override
                        public void onSuccess(io.rong.imlib.model.Message message) {

                        }

                        @Override
                        public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {

                        }
                    });
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    @Override
    public void saveToLocalMsg(final Message message) {
        createGetConversationType().subscribe(new Consumer<ChatTypeInfo>() {
            @Override
            public void accept(ChatTypeInfo info) throws Exception {
                if (info != null && info.getProcessor() != null) {
                    info.getProcessor().saveToLocalMsg(message);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    @Override
    public void saveToLocalMsg(Message message, boolean inTheMiddle, long anyCountInTheGroup) {
        saveToLocalMsg(message);
    }

    @Override
    public Observable<Message> saveLocalAndReturn(final Message message) {
        return createGetConversationType().flatMap(new Function<ChatTypeInfo, ObservableSource<Message>>() {
            @Override
            public ObservableSource<Message> apply(@NonNull ChatTypeInfo chatTypeInfo) throws Exception {
                if (chatTypeInfo != null && chatTypeInfo.getProcessor() != null) {
                    return chatTypeInfo.getProcessor().saveLocalAndReturn(message);
                }
                throw new UnsupportedOperationException("聊天类型不确定");
            }
        });
    }

    @Override
    public void reSendMsg(String msgId) {
        RongIMClient.getInstance().getMessage(Integer.parseInt(msgId), new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                if (canSend(RCMessageFormat.createXYMessage(message))) {
                    MessagePushConfig messagePushConfig = message.getMessagePushConfig();
                    String pushContent = messagePushConfig != null ? messagePushConfig.getPushContent() : null;
                    String pushData = messagePushConfig != null ? messagePushConfig.getPushData() : null;
                    RongIMClient.getInstance().sendMessage(message, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
                        @Override
                        public void onAttached(io.rong.imlib.model.Message message) {
                            Message leg = RCMessageFormat.createXYMessage(message);
                            leg.setMsgState(MsgState.SUCCESS);
                            RCMessageObserver.getInstance().notifySend(leg);
                        }

                        @Override
                        public void onSuccess(io.rong.imlib.model.Message message) {
                            RCMessageObserver.getInstance().notifyUpdate(RCMessageFormat.createXYMessage(message));

                            for (ISendListener l : sendListeners) {
                                l.onSuccess(String.valueOf(message.getMessageId()));
                            }
                        }

                        @Override
                        public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                            // Besides logging, the error handling matches sendMsg: observer update
                            // first, then blacklist or generic error per listener.
                            Log.e(TAG, "onError: resend " + errorCode.code);
                            RCMessageObserver.getInstance().notifyUpdate(RCMessageFormat.createXYMessage(message));
                            for (ISendListener l : sendListeners) {
                                if (errorCode == RongIMClient.ErrorCode.REJECTED_BY_BLACKLIST) {
                                    l.onResInBlackList(String.valueOf(message.getMessageId()));
                                } else {
                                    l.onErr(String.valueOf(message.getMessageId()));
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e(TAG, "onError: getMessage " + errorCode.code);
            }
        });
    }

    @Override
    public void revokeMessage(String messageId) {
        revokeMessage(messageId, null);
    }

    @Override
    public void revokeMessage(final String messageId, final String message) {
        createGetConversationType().subscribe(new Consumer<ChatTypeInfo>() {
            @Override
            public void accept(ChatTypeInfo info) throws Exception {
                if (info.getProcessor() != null) {
                    info.getProcessor().revokeMessage(messageId, message);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    @Override
    public void cancelSendFile(String msgId) {
        RongIMClient.getInstance().getMessage(Integer.parseInt(msgId), new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                RongIMClient.getInstance().cancelSendMediaMessage(message, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    @Override
    public void delMsg(String id) {
        createGetConversationType().subscribe(new Consumer<ChatTypeInfo>() {
            @Override
            public void accept(ChatTypeInfo info) throws Exception {
                if (info.getProcessor() != null) {
                    info.getProcessor().delMsg(id);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    @Override
    public void delMsg(final String msgId, final boolean deonline) {
        // deleteMessages takes an array of ids, so the single id is wrapped in a one-element
        // array.
        int[] temp = new int[1];
        temp[0] = Integer.parseInt(msgId);
        RongIMClient.getInstance().deleteMessages(temp, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (deonline) {
                    RCMessageObserver.getInstance().notifyDel(msgId);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });

        RongIMClient.getInstance().getMessage(Integer.parseInt(msgId), new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {

                // deleteRemoteMessages takes an array of messages, so the fetched message is
                // wrapped in one.
                final io.rong.imlib.model.Message[] msg = {message};
                createGetConversationType().subscribe(new Consumer<ChatTypeInfo>() {
                    @Override
                    public void accept(ChatTypeInfo chatTypeInfo) throws Exception {
                        if (chatTypeInfo != null && chatTypeInfo.getConversationType() != null) {
                            RongIMClient.getInstance().deleteRemoteMessages(chatTypeInfo.getConversationType(), sessionId, msg, new RongIMClient.OperationCallback() {
                                @Override
                                public void onSuccess() {

                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {

                                }
                            });
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });


    }

    @Override
    public void startAudioRecord() {

    }

    @Override
    public void cancelRecord() {

    }

    @Override
    public void completeRecord() {

    }

    @Override
    public int getCurrentRecordMaxAmplitude() {
        return 0;
    }

    @Override
    public void initPrivateChat(String privateSessionId) {

    }

    @Override
    public void audioChangeStreamAuto(boolean auto) {

    }

    @Override
    public void updateAudioStream(AudioType type) {

    }

    @Override
    public void stopPlay() {

    }

    @Override
    public void transmitMsg(String s) {

    }

    /**
     * With no chain every message may be sent; otherwise a true result from intercept blocks it.
     * Used by sendMsg, sendMsgRx and reSendMsg.
     */
    private boolean canSend(Message message) {
        if (null == msgSendInterceptorChain) {
            return true;
        }
        return !msgSendInterceptorChain.intercept(message);
    }
}
