/*
 * Wraps one chatroom session of the Rong IM SDK behind IChatRoomPresenter, turning its
 * callback-style calls into RxJava Observables and converting between SDK and domain messages
 * through RCMessageFormat. Every query and KV call is built with Observable.create, so each SDK
 * request runs once per subscription and never before one. sessionId, fixed at construction, is
 * the target of every call. sendChatroomCustom fires and forgets, gated by the optional
 * MsgSendInterceptorChain. sendChatroomCustomRx asks IChatroomKit to validate, stores the message
 * locally, then sends it and ends the stream on the outcome, so setChatroomKit must be called
 * before subscribing.
 */
package com.obvovik.lib.rcim.im.presenter;

import android.content.Context;

import com.obvovik.lib.im_base.rtc.IChatroomKit;
import com.obvovik.lib.im_base.rtc.ImException;
import com.obvovik.lib.im_base.rtc.emu.MsgState;
import com.obvovik.lib.im_base.rtc.listener.ISendListener;
import com.obvovik.lib.im_base.rtc.model.ChatRoomModel;
import com.obvovik.lib.im_base.rtc.model.JoinChatRoomModel;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.im_base.rtc.service.MessageCheckInterceptor;
import com.obvovik.lib.im_base.rtc.service.MsgSendInterceptorChain;
import com.obvovik.lib.im_base.rtc.service.api.IChatRoomPresenter;
import com.obvovik.lib.rcim.im.format.RCMessageFormat;
import com.obvovik.lib.rcim.im.observer.RCMessageObserver;
import com.obvovik.lib.rcim.im.presenter.callback.RongResultCallbackWrapperFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.chatroom.base.RongChatRoomClient;
import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.JoinChatRoomResponse;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.MessagePushConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChatRoomPresenter implements IChatRoomPresenter {

    private Context context;
    /**
     * Chatroom id passed as the target of every SDK call; only the constructor assigns it, so one
     * presenter serves one chatroom.
     */
    private String sessionId;
    private IChatroomKit chatroomKit;

    /**
     * Optional gate used only by sendMsg; when null every message passes, otherwise a message is
     * sent only if intercept returns false.
     */
    private MsgSendInterceptorChain msgSendInterceptorChain;

    /**
     * Listeners told of each send outcome by the SDK message id as a string; both sendMsg and
     * sendRCMessage iterate this list.
     */
    private final List<ISendListener> sendListeners = new ArrayList<>();

    public ChatRoomPresenter(Context context, String sessionId) {
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    public void setMsgSendInterceptorChain(MsgSendInterceptorChain msgSendInterceptorChain) {
        this.msgSendInterceptorChain = msgSendInterceptorChain;
    }

    @Override
    public void setChatroomKit(IChatroomKit chatroomKit) {
        this.chatroomKit = chatroomKit;
    }

    /**
     * 获取聊天室信息
     *
     * @param count 聊天室人数
     * @param order 聊天室成员排序方式，"asc" 为升序，其余为降序
     */
    @Override
    public Observable<ChatRoomModel> getChatRoomInfo(int count, String order) {

        // Only the exact string "asc" selects ascending member order; null, "ASC" or "desc" all
        // fall through to descending.
        return Observable.create(emitter -> RongChatRoomClient.getInstance().getChatRoomInfo(sessionId, count, "asc".equals(order)
                ? ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_ASC
                : ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_DESC, new RongResultCallbackWrapperFactory.ResultCallbackAdapter<ChatRoomInfo, ChatRoomModel>(emitter) {
            @Override
            public ChatRoomModel covertResp(ChatRoomInfo resp) {
                return new ChatRoomModel();
            }
        }));
    }

    /**
     * 加入聊天室
     *
     * @param defMessageCount 进入聊天室时默认返回的历史消息的数量
     */
    @Override
    public Observable<JoinChatRoomModel> joinExistChatRoom(int defMessageCount) {

        // covertResp copies seven fields into JoinChatRoomModel in constructor order: create time,
        // member count, the three banned flags, the whitelist flag, then join time. Reordering
        // them here would silently swap same-typed values such as the booleans.
        return Observable.create(emitter -> RongChatRoomClient.getInstance().joinExistChatRoom(sessionId, defMessageCount,
                new RongResultCallbackWrapperFactory.ResultCallbackAdapter<JoinChatRoomResponse, JoinChatRoomModel>(emitter) {
                    @Override
                    public JoinChatRoomModel covertResp(JoinChatRoomResponse joinChatRoomResponse) {
                        return new JoinChatRoomModel(
                                joinChatRoomResponse.getCreateTime()
                                , joinChatRoomResponse.getMemberCount()
                                , joinChatRoomResponse.isAllChatRoomBanned()
                                , joinChatRoomResponse.isCurrentUserBanned()
                                , joinChatRoomResponse.isCurrentChatRoomBanned()
                                , joinChatRoomResponse.isCurrentChatRoomInWhitelist()
                                , joinChatRoomResponse.getJoinTime()

                        );
                    }
                }));
    }


    /**
     * The outcome reaches the Boolean stream through OperationCallbackAdapter, which is given the
     * emitter.
     */
    @Override
    public Observable<Boolean> quitChatRoom() {
        return Observable.create(emitter -> RongChatRoomClient.getInstance().quitChatRoom(sessionId, new RongResultCallbackWrapperFactory.OperationCallbackAdapter(emitter)));
    }

    /**
     * @param oldestMessageId 获取此消息之前<=count的聊天记录
     * @param count           获取消息的数量
     */
    @Override
    public Observable<List<Message>> queryMessage(int oldestMessageId, int count) {
        // History is read for the CHATROOM conversation of this session; each SDK message is
        // converted in turn with createXYMessage, so the SDK's order is kept and an empty result
        // emits an empty list.
        return Observable.create(emitter ->
                RongCoreClient.getInstance().getHistoryMessages(Conversation.ConversationType.CHATROOM, sessionId, oldestMessageId, count
                        , new RongResultCallbackWrapperFactory.ResultCallbackAdapter<List<io.rong.imlib.model.Message>, List<Message>>(emitter) {
                            @Override
                            public List<Message> covertResp(List<io.rong.imlib.model.Message> resp) {
                                List<Message> list = new ArrayList<>();
                                for (io.rong.imlib.model.Message message : resp) {
                                    list.add(RCMessageFormat.createXYMessage(message));
                                }
                                return list;
                            }
                        }));
    }

    /**
     * 获取某一个指定的聊天室 KV 存储信息。
     */
    @Override
    public Observable<Map<String, String>> getChatRoomEntry(String key) {
        // The SDK's map is returned as is by covertResp, so the emitted map is the same instance
        // the SDK handed back.
        return Observable.create(emitter -> RongChatRoomClient.getInstance().getChatRoomEntry(sessionId, key
                , new RongResultCallbackWrapperFactory.ResultCallbackAdapter<Map<String, String>, Map<String, String>>(emitter) {
                    @Override
                    public Map<String, String> covertResp(Map<String, String> resp) {
                        return resp;
                    }
                }));
    }

    @Override
    public Observable<Map<String, String>> getAllChatRoomEntries() {
        return Observable.create(emitter -> RongChatRoomClient.getInstance().getAllChatRoomEntries(sessionId
                , new RongResultCallbackWrapperFactory.ResultCallbackAdapter<Map<String, String>, Map<String, String>>(emitter) {
                    @Override
                    public Map<String, String> covertResp(Map<String, String> resp) {
                        return resp;
                    }
                }));
    }

    /**
     * 设置指定的聊天室 KV 存储信息
     *
     * @param sendNotification  是否发送通知消息
     * @param autoDelete        是否自动删除
     * @param notificationExtra 通知的附加信息
     */
    @Override
    public Observable<Boolean> setChatRoomEntry(String key, String value, boolean sendNotification, boolean autoDelete, String notificationExtra) {
        // This call and forceSetChatRoomEntry differ only in which SDK method they invoke; all
        // parameters pass straight through after the session id.
        return Observable.create(emitter -> RongChatRoomClient.getInstance().setChatRoomEntry(sessionId, key
                , value, sendNotification, autoDelete, notificationExtra, new RongResultCallbackWrapperFactory.OperationCallbackAdapter(emitter)));
    }

    @Override
    public Observable<Boolean> forceSetChatRoomEntry(String key, String value, boolean sendNotification, boolean autoDelete, String notificationExtra) {

        return Observable.create(emitter -> RongChatRoomClient.getInstance().forceSetChatRoomEntry(sessionId, key
                , value, sendNotification, autoDelete, notificationExtra, new RongResultCallbackWrapperFactory.OperationCallbackAdapter(emitter)));
    }

    /**
     * Unlike the single-key calls, the batch set and deleteChatRoomEntries report through
     * SetChatRoomKVCallbackAdapter.
     */
    @Override
    public Observable<Boolean> setChatRoomEntries(Map<String, String> entry, boolean isAutoDel, boolean isForce) {

        return Observable.create(emitter -> RongChatRoomClient.getInstance().setChatRoomEntries(sessionId, entry
                , isAutoDel, isForce, new RongResultCallbackWrapperFactory.SetChatRoomKVCallbackAdapter(emitter)));
    }

    /**
     * @param deleteKey         移除的key。
     * @param sendNotification  是否发送通知消息
     * @param notificationExtra 通知的附加信息
     */
    @Override
    public Observable<Boolean> removeChatRoomEntry(String deleteKey, boolean sendNotification, String notificationExtra) {
        return Observable.create(emitter -> RongChatRoomClient.getInstance().removeChatRoomEntry(sessionId, deleteKey, sendNotification
                , notificationExtra, new RongResultCallbackWrapperFactory.OperationCallbackAdapter(emitter)));
    }

    @Override
    public Observable<Boolean> forceRemoveChatRoomEntry(String deleteKey, boolean sendNotification, String notificationExtra) {
        return Observable.create(emitter -> RongChatRoomClient.getInstance().forceRemoveChatRoomEntry(sessionId, deleteKey, sendNotification
                , notificationExtra, new RongResultCallbackWrapperFactory.OperationCallbackAdapter(emitter)));
    }

    /**
     * 批量删除指定聊天室的 KV 存储信息。
     *
     * @param deleteKeyList 要删除的 key 列表
     * @param isForce       是否强制删除
     */
    @Override
    public Observable<Boolean> deleteChatRoomEntries(List<String> deleteKeyList, boolean isForce) {

        return Observable.create(emitter -> RongChatRoomClient.getInstance().deleteChatRoomEntries(sessionId, deleteKeyList, isForce
                , new RongResultCallbackWrapperFactory.SetChatRoomKVCallbackAdapter(emitter)));
    }

    /**
     * Writes the message into local storage as an outgoing chatroom message without sending it,
     * then emits the stored SDK message converted back to the domain type.
     */
    @Override
    public Observable<Message> saveLocalAndReturn(Message message) {
        return Observable.create(emitter -> {
            MessageContent rcMessageContent = RCMessageFormat.createRCMessageContent(message);

            // FAILURE becomes FAILED, SENDING stays SENDING, and anything else, including SUCCESS
            // or a null state, is stored as SENT.
            io.rong.imlib.model.Message.SentStatus sentStatus = message.getMsgState() == MsgState.FAILURE
                    ? io.rong.imlib.model.Message.SentStatus.FAILED
                    : message.getMsgState() == MsgState.SENDING
                    ? io.rong.imlib.model.Message.SentStatus.SENDING
                    : io.rong.imlib.model.Message.SentStatus.SENT;

            RongCoreClient.getInstance().insertOutgoingMessage(Conversation.ConversationType.CHATROOM, sessionId,
                    sentStatus, rcMessageContent, new RongResultCallbackWrapperFactory.ResultCallbackAdapter<io.rong.imlib.model.Message, Message>(emitter) {
                        @Override
                        public Message covertResp(io.rong.imlib.model.Message resp) {
                            return RCMessageFormat.createXYMessage(resp);
                        }
                    });
        });
    }

    /**
     * @param chatroomContentCustom 继承{@link ChatroomContentCustom}的需要发送的消息
     */
    @Override
    public void sendChatroomCustom(ChatroomContentCustom chatroomContentCustom) {
        // The caller gets no result here; outcomes arrive only through RCMessageObserver and
        // sendListeners.
        Message message = Message.createChatroomCustomMsg(chatroomContentCustom);
        sendMsg(Conversation.ConversationType.CHATROOM, message);
    }

    /**
     * When canSend rejects the message nothing happens at all, and neither the observer nor any
     * listener is told.
     */
    private void sendMsg(Conversation.ConversationType conversationType, Message message) {
        if (canSend(message)) {
            io.rong.imlib.model.Message rcMessage = RCMessageFormat.createRCMessage(conversationType, sessionId, message);

            // Push content and data come from the converted message's push config; without one,
            // both are passed as null.
            MessagePushConfig messagePushConfig = rcMessage.getMessagePushConfig();

            RongIMClient.getInstance().sendMessage(rcMessage
                    , messagePushConfig != null ? messagePushConfig.getPushContent() : null
                    , messagePushConfig != null ? messagePushConfig.getPushData() : null
                    , new IRongCallback.ISendMessageCallback() {
                        // The attached message is published with notifySend and already marked
                        // SUCCESS before the server answers; onSuccess or onError later publish a
                        // fresh conversion with notifyUpdate.
                        @Override
                        public void onAttached(io.rong.imlib.model.Message message) {
                            Message xyMessage = RCMessageFormat.createXYMessage(message);
                            xyMessage.setMsgState(MsgState.SUCCESS);
                            RCMessageObserver.getInstance().notifySend(xyMessage);
                        }

                        @Override
                        public void onSuccess(io.rong.imlib.model.Message message) {
                            RCMessageObserver.getInstance().notifyUpdate(RCMessageFormat.createXYMessage(message));

                            for (ISendListener listener : sendListeners) {
                                listener.onSuccess(String.valueOf(message.getMessageId()));
                            }
                        }

                        @Override
                        public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                            Message xyMessage = RCMessageFormat.createXYMessage(message);
                            RCMessageObserver.getInstance().notifyUpdate(xyMessage);
                            for (ISendListener listener : sendListeners) {
                                // REJECTED_BY_BLACKLIST goes to onResInBlackList, and every other
                                // error code goes to onErr.
                                if (errorCode == RongIMClient.ErrorCode.REJECTED_BY_BLACKLIST) {
                                    listener.onResInBlackList(String.valueOf(message.getMessageId()));
                                } else {
                                    listener.onErr(String.valueOf(message.getMessageId()));
                                }
                            }
                        }

                    });
        }
    }

    /**
     * @param chatroomContentCustom 继承{@link ChatroomContentCustom}的需要发送的消息
     */
    @Override
    public Observable<Message> sendChatroomCustomRx(ChatroomContentCustom chatroomContentCustom) {
        // The domain message is built when this method is called, not on subscription, so every
        // subscription converts and sends the same customMsg.
        Message customMsg = Message.createChatroomCustomMsg(chatroomContentCustom);

        // Validation is delegated to chatroomKit, which must already be set; this path does not
        // consult msgSendInterceptorChain. The check answers with passed and saveLocal.
        return Observable.create(e -> chatroomKit.onMessageValid(chatroomContentCustom, new MessageCheckInterceptor() {
            @Override
            public void onCheck(boolean passed, boolean saveLocal) {
                io.rong.imlib.model.Message rcMessage = RCMessageFormat.createRCMessage(Conversation.ConversationType.CHATROOM, sessionId, customMsg);
                // Same state mapping as in saveLocalAndReturn: FAILURE to FAILED, SENDING to
                // SENDING, otherwise SENT.
                io.rong.imlib.model.Message.SentStatus sentStatus = customMsg.getMsgState() == MsgState.FAILURE
                        ? io.rong.imlib.model.Message.SentStatus.FAILED
                        : customMsg.getMsgState() == MsgState.SENDING
                        ? io.rong.imlib.model.Message.SentStatus.SENDING
                        : io.rong.imlib.model.Message.SentStatus.SENT;

                // Three outcomes: saveLocal with passed stores, then sends, and the stream ends on
                // the send result; saveLocal without passed stores, emits the stored copy and
                // completes; no saveLocal ends in an ImException wrapping
                // UnsupportedOperationException, whatever passed says.
                if (saveLocal) {

                    RongCoreClient.getInstance().insertOutgoingMessage(Conversation.ConversationType.CHATROOM, sessionId, sentStatus, rcMessage.getContent(),
                            new RongResultCallbackWrapperFactory.ResultCallbackAdapter<io.rong.imlib.model.Message, Message>(e) {
                                // Overriding onSuccess lets this code, rather than the adapter's
                                // own handling, decide how the stream goes on after the insert;
                                // observers hear of the stored message before any send starts.
                                @Override
                                public void onSuccess(io.rong.imlib.model.Message message) {
                                    Message xyMessage = RCMessageFormat.createXYMessage(message);
                                    RCMessageObserver.getInstance().notifySend(xyMessage);
                                    // 校验通过才真正发送，否则只保留本地消息
                                    if (passed) {
                                        // The stored copy is not emitted on this branch;
                                        // sendRCMessage emits the sent message and completes.
                                        sendRCMessage(rcMessage, e);
                                    } else {
                                        e.onNext(RCMessageFormat.createXYMessage(message));
                                        e.onComplete();
                                    }
                                }

                                @Override
                                public Message covertResp(io.rong.imlib.model.Message resp) {
                                    return RCMessageFormat.createXYMessage(resp);
                                }
                            });
                } else {
                    e.onError(new ImException(new UnsupportedOperationException("该消息不支持发送")));
                }
            }
        }));
    }

    /**
     * Sends an already converted SDK message and ends the given emitter on the outcome: on success
     * listeners are told first, then the sent message is emitted and the stream completes; on
     * failure listeners are told, then the stream errors.
     */
    private void sendRCMessage(io.rong.imlib.model.Message rcMessage, ObservableEmitter<Message> e) {
        MessagePushConfig messagePushConfig = rcMessage.getMessagePushConfig();

        RongIMClient.getInstance().sendMessage(rcMessage
                , messagePushConfig != null ? messagePushConfig.getPushContent() : null
                , messagePushConfig != null ? messagePushConfig.getPushData() : null
                , new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(io.rong.imlib.model.Message message) {
                        Message successMessage = RCMessageFormat.createXYMessage(message);
                        successMessage.setMsgState(MsgState.SUCCESS);
                    }

                    @Override
                    public void onSuccess(io.rong.imlib.model.Message message) {
                        Message successMessage = RCMessageFormat.createXYMessage(message);
                        for (ISendListener listener : sendListeners) {
                            listener.onSuccess(String.valueOf(message.getMessageId()));
                        }
                        e.onNext(successMessage);
                        e.onComplete();
                    }

                    @Override
                    public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                        // Blacklist rejection is routed to onResInBlackList and every other code
                        // to onErr, as in sendMsg.
                        for (ISendListener listener : sendListeners) {
                            if (errorCode == RongIMClient.ErrorCode.REJECTED_BY_BLACKLIST) {
                                listener.onResInBlackList(String.valueOf(message.getMessageId()));
                            } else {
                                listener.onErr(String.valueOf(message.getMessageId()));
                            }
                        }
                        // The error is a plain Throwable whose message is the SDK message id, not
                        // an ImException, so the failed message can only be identified through
                        // getMessage.
                        e.onError(new Throwable(String.valueOf(message.getMessageId())));
                    }

                });
    }

    /**
     * True when no chain is set; otherwise a true result from intercept holds the message back.
     */
    private boolean canSend(Message message) {
        if (msgSendInterceptorChain == null) {
            return true;
        }
        return !msgSendInterceptorChain.intercept(message);
    }
}
