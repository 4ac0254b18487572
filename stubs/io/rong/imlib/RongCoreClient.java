// Stand-in for RongCloud IM SDK's io.rong.imlib.RongCoreClient: front end of the in-memory IM
// store (see InMemoryIm) with IRongCoreCallback callbacks.
package io.rong.imlib;

import android.content.Context;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.HistoryMessageOption;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class RongCoreClient {
    private static final RongCoreClient INSTANCE = new RongCoreClient();
    private static final InMemoryIm STORE = InMemoryIm.get();
    private static volatile String appKey;
    private volatile String appVer;
    private volatile int logLevel;

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    /**
     * Only the key is recorded; context and option are ignored, so no connection or storage setup
     * happens here as it does in the SDK's init.
     */
    public static void init(Context context, String key, InitOption option) {
        appKey = key;
    }

    /**
     * The level is stored but nothing reads it, so log output does not change, unlike the SDK.
     */
    public void setRLogLevel(int level) {
        logLevel = level;
    }

    public void setAppVer(String ver) {
        appVer = ver;
    }

    public IRongCoreListener.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return STORE.status();
    }

    public static void addConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
        if (listener != null && !STORE.coreStatusListeners.contains(listener)) {
            STORE.coreStatusListeners.add(listener);
        }
    }

    public static void removeConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
        STORE.coreStatusListeners.remove(listener);
    }

    /**
     * Callbacks in this stub run before the method returns, and getMessages always reports
     * SUCCESS, whereas the SDK delivers results asynchronously.
     */
    public void getMessages(Conversation.ConversationType type, String targetId, HistoryMessageOption option,
                            IRongCoreCallback.IGetMessageCallback callback) {
        callback.onComplete(STORE.page(type, targetId, option), IRongCoreEnum.CoreErrorCode.SUCCESS);
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   IRongCoreCallback.ResultCallback<List<Message>> callback) {
        callback.onSuccess(STORE.history(type, targetId, oldestMessageId, count));
    }

    public void searchMessages(Conversation.ConversationType type, String targetId, String keyword, int count, long beginTime,
                               IRongCoreCallback.ResultCallback<List<Message>> callback) {
        callback.onSuccess(STORE.search(type, targetId, keyword, count, beginTime));
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, IRongCoreCallback.ResultCallback<Message> callback) {
        Message m = STORE.insertOutgoing(type, targetId, "", sentStatus, content, System.currentTimeMillis());
        if (callback == null) {
            return;
        }
        if (m != null) {
            callback.onSuccess(m);
        } else {
            callback.onError(IRongCoreEnum.CoreErrorCode.NOT_CONNECTED);
        }
    }

    public void setConversationNotificationLevel(Conversation.ConversationType type, String targetId,
                                                 IRongCoreEnum.PushNotificationLevel level,
                                                 IRongCoreCallback.OperationCallback callback) {
        boolean ok = STORE.setLevel(type, targetId, level);
        if (callback == null) {
            return;
        }
        if (ok) {
            callback.onSuccess();
        } else {
            callback.onError(IRongCoreEnum.CoreErrorCode.NOT_CONNECTED);
        }
    }

    public void getConversationNotificationLevel(Conversation.ConversationType type, String targetId,
                                                 IRongCoreCallback.ResultCallback<IRongCoreEnum.PushNotificationLevel> callback) {
        callback.onSuccess(STORE.level(type, targetId));
    }
}
