package com.obvovik.lib.rcim.im.presenter;

import com.obvovik.lib.im_base.rtc.ImClient;
import com.obvovik.lib.im_base.rtc.ImException;
import com.obvovik.lib.im_base.rtc.event.RevokeMessage;
import com.obvovik.lib.im_base.rtc.listener.IMessageListener;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.MsgReceipt;
import com.obvovik.lib.im_base.rtc.model.RecentContactModel;
import com.obvovik.lib.im_base.rtc.service.api.IRecentContactPresenter;
import com.obvovik.lib.im_base.rtc.type.ChatType;
import com.obvovik.lib.rcim.im.format.ChatTypeFormat;
import com.obvovik.lib.rcim.im.format.RCConversationFormat;
import com.obvovik.lib.rcim.im.observer.RCMessageObserver;
import com.obvovik.service.base.Observer;

import io.reactivex.Observable;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Recent conversations on RongCloud. Observers hear about conversations touched by new, changed or
 * recalled messages (and the new total unread count) while at least one observer is registered.
 */
public class RCRecentContactPresenter implements IRecentContactPresenter {
    private static final Conversation.ConversationType[] TYPES = {
            Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP,
            Conversation.ConversationType.ULTRA_GROUP, Conversation.ConversationType.SYSTEM};

    private final List<Observer<List<RecentContactModel>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<Integer>> unreadObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<String>> delObservers = new CopyOnWriteArrayList<>();
    private boolean listening;

    private final IMessageListener messageListener = new IMessageListener() {
        @Override
        public void onNewMsg(List<Message> dataList) {
            Set<String> sessions = new LinkedHashSet<>();
            for (Message m : dataList) sessions.add(m.getSessionId());
            notifyChanged(sessions);
        }

        @Override
        public void onMessageReceipt(List<MsgReceipt> receiptList) {
        }

        @Override
        public void onRevokeMsg(RevokeMessage message) {
            if (message.getMessage() != null) notifyChanged(java.util.Collections.singleton(message.getMessage().getSessionId()));
        }

        @Override
        public void onAttachmentProgressChange(String msgId, long bytesCurrent, long bytesTotal) {
        }

        @Override
        public void onMsgChange(Message message) {
            notifyChanged(java.util.Collections.singleton(message.getSessionId()));
        }

        @Override
        public void onDelMsg(String msgId) {
        }
    };

    private static Observable<Conversation.ConversationType> typeOf(String sessionId) {
        return Observable.create(e -> ChatTypeFormat.valuesChatType(sessionId, type -> {
            if (e.isDisposed()) return;
            e.onNext(type);
            e.onComplete();
        }));
    }

    private static <T> RongIMClient.ResultCallback<T> emitTo(io.reactivex.ObservableEmitter<T> e) {
        return new RongIMClient.ResultCallback<T>() {
            @Override
            public void onSuccess(T t) {
                if (e.isDisposed()) return;
                e.onNext(t);
                e.onComplete();
            }

            @Override
            public void onError(RongIMClient.ErrorCode code) {
                if (!e.isDisposed()) e.onError(new ImException(code.getValue()));
            }
        };
    }

    private void notifyChanged(Set<String> sessionIds) {
        List<RecentContactModel> changed = new ArrayList<>();
        for (String id : sessionIds) {
            if (id == null) continue;
            for (Conversation.ConversationType type : TYPES) {
                RongIMClient.getInstance().getConversation(type, id, new RongIMClient.ResultCallback<Conversation>() {
                    @Override
                    public void onSuccess(Conversation c) {
                        if (c != null) changed.add(RCConversationFormat.createXYRecentContact(c));
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                    }
                });
            }
        }
        if (!changed.isEmpty()) {
            for (Observer<List<RecentContactModel>> o : recentObservers) o.onEvent(changed);
        }
        if (!unreadObservers.isEmpty()) {
            getTotalUnreadCount().subscribe(count -> {
                for (Observer<Integer> o : unreadObservers) o.onEvent(count);
            }, e -> {
            });
        }
    }

    private synchronized void updateListening() {
        boolean want = !recentObservers.isEmpty() || !unreadObservers.isEmpty();
        if (want == listening) return;
        listening = want;
        if (want) {
            RCMessageObserver.getInstance().register(messageListener);
        } else {
            RCMessageObserver.getInstance().unRegister(messageListener);
        }
    }

    private static <T> void toggle(List<T> list, T item, boolean register) {
        if (item == null) return;
        if (register) {
            if (!list.contains(item)) list.add(item);
        } else {
            list.remove(item);
        }
    }

    @Override
    public Observable<List<RecentContactModel>> queryRecentContacts() {
        return Observable.<List<Conversation>>create(e -> RongIMClient.getInstance().getConversationList(emitTo(e), TYPES))
                .map(list -> {
                    List<RecentContactModel> out = new ArrayList<>();
                    for (Conversation c : list) out.add(RCConversationFormat.createXYRecentContact(c));
                    return out;
                });
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContactModel>> sessionObserver, boolean register) {
        toggle(recentObservers, sessionObserver, register);
        updateListening();
    }

    @Override
    public void observeRecentUnRead(Observer<Integer> unReadCountObserver, boolean register) {
        toggle(unreadObservers, unReadCountObserver, register);
        updateListening();
    }

    @Override
    public void clearChattingHistory(String sessionId) {
        typeOf(sessionId).subscribe(type -> RongIMClient.getInstance().deleteMessages(type, sessionId, null), e -> {
        });
    }

    @Override
    public void clearChattingHistory(String sessionId, ChatType sessionType) {
        RongIMClient.getInstance().deleteMessages(ChatTypeFormat.valuesChatType(sessionType), sessionId, null);
    }

    @Override
    public void observeRecentDel(Observer<String> removeObserver, boolean register) {
        toggle(delObservers, removeObserver, register);
    }

    private void removeConversation(Conversation.ConversationType type, String id) {
        RongIMClient.getInstance().removeConversation(type, id, null);
        for (Observer<String> o : delObservers) o.onEvent(id);
    }

    @Override
    public void delRecentContacts(String id) {
        typeOf(id).subscribe(type -> removeConversation(type, id), e -> {
        });
    }

    @Override
    public void delRecentContacts(String id, ChatType chatType) {
        removeConversation(ChatTypeFormat.valuesChatType(chatType), id);
    }

    @Override
    public RecentContactModel createRecentContact(String sessionId) {
        RecentContactModel model = new RecentContactModel();
        model.setContactId(sessionId);
        ChatType chatType = ImClient.valuesChatType(sessionId);
        model.setChatType(chatType);
        model.setConversationType(ChatTypeFormat.valuesChatType(chatType).getValue());
        model.setContent("");
        model.setTime(System.currentTimeMillis());
        return model;
    }

    @Override
    public Observable<RecentContactModel> getRecentContact(String userId) {
        return typeOf(userId)
                .flatMap(type -> Observable.<Conversation>create(e -> RongIMClient.getInstance().getConversation(type, userId,
                        new RongIMClient.ResultCallback<Conversation>() {
                            @Override
                            public void onSuccess(Conversation c) {
                                if (e.isDisposed()) return;
                                if (c != null) e.onNext(c);
                                e.onComplete();
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode code) {
                                if (!e.isDisposed()) e.onError(new ImException(code.getValue()));
                            }
                        })))
                .map(RCConversationFormat::createXYRecentContact)
                .switchIfEmpty(Observable.fromCallable(() -> createRecentContact(userId)));
    }

    @Override
    public boolean containPrivateChat(String currentId, String accountId) {
        final boolean[] found = {false};
        RongIMClient.getInstance().getConversation(Conversation.ConversationType.PRIVATE, accountId,
                new RongIMClient.ResultCallback<Conversation>() {
                    @Override
                    public void onSuccess(Conversation c) {
                        found[0] = c != null;
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                    }
                });
        return found[0];
    }

    @Override
    public Observable<Integer> getConversationNotificationLevel(String sessionId) {
        return typeOf(sessionId).flatMap(type -> Observable.<Integer>create(e ->
                RongCoreClient.getInstance().getConversationNotificationLevel(type, sessionId,
                        new IRongCoreCallback.ResultCallback<IRongCoreEnum.PushNotificationLevel>() {
                            @Override
                            public void onSuccess(IRongCoreEnum.PushNotificationLevel level) {
                                if (e.isDisposed()) return;
                                e.onNext(level.getValue());
                                e.onComplete();
                            }

                            @Override
                            public void onError(IRongCoreEnum.CoreErrorCode code) {
                                if (!e.isDisposed()) e.onError(new ImException(code.code));
                            }
                        })));
    }

    @Override
    public Observable<Integer> setConversationNotificationLevel(String sessionId, int level) {
        return typeOf(sessionId).flatMap(type -> Observable.<Integer>create(e ->
                RongCoreClient.getInstance().setConversationNotificationLevel(type, sessionId,
                        IRongCoreEnum.PushNotificationLevel.setValue(level), new IRongCoreCallback.OperationCallback() {
                            @Override
                            public void onSuccess() {
                                if (e.isDisposed()) return;
                                e.onNext(level);
                                e.onComplete();
                            }

                            @Override
                            public void onError(IRongCoreEnum.CoreErrorCode code) {
                                if (!e.isDisposed()) e.onError(new ImException(code.code));
                            }
                        })));
    }

    @Override
    public Observable<Integer> getTotalUnreadCount() {
        return Observable.create(e -> RongIMClient.getInstance().getTotalUnreadCount(emitTo(e)));
    }

    @Override
    public Observable<Integer> getUnreadCount(String sessionId) {
        return typeOf(sessionId).flatMap(type -> Observable.<Integer>create(e ->
                RongIMClient.getInstance().getUnreadCount(type, sessionId, emitTo(e))));
    }
}
