package com.obvovik.lib.rcim.im.presenter.message;

import com.obvovik.lib.im_base.rtc.emu.MsgState;
import com.obvovik.lib.im_base.rtc.event.RevokeMessage;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentRevoke;
import com.obvovik.lib.rcim.im.format.RCMessageFormat;
import com.obvovik.lib.rcim.im.observer.RCMessageObserver;
import com.obvovik.lib.rcim.im.presenter.IGetMessageCallbackExWrapper;
import com.obvovik.lib.rcim.im.presenter.IGetMessageCallbackWrapper;
import com.obvovik.lib.rcim.im.presenter.MessageIRongCoreResultCallbackWrapper;
import com.obvovik.lib.rcim.im.presenter.SearchMessageIRongCoreResultCallbackWrapper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.rong.imlib.ChannelClient;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.HistoryMessageOption;
import io.rong.imlib.model.MessageContent;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.RecallNotificationMessage;

import java.util.List;

public class RCNormalMessageProcessor implements IRCMessageAbstractProcessor {
    private final String sessionId;
    private final Conversation.ConversationType conversationType;

    public RCNormalMessageProcessor(String sessionId, Conversation.ConversationType conversationType) {
        this.sessionId = sessionId;
        this.conversationType = conversationType;
    }

    @Override
    public Observable<List<Message>> queryMessage(long dataTime, int count, int pullOrder) {
        return Observable.create(emitter -> {
            HistoryMessageOption historyMessageOption = new HistoryMessageOption();
            historyMessageOption.setCount(count);
            historyMessageOption.setDataTime(dataTime);
            historyMessageOption.setOrder(pullOrder == 0 ? HistoryMessageOption.PullOrder.DESCEND : HistoryMessageOption.PullOrder.ASCEND);
            RongCoreClient.getInstance().getMessages(conversationType, sessionId, historyMessageOption, new IGetMessageCallbackWrapper(emitter));
        });
    }

    @Override
    public Observable<List<Message>> fetchMessageList(long dataTime, int count, int pullOrder) {
        return Observable.create(emitter -> {
            HistoryMessageOption historyMessageOption = new HistoryMessageOption();
            historyMessageOption.setCount(count);
            historyMessageOption.setDataTime(dataTime);
            historyMessageOption.setOrder(pullOrder == 0 ? HistoryMessageOption.PullOrder.DESCEND : HistoryMessageOption.PullOrder.ASCEND);
            ChannelClient.getInstance().getMessages(conversationType, sessionId, "", historyMessageOption, new IGetMessageCallbackExWrapper(emitter));
        });
    }

    @Override
    public Observable<List<Message>> searchMessageByKeyword(String keyword, int count) {
        return Observable.create(emitter -> RongCoreClient.getInstance().searchMessages(conversationType, sessionId, keyword, count, 0L, new SearchMessageIRongCoreResultCallbackWrapper(emitter)));
    }

    @Override
    public void revokeMessage(String rcMessageId, String pushContent) {
        //先查询本地消息
        RongIMClient.getInstance().getMessage(Integer.parseInt(rcMessageId), new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
            @Override
            public void onSuccess(io.rong.imlib.model.Message rcMessage) {
                RongIMClient.getInstance().recallMessage(rcMessage, pushContent,
                        new RongIMClient.ResultCallback<RecallNotificationMessage>() {
                            @Override
                            public void onSuccess(RecallNotificationMessage recallNotificationMessage) {
                                //撤回成功后通知观察者
                                ContentRevoke contentRevoke = RCMessageFormat.createRevokeContent(recallNotificationMessage);
                                RevokeMessage revokeMessage =new RevokeMessage(RCMessageFormat.createXYMessage(rcMessage), contentRevoke);
                                RCMessageObserver.getInstance().notifyRevoke(revokeMessage);
                            }
                            @Override
                            public void onError(RongIMClient.ErrorCode e) {}
                        });
            }
            @Override
            public void onError(RongIMClient.ErrorCode e) {}
        });
    }

    @Override
    public void delMsg(String rcMessageId) {
        //先查询本地消息
        RongIMClient.getInstance().getMessage(Integer.parseInt(rcMessageId), new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                io.rong.imlib.model.Message[] messages = new io.rong.imlib.model.Message[1];
                messages[0] = message;
                RongIMClient.getInstance().deleteRemoteMessages(conversationType, sessionId, messages, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {
                        RCMessageObserver.getInstance().notifyDel(String.valueOf(message.getMessageId()));
                    }
                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
            }
            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });
    }

    @Override
    public void clearUnreadCount() {
        RongIMClient.getInstance().clearMessagesUnreadStatus(conversationType, sessionId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                //同步已读状态
                RongIMClient.getInstance().syncConversationReadStatus(conversationType, sessionId, 0L, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) { }
                });

            }
            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });
    }

    @Override
    public void sendTip(String content) {
        io.rong.imlib.model.Message rcMessage = io.rong.imlib.model.Message.obtain(sessionId, conversationType, InformationNotificationMessage.obtain(content));
        RongIMClient.getInstance().sendMessage(rcMessage, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(io.rong.imlib.model.Message message) {

            }

            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {

            }

            @Override
            public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode e) {

            }
        });
    }

    @Override
    public void saveLocalTipMsg(String message) {
        RongIMClient.getInstance().insertOutgoingMessage(conversationType, sessionId,
                io.rong.imlib.model.Message.SentStatus.SENT, InformationNotificationMessage.obtain(message), new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
                    @Override
                    public void onSuccess(io.rong.imlib.model.Message message) { }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) { }
                });
    }

    @Override
    public void saveToLocalMsg(Message message) {
        MessageContent messageContent = RCMessageFormat.createRCMessageContent(message);
        RongCoreClient.getInstance().insertOutgoingMessage(conversationType, sessionId,
                io.rong.imlib.model.Message.SentStatus.SENT, messageContent, new IRongCoreCallback.ResultCallback<io.rong.imlib.model.Message>() {
                    @Override
                    public void onSuccess(io.rong.imlib.model.Message message) {
                    }

                    @Override
                    public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
                    }
                });
    }

    @Override
    public Observable<Message> saveLocalAndReturn(Message message) {
        return Observable.create(new ObservableOnSubscribe<Message>() {
            @Override
            public void subscribe(ObservableEmitter<Message> emitter) throws Exception {
                MessageContent messageContent = RCMessageFormat.createRCMessageContent(message);
                io.rong.imlib.model.Message.SentStatus sentStatus = message.getMsgState() == MsgState.FAILURE ?
                        io.rong.imlib.model.Message.SentStatus.FAILED : (message.getMsgState() == MsgState.SENDING ? io.rong.imlib.model.Message.SentStatus.SENDING : io.rong.imlib.model.Message.SentStatus.SENT);
                RongCoreClient.getInstance().insertOutgoingMessage(conversationType, sessionId, sentStatus, messageContent, new MessageIRongCoreResultCallbackWrapper(emitter));
            }
        });
    }
}
