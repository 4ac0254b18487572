// Stand-in for RongCloud IM SDK's io.rong.imlib.RongIMClient: front end of the in-memory IM store
// (see InMemoryIm). connect succeeds for any token; callbacks run before each call returns.
package io.rong.imlib;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.RecallNotificationMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final InMemoryIm STORE = InMemoryIm.get();

    public enum ErrorCode {
        UNKNOWN, NOT_CONNECTED, PARAMETER_ERROR, MESSAGE_NOT_FOUND, NOT_IN_CHATROOM, KEY_NOT_OWNED, KEY_NOT_FOUND,
        REJECTED_BY_BLACKLIST;

        public final int code;

        ErrorCode() {
            this.code = IRongCoreEnum.CoreErrorCode.valueOf(name()).code;
        }

        public int getValue() {
            return code;
        }

        static ErrorCode of(IRongCoreEnum.CoreErrorCode core) {
            return core == IRongCoreEnum.CoreErrorCode.SUCCESS ? UNKNOWN : valueOf(core.name());
        }
    }

    public enum ConnectionErrorCode { RC_CONN_TOKEN_INCORRECT, RC_CONNECTION_EXIST, UNKNOWN }

    public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            NETWORK_UNAVAILABLE, CONNECTED, CONNECTING, UNCONNECTED, KICKED_OFFLINE_BY_OTHER_CLIENT,
            TOKEN_INCORRECT, CONN_USER_BLOCKED, SIGN_OUT, SUSPEND, TIMEOUT
        }

        void onChanged(ConnectionStatus status);
    }

    public interface ReadReceiptListener {
        void onReadReceiptReceived(Message message);

        void onMessageReceiptRequest(Conversation.ConversationType type, String targetId, String messageUId);

        void onMessageReceiptResponse(Conversation.ConversationType type, String targetId, String messageUId,
                                      HashMap<String, Long> respondUserIdList);
    }

    public interface OnRecallMessageListener {
        boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
    }

    public interface MessageExpansionListener {
        void onMessageExpansionUpdate(Map<String, String> expansion, Message message);

        void onMessageExpansionRemove(List<String> keyArray, Message message);
    }

    public enum BlacklistStatus { IN_BLACK_LIST, NOT_IN_BLACK_LIST }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    // ---- connection ----

    public static void connect(String token, int timeLimit, ConnectCallback callback) {
        // timeLimit is ignored, so connect never times out here, unlike the SDK, which reports a
        // timeout when a positive timeLimit runs out.
        String userId = STORE.connect(token);
        if (callback != null) {
            callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(userId);
        }
        STORE.deliverPending();
        IRongCoreListener.UltraGroupConversationListener synced = STORE.ultraGroupConversationListener;
        if (synced != null) {
            synced.ultraGroupConversationListDidSync();
        }
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        STORE.imStatusListener = listener;
    }

    public String getCurrentUserId() {
        return STORE.currentUser();
    }

    public void setReconnectKickEnable(boolean enable) {
        // Only one connection per user exists in this process, so there is nobody to kick.
    }

    public void disconnect() {
        STORE.disconnect(false);
    }

    /**
     * isReceivePush is ignored and the store gets the same flag as disconnect(); in the SDK this
     * flag chooses whether push notifications still arrive after disconnecting.
     */
    public void disconnect(boolean isReceivePush) {
        STORE.disconnect(false);
    }

    public void logout() {
        STORE.disconnect(true);
    }

    // ---- listeners ----

    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        if (listener != null && !STORE.receiveListeners.contains(listener)) {
            STORE.receiveListeners.add(listener);
        }
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        STORE.receiveListeners.remove(listener);
    }

    public static void setOnRecallMessageListener(OnRecallMessageListener listener) {
        STORE.recallListener = listener;
    }

    public static void setReadReceiptListener(ReadReceiptListener listener) {
        STORE.readReceiptListener = listener;
    }

    public void setMessageExpansionListener(MessageExpansionListener listener) {
        STORE.expansionListener = listener;
    }

    // ---- messages ----

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        // pushContent and pushData are dropped in both overloads, so no offline push text is
        // produced as it would be by the SDK.
        STORE.send(message, callback);
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content, String pushContent,
                            String pushData, IRongCallback.ISendMessageCallback callback) {
        STORE.send(Message.obtain(targetId, type, content), callback);
    }

    public void sendReadReceiptMessage(Conversation.ConversationType type, String targetId, long timestamp,
                                       IRongCallback.ISendMessageCallback callback) {
        STORE.readReceipt(type, targetId, timestamp);
        if (callback != null) {
            Message receipt = Message.obtain(targetId, type, null);
            receipt.setSenderUserId(STORE.currentUser());
            receipt.setSentTime(timestamp);
            receipt.setSentStatus(Message.SentStatus.SENT);
            callback.onAttached(receipt);
            callback.onSuccess(receipt);
        }
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, ResultCallback<Message> callback) {
        Message m = STORE.insertOutgoing(type, targetId, "", sentStatus, content, System.currentTimeMillis());
        result(callback, m, ErrorCode.NOT_CONNECTED);
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   ResultCallback<List<Message>> callback) {
        callback.onSuccess(STORE.history(type, targetId, oldestMessageId, count));
    }

    public void getMessage(int messageId, ResultCallback<Message> callback) {
        result(callback, STORE.message(messageId), ErrorCode.MESSAGE_NOT_FOUND);
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        boolean any = false;
        for (int id : messageIds) {
            any |= STORE.delete(id);
        }
        result(callback, any ? Boolean.TRUE : null, ErrorCode.MESSAGE_NOT_FOUND);
    }

    /** Clears the whole history of one conversation of the connected user. */
    public void deleteMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        STORE.clear(type, targetId);
        if (callback != null) {
            callback.onSuccess(true);
        }
    }

    public void deleteRemoteMessages(Conversation.ConversationType type, String targetId, Message[] messages,
                                     OperationCallback callback) {
        for (Message m : messages) {
            if (m != null) {
                STORE.delete(m.getMessageId());
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * pushContent is ignored, and whatever the store returns goes to onSuccess; the SDK reports a
     * failed recall through onError instead.
     */
    public void recallMessage(Message message, String pushContent, ResultCallback<RecallNotificationMessage> callback) {
        RecallNotificationMessage notice = STORE.recall(message);
        if (callback != null) {
            callback.onSuccess(notice);
        }
    }

    public void cancelSendMediaMessage(Message message, OperationCallback callback) {
        // Sends finish inside sendMessage, so only a message still marked SENDING can be cancelled.
        boolean sending = message != null && message.getSentStatus() == Message.SentStatus.SENDING;
        if (sending) {
            message.setSentStatus(Message.SentStatus.CANCELED);
        }
        if (callback != null) {
            if (sending) {
                callback.onSuccess();
            } else {
                callback.onError(ErrorCode.PARAMETER_ERROR);
            }
        }
    }

    public void updateMessageExpansion(Map<String, String> expansion, String messageUId, OperationCallback callback) {
        boolean found = STORE.updateExpansion(expansion, messageUId);
        if (callback != null) {
            if (found) {
                callback.onSuccess();
            } else {
                callback.onError(ErrorCode.MESSAGE_NOT_FOUND);
            }
        }
    }

    // ---- conversations ----

    public void getConversationList(ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        callback.onSuccess(STORE.conversations(types));
    }

    public void getConversation(Conversation.ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        callback.onSuccess(STORE.conversation(type, targetId));
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        boolean removed = STORE.removeConversation(type, targetId);
        if (callback != null) {
            callback.onSuccess(removed);
        }
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     ResultCallback<Boolean> callback) {
        result(callback, STORE.setTop(type, targetId, isTop) ? Boolean.TRUE : null, ErrorCode.NOT_CONNECTED);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        boolean known = STORE.markRead(type, targetId);
        if (callback != null) {
            callback.onSuccess(known);
        }
    }

    public void syncConversationReadStatus(Conversation.ConversationType type, String targetId, long timestamp,
                                           OperationCallback callback) {
        // The timestamp is ignored, so read status is not limited to messages up to that time as
        // it is in the SDK.
        STORE.markRead(type, targetId);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void getUnreadCount(Conversation.ConversationType type, String targetId, ResultCallback<Integer> callback) {
        callback.onSuccess(STORE.unread(type, targetId));
    }

    public void getTotalUnreadCount(ResultCallback<Integer> callback) {
        callback.onSuccess(STORE.totalUnread());
    }

    // ---- blacklist ----

    public void addToBlacklist(String userId, OperationCallback callback) {
        operation(callback, STORE.setBlocked(userId, true));
    }

    public void removeFromBlacklist(String userId, OperationCallback callback) {
        operation(callback, STORE.setBlocked(userId, false));
    }

    public void getBlacklistStatus(String userId, ResultCallback<BlacklistStatus> callback) {
        String me = STORE.currentUser();
        callback.onSuccess(me != null && STORE.isBlocked(me, userId) ? BlacklistStatus.IN_BLACK_LIST : BlacklistStatus.NOT_IN_BLACK_LIST);
    }

    private static <T> void result(ResultCallback<T> callback, T value, ErrorCode ifNull) {
        if (callback == null) {
            return;
        }
        if (value != null) {
            callback.onSuccess(value);
        } else {
            callback.onError(ifNull);
        }
    }

    private static void operation(OperationCallback callback, boolean ok) {
        if (callback == null) {
            return;
        }
        if (ok) {
            callback.onSuccess();
        } else {
            callback.onError(ErrorCode.NOT_CONNECTED);
        }
    }
}
