// Stand-in for RongCloud IM SDK's io.rong.imlib.ChannelClient: channel-aware front end of the
// in-memory IM store (see InMemoryIm); a conversation's channels share one message list.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.HistoryMessageOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.RecallNotificationMessage;

import java.util.List;

public class ChannelClient {
    private static final ChannelClient INSTANCE = new ChannelClient();
    private static final InMemoryIm STORE = InMemoryIm.get();

    public static ChannelClient getInstance() {
        return INSTANCE;
    }

    public void setUltraGroupConversationListener(IRongCoreListener.UltraGroupConversationListener listener) {
        STORE.ultraGroupConversationListener = listener;
    }

    public void setUltraGroupMessageChangeListener(IRongCoreListener.UltraGroupMessageChangeListener listener) {
        STORE.ultraGroupChangeListener = listener;
    }

    public void getMessages(Conversation.ConversationType type, String targetId, String channelId, HistoryMessageOption option,
                            IRongCoreCallback.IGetMessageCallbackEx callback) {
        List<Message> page = STORE.page(type, targetId, option);
        long last = page.isEmpty() ? 0 : page.get(page.size() - 1).getSentTime();
        HistoryMessageOption next = new HistoryMessageOption();
        next.setCount(1);
        next.setDataTime(last);
        next.setOrder(option.getOrder());
        boolean more = !page.isEmpty() && !STORE.page(type, targetId, next).isEmpty();
        callback.onComplete(page, last, more, IRongCoreEnum.CoreErrorCode.SUCCESS);
    }

    public void searchMessages(Conversation.ConversationType type, String targetId, String channelId, String keyword, int count,
                               long beginTime, IRongCoreCallback.ResultCallback<List<Message>> callback) {
        callback.onSuccess(STORE.search(type, targetId, keyword, count, beginTime));
    }

    public void recallUltraGroupMessage(Message message, IRongCoreCallback.ResultCallback<RecallNotificationMessage> callback) {
        RecallNotificationMessage notice = STORE.recall(message);
        if (callback != null) {
            callback.onSuccess(notice);
        }
    }

    public void deleteRemoteMessages(Conversation.ConversationType type, String targetId, String channelId, Message[] messages,
                                     IRongCoreCallback.OperationCallback callback) {
        for (Message m : messages) {
            if (m != null) {
                STORE.delete(m.getMessageId());
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, String channelId,
                                      Message.SentStatus sentStatus, MessageContent content, long sentTime,
                                      IRongCoreCallback.ResultCallback<Message> callback) {
        Message m = STORE.insertOutgoing(type, targetId, channelId, sentStatus, content, sentTime);
        if (callback == null) {
            return;
        }
        if (m != null) {
            callback.onSuccess(m);
        } else {
            callback.onError(IRongCoreEnum.CoreErrorCode.NOT_CONNECTED);
        }
    }

    public void syncUltraGroupReadStatus(String targetId, String channelId, long timestamp,
                                         IRongCoreCallback.OperationCallback callback) {
        // The timestamp is ignored, so every received message of the conversation is marked read,
        // whereas the SDK reports reading only up to that timestamp.
        STORE.markRead(Conversation.ConversationType.ULTRA_GROUP, targetId);
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
